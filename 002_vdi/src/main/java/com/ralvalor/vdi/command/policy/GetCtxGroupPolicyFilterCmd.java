/*
 * Lists the filters attached to one policy with Get-CtxGroupPolicyFilter on the shared PowerShell
 * session and returns them as JSON text; the LocalFarmGpo drive must already be mapped there.
 */
package com.ralvalor.vdi.command.policy;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.command.Command;
import com.ralvalor.vdi.command.PowerShellUtil;

/**
 * @Description 查询策略关联比较器列表
 */
public class GetCtxGroupPolicyFilterCmd extends Command {

    private String policyName;

    private GetCtxGroupPolicyFilterCmd() {
    }

    public GetCtxGroupPolicyFilterCmd(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String execute() {
        PowerShell shell = PowerShellUtil.getShell();

        PowerShellResponse response = shell.executeCommand(String.format("Get-CtxGroupPolicyFilter -DriveName LocalFarmGpo -PolicyName %s | ConvertTo-Json", quote(policyName)));
        // The raw command output is returned without parsing, so callers read the JSON themselves.
        return response.getCommandOutput();
    }

    private static String quote(String value) {
        return "'" + String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1") + "'";
    }
}
