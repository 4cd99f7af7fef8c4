/*
 * Holds one Get-AcctIdentityPool result; the account counters AvailableAccounts, ErrorAccounts,
 * InUseAccounts, TaintedAccounts and StartCount are primitive int and read as 0 when unset, while
 * every other property is a String.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-AcctIdentityPool -AdminAddress A -Filter A -IdentityPoolUid A -Lock A -Purpose A -Scopes A
 */
public class GetAcctIdentityPoolResult {

    private int AvailableAccounts;
    private String Domain;
    private int ErrorAccounts;
    private String IdentityPoolName;
    private String IdentityPoolUid;
    private int InUseAccounts;
    private String Lock;
    private String MetadataMap;
    private String NamingScheme;
    private String NamingSchemeType;
    private String OU;
    private String  ResourceLocationId;
    private int StartCount;
    private int TaintedAccounts;
    private String WorkgroupMachine;
    private String ZoneUid;
    private String Scopes;
    private String TenantId;
}
