/*
 * Supplies a BasePowerShellCallBack whose call method takes a PowerShell command's output string.
 */
package com.ralvalor.vdi.studio.command.desktopgroup;

import com.ralvalor.vdi.studio.command.BasePowerShellCallBack;

public class GetBrokerDesktopGroupCallBack extends BasePowerShellCallBack {


    @Override
    public void call(String result) {

    }
}
