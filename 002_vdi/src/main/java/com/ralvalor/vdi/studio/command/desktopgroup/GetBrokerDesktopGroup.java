/*
 * Runs Get-BrokerDesktopGroup piped to ConvertTo-Json in a one-shot PowerShell process and hands
 * the raw JSON text to the callback supplied at construction, which must be non-null before
 * execute is called.
 */
package com.ralvalor.vdi.studio.command.desktopgroup;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.studio.command.BasePowerShellCallBack;
import com.ralvalor.vdi.studio.command.BasePowerShellCommand;

public class GetBrokerDesktopGroup extends BasePowerShellCommand {


    private BasePowerShellCallBack callBack;

    public GetBrokerDesktopGroup(BasePowerShellCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void execute() {
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerDesktopGroup | ConvertTo-Json");
        callBack.call(response.getCommandOutput());
    }
}
