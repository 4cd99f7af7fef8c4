package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-CtxGroupPolicyFilter -DriveName A -PolicyName A -Type A
 */
public class GetCtxGroupPolicyFilterResult {
    private String PolicyName;
    private String Type;

    private String FilterName;
    private String FilterType;
    /**
     * Enabled is kept as text, so unset reads null, not false.
     */
    private String Enabled;
    private String Mode;
    private String FilterValue;
}
