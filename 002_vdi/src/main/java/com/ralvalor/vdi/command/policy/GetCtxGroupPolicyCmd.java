/*
 * Queries one Citrix group policy by name through the shared PowerShell session and returns its
 * details as JSON text; the LocalFarmGpo drive must already be mapped in that session.
 */
package com.ralvalor.vdi.command.policy;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.command.Command;
import com.ralvalor.vdi.command.PowerShellUtil;

/**
 * @Description 查询用户/计算机策略列表
 */
public class GetCtxGroupPolicyCmd extends Command {

    private String policyName;

    private GetCtxGroupPolicyCmd() {
    }

    public GetCtxGroupPolicyCmd(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String execute() {
        PowerShell shell = PowerShellUtil.getShell();

        PowerShellResponse response = shell.executeCommand(String.format("Get-CtxGroupPolicy -DriveName LocalFarmGpo -PolicyName %s | ConvertTo-Json", quote(policyName)));
        return response.getCommandOutput();
    }

    /**
     * Wraps the value in single quotes and doubles each straight or curly single quote, so O'Brien
     * becomes 'O''Brien'; a null name becomes 'null' through String.valueOf.
     */
    private static String quote(String value) {
        return "'" + String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1") + "'";
    }
}
