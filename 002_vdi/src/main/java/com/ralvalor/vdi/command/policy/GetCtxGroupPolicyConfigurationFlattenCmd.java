/*
 * Lists the settings of one policy through the shared PowerShell session, keeps only those whose
 * State is not NotConfigured, and returns them as JSON text. It needs the LocalFarmGpo drive to be
 * mapped in that session already.
 */
package com.ralvalor.vdi.command.policy;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.command.Command;
import com.ralvalor.vdi.command.PowerShellUtil;

/**
 * 获取指定策略中已配置的设置
 */
public class GetCtxGroupPolicyConfigurationFlattenCmd extends Command {

    private String policyName;

    public GetCtxGroupPolicyConfigurationFlattenCmd(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String execute() {
        PowerShell shell = PowerShellUtil.getShell();

        // The Where-Object filter runs inside PowerShell, so unconfigured settings never reach the
        // Java side.
        PowerShellResponse response = shell.executeCommand(String.format("Get-CtxGroupPolicyConfigurationFlatten -DriveName LocalFarmGpo -PolicyName %s | Where-Object {$_.State -ne 'NotConfigured' } | ConvertTo-Json", quote(policyName)));
        return response.getCommandOutput();
    }

    private static String quote(String value) {
        return "'" + String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1") + "'";
    }
}
