/*
 * Runs Get-Date in a one-off PowerShell process rather than the shared session, prints the
 * constructor's name and returns the raw output. fmt parses JSON into any class with fastjson;
 * main uses it on a CreateCatalogVO and prints two of its fields.
 */
package com.ralvalor.vdi.command;

import com.alibaba.fastjson.JSON;
import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.studio.CreateCatalogVO;

/**
 * 获取时间，
 * 无参命令
 *
 */
public class GetDateCmd extends Command {

    private String name;

    public GetDateCmd(String name) {
        this.name = name;
    }


    @Override
    public String execute() {

        PowerShellResponse response = PowerShell.executeSingleCommand("Get-Date");
        System.out.println(name);
        return response.getCommandOutput();
    }


    public <T> T fmt(String str,Class<T> clz ){
        return JSON.parseObject(str,clz);

    }
    public static void main(String[] args) {
        GetDateCmd getDateCmd = new  GetDateCmd("");

        CreateCatalogVO fmt = getDateCmd.fmt("{\"catalogName\":\"123\"}",CreateCatalogVO.class);
        String adminAddress = fmt.getAdminAddress();
        System.out.println(adminAddress);
        String catalogName = fmt.getCatalogName();
        System.out.println(catalogName);

    }
}
