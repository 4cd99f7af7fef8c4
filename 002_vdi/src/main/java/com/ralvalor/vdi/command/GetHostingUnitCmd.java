/*
 * Lists the items under XDHyp:\HostingUnits in the shared PowerShell session and returns them as
 * ConvertTo-Json text.
 */
package com.ralvalor.vdi.command;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;

/**
 * 获取存储
 */
public class GetHostingUnitCmd extends Command {
    @Override
    public String execute() {
        PowerShell shell = PowerShellUtil.getShell();
        PowerShellResponse powerShellResponse = shell.executeCommand("Get-ChildItem -Path @('XDHyp:\\HostingUnits') | ConvertTo-Json");
        return powerShellResponse.getCommandOutput();
    }
}
