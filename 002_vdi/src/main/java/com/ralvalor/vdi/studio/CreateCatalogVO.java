/*
 * Holds the inputs for creating a machine catalog and renders them as a PowerShell argument
 * string. Lombok's @Data generates the accessors, so callers set the fields and then call
 * getCmdPrarms. The main method separately times commands on a PowerShell session.
 */
package com.ralvalor.vdi.studio;

import com.profesorfalken.jpowershell.PowerShell;
import com.profesorfalken.jpowershell.PowerShellResponse;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class CreateCatalogVO {

    /**
     * Catalog名称
     */
    private String catalogName;

    /**
     * Catalog描述
     */
    private String catalogDescription;

    /**
     * 集群名称（用于拼接托管单元路径）
     */
    private String hostingUnitName;

    /**
     * 模板
     */
    private String masterImagePath;

    /**
     * 创建的vm数量
     */
    private int numVmsToCreate = 1;

    /**
     * vm内存配置
     */
    private int vmMemoryMB = 4096;

    /**
     * 管理地址
     */
    private String adminAddress = "127.0.0.1:80";

    /**
     * 分配类型
     */
    private String allocationType = "Permanent";

    /**
     * 持久化用户更改
     */
    private String persistUserChanges ="OnLocal";

    /**
     * 虚机命名
     */
    private String namingScheme;

    /**
     * 命名规则
     */
    private String namingSchemeType = "Numeric";

    /**
     * OU
     */
    private String ou;

    /**
     * 域名
     */
    private String domain = "vditest.com";

    public String getCmdPrarms() {
        StringBuilder sb = new StringBuilder();
        // A null or an empty value leaves the parameter out of the string.
        if (null != catalogName && !"".equals(catalogName)) {
            sb.append(" -catalogName '").append(escapeQuote(catalogName)).append("'");
        }
        if (null != catalogDescription && !"".equals(catalogDescription)) {
            sb.append(" -catalogDescription '").append(escapeQuote(catalogDescription)).append("'");
        }
        if (null != hostingUnitName && !"".equals(hostingUnitName)) {
            // The cluster name is joined to the XDHyp:\HostingUnits\ prefix, so C1 gives
            // 'XDHyp:\HostingUnits\C1'.
            sb.append(" -hostingUnitPath 'XDHyp:\\HostingUnits\\").append(escapeQuote(hostingUnitName)).append("'");
        }
        if (null != masterImagePath && !"".equals(masterImagePath)) {
            sb.append(" -masterImagePath '").append(escapeQuote(masterImagePath)).append("'");
        }
        if (null != adminAddress && !"".equals(adminAddress)) {
            sb.append(" -adminAddress '").append(escapeQuote(adminAddress)).append("'");
        }
        if (null != namingScheme && !"".equals(namingScheme)) {
            sb.append(" -namingScheme '").append(escapeQuote(namingScheme)).append("'");
        }
        if (null != domain && !"".equals(domain)) {
            sb.append(" -domain '").append(escapeQuote(domain)).append("'");
        }
        // These parameters are always appended and the numbers go unquoted; a type field set to
        // null is written as 'null', because escapeQuote returns null and StringBuilder appends it
        // as text.
        sb.append(" -numVmsToCreate ").append(numVmsToCreate)
                .append(" -vmMemoryMB ").append(vmMemoryMB)
                .append(" -allocationType '").append(escapeQuote(allocationType)).append("'")
                .append(" -persistUserChanges '").append(escapeQuote(persistUserChanges)).append("'")
                .append(" -namingSchemeType '").append(escapeQuote(namingSchemeType)).append("'");
        return sb.toString();
    }

    /**
     * 转义PowerShell单引号字符串中的单引号
     */
    private static String escapeQuote(String value) {
        // Doubling escapes each quote inside a PowerShell single-quoted string, so Ann's becomes
        // Ann''s.
        return value == null ? null : value.replaceAll("(['\u2018\u2019\u201A\u201B])", "$1$1");
    }

    public static void main(String[] args) {

        // Double-brace initialisation builds an anonymous HashMap subclass that holds a maxWait of
        // 120000 ms for the session configuration.
        Map<String, String> powershellConf = new HashMap<String, String>() {
            {
                put("maxWait", String.valueOf(120000));
            }
        };
        PowerShell powerShell =PowerShell.openSession();
        powerShell.executeCommand("Write-Host 123");
        // The timestamps printed before and after the call show how long the three-second sleep
        // command takes under that configuration.
        System.out.println("11111111   " + System.currentTimeMillis());
        PowerShellResponse response = powerShell.configuration(powershellConf).executeCommand("Sleep 3 \n Write-Host 456");
        System.out.println(response.getCommandOutput());
        System.out.println("22222222222    " + System.currentTimeMillis());
        powerShell.close();
    }
}
