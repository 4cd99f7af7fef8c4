/*
 * Holds one Get-BrokerMachine result, collecting machine, catalog, desktop group, hypervisor and
 * current-session properties in one object. The identifiers and counters CatalogUid,
 * DesktopGroupUid, DesktopUid, HypervisorConnectionUid, SessionCount, SessionsEstablished,
 * SessionsPending and Uid are int and read as 0 when unset. Every other property, including flags,
 * times, addresses and lists, is a String. The class declares no constructor or accessors.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-BrokerMachine -AdminAddress A -Filter A -Scopes A -Property A
 */
public class GetBrokerMachineResult {
    private String AgentVersion;
    private String AllocationType;
    private String ApplicationsInUse;
    private String AssignedClientName;
    private String AssignedIPAddress;
    /**
     * User-related lists such as AssignedUserSIDs and AssociatedUserNames are single strings
     * rather than collections.
     */
    private String AssignedUserSIDs;
    private String AssociatedTenantId;
    private String AssociatedUserFullNames;
    private String AssociatedUserNames;
    private String AssociatedUserSIDs;
    private String AssociatedUserUPNs;
    private String BrowserName;
    private String Capabilities;
    private String CatalogName;
    private String CatalogUUID;
    /**
     * CatalogUid is an int, while GetBrokerCatalogResult keeps its Uid as a String, so matching a
     * machine to its catalog by uid needs a conversion.
     */
    private int CatalogUid;
    private String CbpVersion;
    private String ColorDepth;
    private String ControllerDNSName;
    private String DNSName;
    private String DeliveryType;
    private String Description;
    private String DesktopConditions;
    private String DesktopGroupName;
    private String DesktopGroupUUID;
    /**
     * DesktopGroupUid pairs with DesktopGroupName and DesktopGroupUUID above, and it also reads as
     * 0 when unset.
     */
    private int DesktopGroupUid;
    private String DesktopKind;
    private int DesktopUid;
    /**
     * 是否应在关闭时排出所有会话
     */
    private String DrainingUntilShutdown;
    private String FaultState;
    private String FunctionalLevel;
    /**
     * 主机托管计算机ID
     */
    private String HostedMachineId;
    /**
     * 主机托管计算机名称
     */
    private String HostedMachineName;
    private String HostingServerName;
    /**
     * HypHypervisorConnectionUid is a String, while HypervisorConnectionUid below is an int; they
     * are separate fields and nothing here keeps them in step.
     */
    private String HypHypervisorConnectionUid;
    private String HypervisorConnectionName;
    private int HypervisorConnectionUid;
    private String IPAddress;
    private String IconUid;
    private String ImageOutOfDate;
    /**
     * 维护模式
     */
    private String InMaintenanceMode;
    /**
     * 是否分配
     */
    private String IsAssigned;
    /**
     * 是否是物理机
     */
    private String IsPhysical;
    private String IsReserved;
    private String LastConnectionFailure;
    /**
     * Times such as LastConnectionTime are strings rather than date types, so their format is
     * whatever the source text carried.
     */
    private String LastConnectionTime;
    private String LastConnectionUser;
    private String LastDeregistrationReason;
    private String LastDeregistrationTime;
    private String LastErrorReason;
    private String LastErrorTime;
    private String LastHostingUpdateTime;
    private String LastPvdErrorReason;
    private String LastPvdErrorTime;
    /**
     * LoadIndex and LoadIndexes are raw strings and must be parsed before they can be compared as
     * numbers.
     */
    private String LoadIndex;
    private String LoadIndexes;
    private String MachineInternalState;
    private String MachineName;
    private String MetadataMap;
    private String OSType;
    private String OSVersion;
    private String PersistUserChanges;
    private String PowerActionPending;
    /**
     * 电源状态
     */
    private String PowerState;
    private String ProvisioningType;
    /**
     * 已发布的应用程序
     */
    private String PublishedApplications;
    private String PublishedName;
    private String PvdEstimatedCompletionTime;
    private String PvdPercentDone;
    private String PvdStage;
    private String PvdUpdateStartTime;
    /**
     * VDA 注册状态
     */
    private String RegistrationState;
    private String SID;
    private String ScheduledReboot;
    private String SecureIcaRequired;
    private String SessionAutonomouslyBrokered;
    private String SessionClientAddress;
    /**
     * 客户端名称
     */
    private String SessionClientName;
    private String SessionClientVersion;
    private String SessionConnectedViaHostName;
    private String SessionConnectedViaIP;
    /**
     * SessionCount, SessionsEstablished and SessionsPending are separate int counters, and each
     * defaults to 0.
     */
    private int SessionCount;
    private String SessionDeviceId;
    private String SessionHardwareId;
    private String SessionHidden;
    /**
     * SessionKey and SessionUid are strings, unlike the int Uid of the machine itself.
     */
    private String  SessionKey;
    private String SessionLaunchedViaHostName;
    private String SessionLaunchedViaIP;
    private String SessionProtocol;
    private String SessionSecureIcaActive;
    private String SessionSmartAccessTags;
    private String SessionStartTime;
    /**
     * 会话状态
     */
    private String SessionState;
    private String SessionStateChangeTime;
    private String SessionSupport;
    private String SessionType;
    private String SessionUid;
    private String SessionUserName;
    private String SessionUserSID;
    private int SessionsEstablished;
    private int SessionsPending;
    private String SummaryState;
    private String SupportedPowerActions;
    private String Tags;
    private String UUID;
    /**
     * Uid is the machine's own int id, distinct from CatalogUid, DesktopGroupUid and DesktopUid.
     */
    private int Uid;
    private String VMToolsState;
    private String WillShutdownAfterUse;
    private String WindowsConnectionSetting;
    private String ZoneName;
    private String ZoneUid;
}
