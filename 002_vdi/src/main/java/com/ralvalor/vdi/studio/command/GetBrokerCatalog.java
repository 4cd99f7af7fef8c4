/*
 * Runs Get-BrokerCatalog piped through ConvertTo-Json as a one-off PowerShell call and passes the
 * raw output text to the callback given at construction.
 */
package com.ralvalor.vdi.studio.command;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;

/**
 * 执行 Get-BrokerCatalog 并以 JSON 形式回调输出
 */
public class GetBrokerCatalog extends BasePowerShellCommand{

    private BasePowerShellCallBack callBack;

    public GetBrokerCatalog(BasePowerShellCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void execute() {
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerCatalog | ConvertTo-Json");
        // The callback runs on the calling thread, and a null callback fails only here, after the
        // command has already run.
        callBack.call(response.getCommandOutput());
    }
}
