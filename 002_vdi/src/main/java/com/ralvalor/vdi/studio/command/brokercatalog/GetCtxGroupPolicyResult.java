package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-CtxGroupPolicy -DriveName A -PolicyName A -Type A
 */
public class GetCtxGroupPolicyResult {
    private String PolicyName;
    private String Type;
    private String Description;
    private String Enabled;
    /**
     * Priority is int and reads 0 when never set.
     */
    private int Priority;
}
