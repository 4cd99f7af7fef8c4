/*
 * Holds one Get-BrokerAccessPolicyRule result; most filters come as a pair of an ...FilterEnabled
 * flag and its matching list, both stored as strings.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-BrokerAccessPolicyRule -AdminAddress A -Filter A -InputObject A -Name A -Scopes A
 */
public class GetBrokerAccessPolicyRuleResult {
    private String AllowRestart;
    private String AllowedConnections;
    private String AllowedProtocols;
    private String AllowedUsers;
    private String Description;
    private String DesktopGroupName;
    /**
     * DesktopGroupUid is a primitive int, so a missing value reads as 0 rather than null, unlike
     * the string fields around it.
     */
    private int DesktopGroupUid;
    private String Enabled;
    private String ExcludedClientIPFilterEnabled;
    /**
     * Lists such as ExcludedClientIPs are held as a single string rather than a collection, so
     * splitting them into entries is left to the reader.
     */
    private String ExcludedClientIPs;
    private String ExcludedClientNameFilterEnabled;
    private String ExcludedClientNames;
    private String ExcludedSmartAccessFilterEnabled;
    private String ExcludedSmartAccessTags;
    private String ExcludedUserFilterEnabled;
    private String ExcludedUsers;
    private String HdxSslEnabled;
    private String IncludedClientIPFilterEnabled;
    private String IncludedClientIPs;
    private String IncludedClientNameFilterEnabled;
    private String IncludedClientNames;
    private String IncludedSmartAccessFilterEnabled;
    private String IncludedSmartAccessTags;
    private String IncludedUserFilterEnabled;
    private String IncludedUsers;
    private String MetadataMap;
    private String Name;
    /**
     * Uid is also an int and reads as 0 when unset.
     */
    private int Uid;
}
