/*
 * Combines two static helpers that convert between an int and four big-endian bytes with a bean of
 * seven String properties. equals, hashCode and toString each read all seven properties through
 * their getters in the same order, and equals consults canEqual so subclasses can keep equality
 * symmetric. Adding a property means updating all three so that equal objects still hash alike.
 */
package com.ralvalor.vdi.studio.controller;

public class Process {

    /**
     * Writes the most significant byte first: 0x01020304 gives {1, 2, 3, 4}, and -1 gives four
     * bytes of -1 because each cast keeps only the low eight bits.
     */
    public static byte[] intToByteArray(int value) {
        byte[] result = new byte[4];
        result[0] = (byte)((value >> 24) & 0xFF);
        result[1] = (byte)((value >> 16) & 0xFF);
        result[2] = (byte)((value >> 8) & 0xFF);
        result[3] = (byte)(value & 0xFF);
        return result;
    }
    /**
     * Reads exactly bytes[0] to bytes[3], big-endian; shorter arrays throw
     * ArrayIndexOutOfBoundsException and extra bytes are ignored. {1, 2, 3, 4} gives 16777216 +
     * 131072 + 768 + 4 = 16909060, undoing intToByteArray.
     */
    public static int byteArrayToInt(byte[] bytes){
        int iMax = 4 - 1;
        int iRet = 0;
        for (int i = 0; i <= iMax; i++){
            // Masking with 0xff stops negative bytes from sign-extending; for {-1, -1, -1, -1} the
            // top term is 0xFF000000 and the sum wraps to -1.
            iRet += ((bytes[i] & 0xff) << ((iMax - i) * 8));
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
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse a plain Process and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object thisName = this.getName();
        Object otherName = other.getName();
        // Null-safe comparison: two null names match, while a null and a non-null do not.
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) return false;
        Object thisPublisher = this.getPublisher();
        Object otherPublisher = other.getPublisher();
        if (thisPublisher == null ? otherPublisher != null : !thisPublisher.equals(otherPublisher)) return false;
        Object thisArchitecture = this.getArchitecture();
        Object otherArchitecture = other.getArchitecture();
        if (thisArchitecture == null ? otherArchitecture != null : !thisArchitecture.equals(otherArchitecture))
            return false;
        Object thisResourceId = this.getResourceId();
        Object otherResourceId = other.getResourceId();
        if (thisResourceId == null ? otherResourceId != null : !thisResourceId.equals(otherResourceId))
            return false;
        Object thisVersion = this.getVersion();
        Object otherVersion = other.getVersion();
        if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)) return false;
        Object thisPackageFullName = this.getPackageFullName();
        Object otherPackageFullName = other.getPackageFullName();
        if (thisPackageFullName == null ? otherPackageFullName != null : !thisPackageFullName.equals(otherPackageFullName))
            return false;
        Object thisStatus = this.getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Process;
    }

    public int hashCode() {
        // Starts at 1 and folds each property in as result * 59 + hash, using 43 for null; with
        // every property null the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object name = this.getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
        Object publisher = this.getPublisher();
        result = result * PRIME + (publisher == null ? 43 : publisher.hashCode());
        Object architecture = this.getArchitecture();
        result = result * PRIME + (architecture == null ? 43 : architecture.hashCode());
        Object resourceId = this.getResourceId();
        result = result * PRIME + (resourceId == null ? 43 : resourceId.hashCode());
        Object version = this.getVersion();
        result = result * PRIME + (version == null ? 43 : version.hashCode());
        Object packageFullName = this.getPackageFullName();
        result = result * PRIME + (packageFullName == null ? 43 : packageFullName.hashCode());
        Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        return result;
    }

    /**
     * Prints every property in declaration order, with a null property shown as the word null
     * through string concatenation.
     */
    public String toString() {
        return "Process(Name=" + this.getName() + ", Publisher=" + this.getPublisher() + ", Architecture=" + this.getArchitecture() + ", ResourceId=" + this.getResourceId() + ", Version=" + this.getVersion() + ", PackageFullName=" + this.getPackageFullName() + ", Status=" + this.getStatus() + ")";
    }
}
