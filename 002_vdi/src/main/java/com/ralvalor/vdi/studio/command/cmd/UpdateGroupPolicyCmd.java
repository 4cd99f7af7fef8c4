/*
 * Opens a PowerShell session, imports the Citrix group policy module, mounts the LocalFarmGpo
 * drive, then removes the named User policy and after that its filters, and finally closes the
 * session; the method always returns null.
 */
package com.ralvalor.vdi.studio.command.cmd;

import com.profesorfalken.jpowershell.PowerShell;
import com.ralvalor.vdi.command.Command;

/**
 * 组策略更新命令
 */
public class UpdateGroupPolicyCmd extends Command {

    private String policyName;

    public UpdateGroupPolicyCmd(String policyName) {
        this.policyName = policyName;
    }

    @Override
    public String execute() {
        // The session is stateful, so the imported module and the mounted drive remain available
        // to the later commands until close() ends them.
        PowerShell powerShell = PowerShell.openSession();

        //import Module
        powerShell.executeCommand("Import-Module -Name \"C:\\Program Files\\Citrix\\Telemetry Service\\TelemetryModule\\Citrix.GroupPolicy.Commands.psm1\"");

        //Connect Module
        powerShell.executeCommand("New-PSDrive -Name LocalFarmGpo -PSProvider CitrixGroupPolicy -Controller Localhost -Root \\ | Out-Null");

        powerShell.executeCommand(String.format("Remove-CtxGroupPolicy -DriveName LocalFarmGpo -PolicyName %s -Type User",
                quote(policyName)));

        powerShell.executeCommand(String.format("Get-CtxGroupPolicyFilter -DriveName LocalFarmGpo -PolicyName %s" +
                " | ForEach-Object{\n" +
                "Remove-CtxGroupPolicyFilter -DriveName LocalFarmGpo -PolicyName %s -Type User -FilterName $_.FilterName -FilterType $_.FilterType\n" +
                "}",quote(policyName), quote(policyName)));
        powerShell.close();

        return null;
    }

    /**
     * Wraps the value in single quotes and doubles every straight or curly single quote, so it's
     * becomes 'it''s', which keeps it a single PowerShell literal; a null value becomes 'null'.
     */
    private static String quote(String value) {
        return "'" + String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1") + "'";
    }
}
