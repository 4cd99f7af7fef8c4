/*
 * Keeps one PowerShell session for the process, opened on first use and loaded with the Citrix
 * snap-ins and the group policy module. On every call, getShell probes the session with an empty
 * command under its lock. If the probe throws, it closes the session, opens a new one and reloads
 * the modules, so command classes receive a working session.
 */
package com.ralvalor.vdi.command;

import com.profesorfalken.jpowershell.PowerShell;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PowerShellUtil {
    private static Logger logger = LoggerFactory.getLogger(PowerShellUtil.class);
    private static PowerShell shell;

    private PowerShellUtil(){

    }

    public static synchronized PowerShell getShell() {
        if (null == shell) {
            if (logger.isDebugEnabled()) {
                logger.debug("PowerShell openSession");
            }
            shell = PowerShell.openSession();
            init();
        }
        // 执行空命令检查会话是否可用，不可用则重新打开
        try {
            shell.executeCommand("");
        } catch (Exception e) {
            logger.warn("get PowerShell fail. reopen");
            shell.close();
            shell = PowerShell.openSession();
            init();
        }
        return shell;
    }


    /**
     * 在会话中加载 Citrix 的 snap-in 和模块
     */
    private static synchronized void init() {
        // Must run only after shell has been assigned, because it issues commands on it.
        if (logger.isDebugEnabled()) {
            logger.debug("import PowerShell dependencies");
        }
        // power shell 导入本地模块
        shell.executeCommand("Add-PSSnapin citrix*");
        shell.executeCommand("Import-Module -Name \"C:\\Program Files\\Citrix\\Telemetry Service\\TelemetryModule\\Citrix.GroupPolicy.Commands.psm1\"");
    }
}
