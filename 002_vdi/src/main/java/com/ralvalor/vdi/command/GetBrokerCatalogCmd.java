/*
 * Runs Get-BrokerCatalog in the shared PowerShellUtil session and returns the machine catalogs as
 * ConvertTo-Json text.
 */
package com.ralvalor.vdi.command;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;

/**
 * 获取机器目录
 */
public class GetBrokerCatalogCmd extends Command {

    @Override
    public String execute() {
        PowerShell shell = PowerShellUtil.getShell();
        PowerShellResponse powerShellResponse = shell.executeCommand("Get-BrokerCatalog | ConvertTo-Json");
        return powerShellResponse.getCommandOutput();
    }
}
