/*
 * Holds one Get-BrokerCatalog result; machine counts and the hypervisor, provisioning and tenant
 * ids are int and read as 0 when unset, while the other properties are strings.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-BrokerCatalog -AdminAddress A -Collection -Filter A -Name A -Scopes A
 */
public class GetBrokerCatalogResult {
    private String AllocationType;
    private String AppDnaAnalysisState;
    private int AssignedCount;
    private int AvailableAssignedCount;
    private int AvailableCount;
    private int availableUnassignedCount;
    private String Description;
    private int HypervisorConnectionUid;
    private String IsRemotePC;
    private String MachinesArePhysical;
    private String MetadataMap;
    /**
     * MinimumFunctionalLevel is the only field with an initial value, L7_9, which stays in place
     * until it is overwritten.
     */
    private String MinimumFunctionalLevel = "L7_9";
    private String Name;
    private String  PersistUserChanges;
    private int ProvisioningSchemeId;
    private String  ProvisioningType;
    private String PvsAddress;
    private String  PvsDomain;
    private String RemotePCDesktopGroupPriorities;
    private String RemotePCDesktopGroupUids;
    private String RemotePCHypervisorConnectionUid;
    private String Scopes;
    private String SessionSupport;
    private String Tags;
    private int TenantId;
    private String UUID;
    /**
     * Uid is a String in this class, whereas GetBrokerMachineResult stores CatalogUid as an int,
     * so comparing the two needs a conversion.
     */
    private String Uid;
    private int UnassignedCount;
    private int UsedCount;
    private String ZoneName;
    private String ZoneUid;
}
