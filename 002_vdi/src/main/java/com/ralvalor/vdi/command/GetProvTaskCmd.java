/*
 * Queries provisioning tasks as JSON in the shared PowerShell session, returning all tasks by
 * default or one task when a task ID is given.
 */
package com.ralvalor.vdi.command;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;

import org.springframework.util.StringUtils;

/**
 * 查询任务
 *
 */
public class GetProvTaskCmd extends Command {

    private String taskId;
    public GetProvTaskCmd(){

    }
    public GetProvTaskCmd(String taskId){
        this.taskId= taskId;
    }

    @Override
    public String execute() {
        String cmd = "Get-ProvTask | ConvertTo-Json";
        // A null or empty ID keeps the all-tasks command. Otherwise every straight or typographic
        // single quote is doubled, which PowerShell reads as a literal quote, so ab'c is passed as
        // 'ab''c'.
        if(!StringUtils.isEmpty(taskId)){
            // 以单引号字符串传入，防止拼接出额外命令
            cmd=String.format("Get-ProvTask -TaskId '%s' | ConvertTo-Json",taskId.replaceAll("(['\u2018\u2019\u201A\u201B])","$1$1"));
        }
        PowerShell shell = PowerShellUtil.getShell();
        PowerShellResponse powerShellResponse = shell.executeCommand(cmd);
        return powerShellResponse.getCommandOutput();
    }
}
