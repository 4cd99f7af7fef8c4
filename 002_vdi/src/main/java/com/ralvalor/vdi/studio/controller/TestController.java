/*
 * Serves REST endpoints under /test/ that repeat ApiController's catalog, hosting-unit and
 * desktop-group calls and add a group policy query. A static initializer opens one PowerShell
 * session at class load and loads Citrix snap-ins and a group policy module into it; the
 * synchronized endpoints use that session, while the rest spawn a one-shot process per call.
 * getArray turns query output into fastjson arrays.
 */
package com.ralvalor.vdi.studio.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import com.ralvalor.vdi.studio.CreateCatalogVO;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/")
public class TestController {

    private static final Logger logger = LoggerFactory.getLogger(TestController.class);

    @Value("${psl.script.path}")
    private String pslScriptPath;


    private static PowerShell powerShell;

    static {
        powerShell = PowerShell.openSession();
        powerShell.executeCommand("Add-PSSnapin Citrix.*.Admin.V*");
        powerShell.executeCommand("Add-PSSnapin citrix*");
        powerShell.executeCommand("Import-Module -Name \"C:\\Program Files\\Citrix\\Telemetry Service\\TelemetryModule\\Citrix.GroupPolicy.Commands.psm1\"");
    }

    @GetMapping("get/policy")
    public synchronized JSONArray getPolicy() {
        // Maps the Citrix group policy provider for the local controller to drive LocalFarmGpo;
        // Out-Null drops the drive object so the command prints nothing.
        powerShell.executeCommand("New-PSDrive -Name LocalFarmGpo -PSProvider CitrixGroupPolicy -Controller localhost -Root \\ | Out-Null");
        // Keeps only User-type policies, sorted by ascending Priority before JSON conversion.
        PowerShellResponse response = powerShell.executeCommand("Get-CtxGroupPolicy -DriveName LocalFarmGpo | Sort-Object -Property Priority | Where-Object {$_.Type -eq 'User'} | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        // Removing the drive after the output is captured lets the next call create LocalFarmGpo
        // again; synchronized keeps two calls from creating or removing it at once.
        powerShell.executeCommand("Remove-PSDrive -Name LocalFarmGpo");
        return getArray(commandOutput);
    }


    @GetMapping(value = "get/broker/catalog")
    public JSONArray getBrokerCatalog() {

        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerCatalog | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        if (logger.isDebugEnabled()) {
            logger.debug("获取计算机目录列表：\n{}", commandOutput);
        }

        return getArray(commandOutput);
    }

    @GetMapping(value = "get/unuse/broker/catalog")
    public JSONArray getUnuseBrokerCatalog() {
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerCatalog | Where-Object {$_.UsedCount -eq 0} | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        logger.debug("获取未使用的计算机目录列表：\n{}", commandOutput);
        return getArray(commandOutput);
    }


    @GetMapping("get/hostingunits/mcs")
    public synchronized JSONArray getHostingunitsMcs() {
        PowerShellResponse response = powerShell.executeCommand("Get-ChildItem -Path @('XDHyp:\\HostingUnits') | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();

        logger.debug("获取MCS响应结果：\n{}", commandOutput);
        return getArray(commandOutput);
    }


    @GetMapping("get/hostingunits/vm")
    public synchronized JSONArray getHostingunitsMcsVM(String mcs) {
        // For mcs Pool'1 the quoted path is 'XDHyp:\HostingUnits\Pool''1', keeping the quote
        // inside the literal.
        PowerShellResponse response = powerShell.executeCommand("Get-ChildItem -Path @('XDHyp:\\HostingUnits\\" + quoteLiteral(mcs) + "') | Where-Object {$_.ObjectType -eq \"vm\"} | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        return getArray(commandOutput);
    }


    @GetMapping("get/hostingunits/vm/snapshot")
    public synchronized JSONArray getHostingunitsVmSnapshot(String mcs, String vm) {
        // mcs Unit1 and vm Win10 give XDHyp:\HostingUnits\Unit1\Win10.vm; callers pass vm without
        // the .vm suffix.
        PowerShellResponse response = powerShell.executeCommand("Get-ChildItem -Path @('XDHyp:\\HostingUnits\\" + quoteLiteral(mcs) + "\\" + quoteLiteral(vm) + ".vm') | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        return getArray(commandOutput);
    }


    @PostMapping("create/catalog")
    public synchronized void createCatalog(@RequestBody CreateCatalogVO catalogVO) {
        String cmdPrarms = catalogVO.getCmdPrarms();
        logger.debug("请求参数：{}", cmdPrarms);
        // psl.script.path must end with a separator because the script name is appended directly;
        // cmdPrarms follows after a single space.
        PowerShellResponse response = powerShell.executeCommand(pslScriptPath + "create_catalog.ps1 " + cmdPrarms);
        logger.debug(response.getCommandOutput());
    }


    @PostMapping("remove/catalog")
    public void removeCatalog(String catalogName) {

        // The catalog name is wrapped in single quotes after quoteLiteral; a missing parameter
        // becomes the text null.
        PowerShellResponse response = PowerShell.executeSingleCommand(pslScriptPath + "remove_catalog.ps1 '" + quoteLiteral(catalogName) + "'");


        logger.debug(response.getCommandOutput());
    }


    @GetMapping("get/broker/desktop/group")
    public JSONArray getBrokerDesktopGroup() {
        PowerShellResponse response = PowerShell.executeSingleCommand("Get-BrokerDesktopGroup | ConvertTo-Json");
        String commandOutput = response.getCommandOutput();
        logger.debug("获取交付组列表：\n{}", commandOutput);
        return getArray(commandOutput);
    }


    @GetMapping("get/bdg")
    public JSONArray getBdg() throws UnsupportedEncodingException {
        String name = Charset.defaultCharset().name();
        logger.debug("获取交付组字符集：\n{}", name);
        // A private session, closed right after its command, that shadows the static one and gets
        // none of the snap-ins or modules this class loads.
        PowerShell powerShell = PowerShell.openSession();
        PowerShellResponse response = powerShell.executeCommand("Get-BrokerDesktopGroup | ConvertTo-Json");
        powerShell.close();
        String commandOutput = response.getCommandOutput();
        logger.debug("获取交付组列表：\n{}", commandOutput);

        // Re-encodes in the default charset and decodes as UTF-8; with a UTF-8 default the string
        // is unchanged.
        byte[] bytes = commandOutput.getBytes(name);
        String s = new String(bytes, "UTF-8");

        logger.debug("获取交付组列表：\n{}", s);
        return getArray(s);
    }


    /**
     * Falls back to parsing one object and wrapping it, since ConvertTo-Json prints a bare object
     * for a single result; if that parse also fails, the exception reaches the caller.
     */
    private JSONArray getArray(String commandOutput) {
        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray = JSONArray.parseArray(commandOutput);
        } catch (Exception e) {
            logger.error("类型转换失败", e);
            logger.error("类型转换失败", "", e);
            JSONObject jsonObject = JSONObject.parseObject(commandOutput);
            jsonArray.add(jsonObject);
        }
        return jsonArray;
    }

    // Doubles single quotes (ASCII and typographic) so the value stays inside a single-quoted PowerShell string
    private static String quoteLiteral(String value) {
        return String.valueOf(value).replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1");
    }
}
