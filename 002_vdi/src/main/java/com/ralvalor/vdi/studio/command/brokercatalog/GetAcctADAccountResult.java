/*
 * Holds one Get-AcctADAccount result, with every property typed as String, including flags such as
 * AccountDisabled and AccountLocked; the class declares no constructor or accessors, so its fields
 * are reachable only through reflection.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-AcctADAccount -AdminAddress A -ADAccountGuid A -ADAccountSid A -Name A
 */
public class GetAcctADAccountResult {

    private String IdentityPoolName;
    private String IdentityPoolUid;
    private String ADAccountGuid;
    private String ADAccountName;
    private String ADAccountSid;
    private String AccountDisabled;
    private String AccountLocked;
    private String Domain;
    private String DomainControllerHint;
    private String Lock;
    private String State;
    private String TenantId;
    private String VdaHostId;
    private String WorkgroupMachine;
    private String TrustServiceInstanceId;
}
