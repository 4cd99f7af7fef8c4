package com.ralvalor.vdi.studio.controller;

public class Process {

    public static byte[] intToByteArray(int value) {
        byte[] result = new byte[4];
        result[0] = (byte)((value >> 24) & 0xFF);
        result[1] = (byte)((value >> 16) & 0xFF);
        result[2] = (byte)((value >> 8) & 0xFF);
        result[3] = (byte)(value & 0xFF);
        return result;
    }
    public static int byteArrayToInt(byte[] bytes){
        int iMax = 4 - 1;
        int iRet = 0;
        for (int i = 0; i <= iMax; i++){
            iRet += ((((int)bytes[i]) & 0xff) << ((iMax - i) * 8));
        }
        return iRet;
    }

    private String Name;
    private String Publisher;
    private String Architecture;
    private String ResourceId;
    private String Version;
    private String PackageFullName;
    private String Status;


    public String getName() {
        return this.Name;
    }

    public String getPublisher() {
        return this.Publisher;
    }

    public String getArchitecture() {
        return this.Architecture;
    }

    public String getResourceId() {
        return this.ResourceId;
    }

    public String getVersion() {
        return this.Version;
    }

    public String getPackageFullName() {
        return this.PackageFullName;
    }

    public String getStatus() {
        return this.Status;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setPublisher(String Publisher) {
        this.Publisher = Publisher;
    }

    public void setArchitecture(String Architecture) {
        this.Architecture = Architecture;
    }

    public void setResourceId(String ResourceId) {
        this.ResourceId = ResourceId;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public void setPackageFullName(String PackageFullName) {
        this.PackageFullName = PackageFullName;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Process)) return false;
        Process other = (Process) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$Name = this.getName();
        Object other$Name = other.getName();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
        Object this$Publisher = this.getPublisher();
        Object other$Publisher = other.getPublisher();
        if (this$Publisher == null ? other$Publisher != null : !this$Publisher.equals(other$Publisher)) return false;
        Object this$Architecture = this.getArchitecture();
        Object other$Architecture = other.getArchitecture();
        if (this$Architecture == null ? other$Architecture != null : !this$Architecture.equals(other$Architecture))
            return false;
        Object this$ResourceId = this.getResourceId();
        Object other$ResourceId = other.getResourceId();
        if (this$ResourceId == null ? other$ResourceId != null : !this$ResourceId.equals(other$ResourceId))
            return false;
        Object this$Version = this.getVersion();
        Object other$Version = other.getVersion();
        if (this$Version == null ? other$Version != null : !this$Version.equals(other$Version)) return false;
        Object this$PackageFullName = this.getPackageFullName();
        Object other$PackageFullName = other.getPackageFullName();
        if (this$PackageFullName == null ? other$PackageFullName != null : !this$PackageFullName.equals(other$PackageFullName))
            return false;
        Object this$Status = this.getStatus();
        Object other$Status = other.getStatus();
        if (this$Status == null ? other$Status != null : !this$Status.equals(other$Status)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Process;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $Name = this.getName();
        result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
        Object $Publisher = this.getPublisher();
        result = result * PRIME + ($Publisher == null ? 43 : $Publisher.hashCode());
        Object $Architecture = this.getArchitecture();
        result = result * PRIME + ($Architecture == null ? 43 : $Architecture.hashCode());
        Object $ResourceId = this.getResourceId();
        result = result * PRIME + ($ResourceId == null ? 43 : $ResourceId.hashCode());
        Object $Version = this.getVersion();
        result = result * PRIME + ($Version == null ? 43 : $Version.hashCode());
        Object $PackageFullName = this.getPackageFullName();
        result = result * PRIME + ($PackageFullName == null ? 43 : $PackageFullName.hashCode());
        Object $Status = this.getStatus();
        result = result * PRIME + ($Status == null ? 43 : $Status.hashCode());
        return result;
    }

    public String toString() {
        return "Process(Name=" + this.getName() + ", Publisher=" + this.getPublisher() + ", Architecture=" + this.getArchitecture() + ", ResourceId=" + this.getResourceId() + ", Version=" + this.getVersion() + ", PackageFullName=" + this.getPackageFullName() + ", Status=" + this.getStatus() + ")";
    }
}
