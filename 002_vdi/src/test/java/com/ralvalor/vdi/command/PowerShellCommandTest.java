/*
 * Executes the VDI command classes and checks the text or JSON they return. Before each test the
 * file named by VDI_STUB_STORE is deleted, so removals made by one test do not carry into the
 * next. names reduces a JSON reply to one field per element, in list order. Plain-text commands
 * are checked by pattern, and callback-style commands by what their callback received. Removal
 * commands report success by returning null.
 */
package com.ralvalor.vdi.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ralvalor.vdi.command.policy.GetCtxGroupPolicyCmd;
import com.ralvalor.vdi.command.policy.GetCtxGroupPolicyConfigurationFlattenCmd;
import com.ralvalor.vdi.command.policy.GetCtxGroupPolicyFilterCmd;
import com.ralvalor.vdi.command.policy.RemovePolicyCmd;
import com.ralvalor.vdi.studio.command.BasePowerShellCallBack;
import com.ralvalor.vdi.studio.command.GetBrokerCatalog;
import com.ralvalor.vdi.studio.command.GetDate;
import com.ralvalor.vdi.studio.command.desktopgroup.GetBrokerDesktopGroup;
import com.ralvalor.vdi.studio.command.cmd.UpdateGroupPolicyCmd;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Year;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * 命令在 PowerShell 替身（stubs/powershell，测试 JVM 的 PATH 上）中执行
 */
class PowerShellCommandTest {

    @BeforeEach
    void resetStubStore() throws IOException {
        // VDI_STUB_STORE must be set; if it is unset, Paths.get receives null and throws before
        // any test body runs.
        Files.deleteIfExists(Paths.get(System.getenv("VDI_STUB_STORE")));
    }

    private static List<Object> names(String json, String key) {
        // Every array element must be a JSON object; values come back in array order, with null
        // where the key is absent.
        return JSON.parseArray(json).stream().map(o -> ((JSONObject) o).get(key)).collect(Collectors.toList());
    }

    @Test
    void getsProvTasksAllOrById() {
        // With no id every task comes back as an array; with an id a single object is returned.
        assertEquals(Arrays.asList("Finished", "Running"), names(new GetProvTaskCmd().execute(), "Status"));
        assertEquals("Running", JSON.parseObject(new GetProvTaskCmd("3f1e2d4c-0000-4000-8000-000000000002").execute()).get("Status"));
        // 任务 id 中的单引号不能结束字符串并拼接出第二条命令
        assertTrue(new GetProvTaskCmd("x' ; Remove-BrokerCatalog -Name 'Win10-Lab").execute().contains("Object does not exist"));
        // A typographic right quote in the id must appear unchanged inside the reported TaskId.
        assertTrue(new GetProvTaskCmd("x\u2019y").execute().contains("TaskId 'x\u2019y'"));
        // This GetBrokerCatalogCmd is the one in this package and returns JSON; the studio version
        // below returns formatted text.
        assertEquals(Arrays.asList("Win10-Finance", "Win10-Lab"), names(new GetBrokerCatalogCmd().execute(), "Name"));
    }

    @Test
    void getsCatalogTextAndHostingUnits() {
        // (?s) lets .* match across line breaks, since the text output spans several lines.
        assertTrue(new com.ralvalor.vdi.studio.command.cmd.GetBrokerCatalogCmd().execute().matches("(?s).*Name\\s+: Win10-Lab.*"));
        assertEquals(Arrays.asList("mcs-cluster1", "mcs-cluster2"), names(new GetHostingUnitCmd().execute(), "Name"));
    }

    @Test
    void readsPolicyItsFiltersAndConfiguredSettings() {
        assertEquals(1, JSON.parseObject(new GetCtxGroupPolicyCmd("Finance Users").execute()).getIntValue("Priority"));
        assertEquals(Arrays.asList("Finance", "FinanceOU"), names(new GetCtxGroupPolicyFilterCmd("Finance Users").execute(), "FilterName"));
        assertEquals(Arrays.asList("ClientDriveRedirection", "ClientPrinterNames"),
                names(new GetCtxGroupPolicyConfigurationFlattenCmd("Finance Users").execute(), "Setting"));
    }

    @Test
    void removesUserPolicyWithItsFilters() {
        // Removal reports success with null, and the policy's filters are removed with it.
        assertNull(new RemovePolicyCmd("Lab Users").execute());
        assertTrue(new GetCtxGroupPolicyCmd("Lab Users").execute().contains("Cannot find policy"));
        assertEquals("", new GetCtxGroupPolicyFilterCmd("Lab Users").execute().trim());

        // Live child processes are counted before and after the updates; equal counts mean the
        // command left no shell process running.
        long sessions = ProcessHandle.current().children().filter(ProcessHandle::isAlive).count();
        assertNull(new UpdateGroupPolicyCmd("Unfiltered").execute());
        // 只删除用户策略，同名的计算机策略保留
        assertEquals("Computer", JSON.parseObject(new GetCtxGroupPolicyCmd("Unfiltered").execute()).get("Type"));
        // Finance Users exists before the update, so the later Cannot find policy result comes
        // from the update itself.
        assertEquals("Finance Users", JSON.parseObject(new GetCtxGroupPolicyCmd("Finance Users").execute()).get("PolicyName"));
        assertNull(new UpdateGroupPolicyCmd("Finance Users").execute());
        assertTrue(new GetCtxGroupPolicyCmd("Finance Users").execute().contains("Cannot find policy"));
        assertEquals("", new GetCtxGroupPolicyFilterCmd("Finance Users").execute().trim());
        assertEquals(sessions, ProcessHandle.current().children().filter(ProcessHandle::isAlive).count());
    }

    @Test
    void getsDateDirectlyAndThroughCallBacks() {
        String year = Year.now().toString();
        // GetDateCmd output is checked only for the current year.
        assertTrue(new GetDateCmd("date").execute().contains(year));
        Captured date = new Captured();
        Captured catalogs = new Captured();
        Captured groups = new Captured();
        // Each callback command passes its output to call. The asserts read Captured right after
        // execute, so they rely on the callback having run by then.
        new GetDate(date).execute();
        new GetBrokerCatalog(catalogs).execute();
        new GetBrokerDesktopGroup(groups).execute();
        assertTrue(date.result.contains(year), date.result);
        assertEquals(Arrays.asList("Win10-Finance", "Win10-Lab"), names(catalogs.result, "Name"));
        assertEquals(Arrays.asList("Finance", "Lab"), names(groups.result, "Name"));
    }

    /**
     * Keeps the last output handed to call so the assertions can inspect it.
     */
    private static class Captured extends BasePowerShellCallBack {
        private String result;

        @Override
        public void call(String result) {
            this.result = result;
        }
    }
}
