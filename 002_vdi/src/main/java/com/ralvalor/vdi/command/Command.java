package com.ralvalor.vdi.command;

/**
 * powershell 命令接口
 */
public abstract class Command {
    /**
     * 执行命令 并返回结果
     * @return
     */
    public abstract String execute();
}
