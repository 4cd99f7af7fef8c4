/*
 * Runs Get-Date as a one-off PowerShell call and passes its text output to the callback; because
 * the field is public, callers can replace the callback before execute().
 */
package com.ralvalor.vdi.studio.command;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;

public class GetDate extends BasePowerShellCommand {

    public BasePowerShellCallBack callBack;

    public GetDate(BasePowerShellCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void execute() {
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-Date");
        callBack.call(response.getCommandOutput());
    }
}
