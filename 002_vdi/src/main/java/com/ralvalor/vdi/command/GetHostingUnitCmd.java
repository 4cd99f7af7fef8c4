package com.ralvalor.vdi.command;

/**
 * 获取存储
 */
public class GetHostingUnitCmd extends Command {
    @Override
    public String execute() {
        return null;
    }
}
