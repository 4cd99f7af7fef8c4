/*
 * Deletes one user policy and then its filters, and maps the LocalFarmGpo drive to the local
 * controller only for these steps. The four commands run in order on the shared PowerShell
 * session, their outputs are discarded, and execute always returns null.
 */
package com.ralvalor.vdi.command.policy;

import com.profesorfalken.jpowershell.PowerShell;
import com.ralvalor.vdi.command.Command;
import com.ralvalor.vdi.command.PowerShellUtil;

/**
 * @Description 删除指定策略及其比较器
 */
public class RemovePolicyCmd extends Command {
    private String policyName;

    public RemovePolicyCmd(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String execute() {
        PowerShell powerShell = PowerShellUtil.getShell();
        // Maps the drive that -DriveName names in the commands below; Out-Null suppresses the
        // drive object it would print.
        powerShell.executeCommand("New-PSDrive -Name LocalFarmGpo -PSProvider CitrixGroupPolicy -Controller Localhost -Root \\ | Out-Null");

        // 1. 删除策略（用户类型）
        String quotedName = quote(policyName);
        powerShell.executeCommand(String.format("Remove-CtxGroupPolicy -DriveName LocalFarmGpo -PolicyName %s -Type User", quotedName));
        // 2. 删除策略下的比较器
        powerShell.executeCommand(String.format("Get-CtxGroupPolicyFilter -DriveName LocalFarmGpo -PolicyName %s | ForEach-Object{\n" +
                "Remove-CtxGroupPolicyFilter -DriveName LocalFarmGpo -PolicyName %s -Type User -FilterName $_.FilterName -FilterType $_.FilterType\n" +
                "}", quotedName, quotedName));
        // Unmapping the drive at the end leaves the session without LocalFarmGpo for any later
        // commands.
        powerShell.executeCommand("Remove-PSDrive -Name LocalFarmGpo");

        return null;
    }

    private static String quote(String value) {
        return "'" + String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1") + "'";
    }
}
