/*
 * Holds one Get-BrokerAssignmentPolicyRule result; only DesktopGroupUid, MaxDesktops and Uid are
 * int, and the remaining properties are strings.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-BrokerAssignmentPolicyRule -AdminAddress A -Filter A -InputObject A -Name A -Scopes A
 */
public class GetBrokerAssignmentPolicyRuleResult {
    private String ColorDepth;
    private String Description;
    private int DesktopGroupUid;
    private String Enabled;
    private String ExcludedUserFilterEnabled;
    private String ExcludedUsers;
    private String IconUid;
    private String IncludedUserFilterEnabled;
    private String IncludedUsers;
    /**
     * MaxDesktops is an int, so an unset value reads as 0.
     */
    private int MaxDesktops;
    private String MetadataMap;
    private String Name;
    private String PublishedName;
    private String  SecureIcaRequired;
    private String UUID;
    private int Uid;
}
