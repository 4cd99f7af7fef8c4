package com.ralvalor.vdi.command;

/**
 * 获取机器目录
 */
public class GetBrokerCatalogCmd extends Command {

    @Override
    public String execute() {
        return null;
    }
}
