/*
 * Callback type that receives a PowerShell command's text output as one string.
 */
package com.ralvalor.vdi.studio.command;

public abstract class BasePowerShellCallBack {

    public abstract void call(String result);
}
