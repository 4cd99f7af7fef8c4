package com.ralvalor.vdi.studio.command.cmd;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.command.Command;

/**
 * Get-BrokerCatalog -AdminAddress A -Collection -Filter A -Name A -Scopes A
 */
public class GetBrokerCatalogCmd extends Command {
    @Override
    public String execute() {
        // There are no parameters or JSON conversion, so the caller gets the default formatted
        // text output.
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerCatalog");
        return response.getCommandOutput();
    }
}
