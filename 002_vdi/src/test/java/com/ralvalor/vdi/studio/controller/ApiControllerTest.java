/*
 * Runs the whole Spring Boot context and calls its HTTP endpoints through MockMvc, checking the
 * returned JSON with JsonPath. The file named by VDI_STUB_STORE is deleted before each test, so
 * every test can expect the same seeded catalogs, hosting units, desktop groups and policies; the
 * create and remove tests depend on this. Both the /api and /test endpoint families are covered.
 * Two tests check that no child process outlives a request and that parallel requests each get
 * their own result.
 */
package com.ralvalor.vdi.studio.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 通过 PowerShell 替身（stubs/powershell，测试 JVM 的 PATH 上）调用接口
 */
@SpringBootTest(properties = "psl.script.path=scripts/")
@AutoConfigureMockMvc
class ApiControllerTest {

    @Autowired
    private MockMvc mvc;

    @BeforeEach
    void resetStubStore() throws IOException {
        // System.getenv gives null when VDI_STUB_STORE is unset and Paths.get then throws, so the
        // variable must be set for every run; a missing file is not an error.
        Files.deleteIfExists(Paths.get(System.getenv("VDI_STUB_STORE")));
    }

    @Test
    void listsCatalogs() throws Exception {
        // Hamcrest contains matches the whole list in order, so an extra catalog or a changed
        // order fails this check.
        mvc.perform(get("/api/get/broker/catalog"))
                .andExpect(jsonPath("$[*].Name", contains("Win10-Finance", "Win10-Lab")))
                .andExpect(jsonPath("$[0].Description").value("财务部桌面"));
    }

    @Test
    void listsOnlyUnusedCatalogs() throws Exception {
        // Only Win10-Lab is expected, so Win10-Finance must be filtered out of the unused list.
        mvc.perform(get("/api/get/unuse/broker/catalog")).andExpect(jsonPath("$[*].Name", contains("Win10-Lab")));
    }

    @Test
    void listsHostingUnitsTheirVmsAndSnapshots() throws Exception {
        mvc.perform(get("/api/get/hostingunits/mcs"))
                .andExpect(jsonPath("$[*].Name", contains("mcs-cluster1", "mcs-cluster2")));
        mvc.perform(get("/api/get/hostingunits/vm").param("mcs", "mcs-cluster1"))
                .andExpect(jsonPath("$[*].Name", contains("win10-gold.vm", "win11-gold.vm")));
        // 只有一台虚机时 ConvertTo-Json 输出单个对象
        mvc.perform(get("/api/get/hostingunits/vm").param("mcs", "mcs-cluster2"))
                .andExpect(jsonPath("$[*].Name", contains("server2019-gold.vm")));
        // The snapshot lookup takes the VM name without the .vm suffix that the VM list shows.
        mvc.perform(get("/api/get/hostingunits/vm/snapshot").param("mcs", "mcs-cluster1").param("vm", "win10-gold"))
                .andExpect(jsonPath("$[*].Name", contains("base.snapshot", "patched-2026-12.snapshot")));
    }

    @Test
    void listsDesktopGroups() throws Exception {
        mvc.perform(get("/api/get/broker/desktop/group"))
                .andExpect(jsonPath("$[*].Name", contains("Finance", "Lab")));
        mvc.perform(get("/api/get/bdg")).andExpect(jsonPath("$[0].Description").value("财务部交付组"));
    }

    @Test
    void createsListsAndRemovesCatalog() throws Exception {
        String name = "O'Brien Desktops";
        // Only name, description and hosting unit are sent; the rest of the command comes from the
        // defaults CreateCatalogVO fills in.
        mvc.perform(post("/api/create/catalog").contentType(MediaType.APPLICATION_JSON)
                .content("{\"catalogName\":\"O'Brien Desktops\",\"catalogDescription\":\"测试目录\",\"hostingUnitName\":\"mcs-cluster1\"}"))
                .andExpect(status().isOk());
        // The new catalog is appended third, and its AllocationType of Permanent is the default
        // the create command passes on.
        mvc.perform(get("/api/get/broker/catalog"))
                .andExpect(jsonPath("$[*].Name", contains("Win10-Finance", "Win10-Lab", name)))
                .andExpect(jsonPath("$[2].Description").value("测试目录"))
                .andExpect(jsonPath("$[2].AllocationType").value("Permanent"));
        mvc.perform(get("/api/get/unuse/broker/catalog")).andExpect(jsonPath("$[*].Name", hasItem(name)));

        // Removal takes the name as a request parameter, not a JSON body, and the apostrophe in it
        // must survive quoting here too.
        mvc.perform(post("/api/remove/catalog").param("catalogName", name)).andExpect(status().isOk());
        mvc.perform(get("/api/get/broker/catalog")).andExpect(jsonPath("$[*].Name", not(hasItem(name))));
    }

    @Test
    void testEndpointsCreateListAndRemoveCatalogNamedWithTypographicQuote() throws Exception {
        // U+2019 is a typographic apostrophe, which PowerShell also treats as a single-quote
        // delimiter, so it needs the same escaping as a plain apostrophe.
        String name = "Dev\u2019s Desktops";
        mvc.perform(post("/test/create/catalog").contentType(MediaType.APPLICATION_JSON)
                .content("{\"catalogName\":\"" + name + "\",\"catalogDescription\":\"Team\u2019s\"}"))
                .andExpect(status().isOk());
        mvc.perform(get("/test/get/broker/catalog"))
                .andExpect(jsonPath("$[*].Name", contains("Win10-Finance", "Win10-Lab", name)))
                .andExpect(jsonPath("$[2].Description").value("Team\u2019s"));
        mvc.perform(get("/test/get/unuse/broker/catalog")).andExpect(jsonPath("$[*].Name", hasItem(name)));

        mvc.perform(post("/test/remove/catalog").param("catalogName", name)).andExpect(status().isOk());
        // Exactly the two seeded catalogs must remain, in order, after the removal.
        mvc.perform(get("/test/get/broker/catalog")).andExpect(jsonPath("$[*].Name", contains("Win10-Finance", "Win10-Lab")));
    }

    @Test
    void oneOffSessionsAreClosed() throws Exception {
        // Counts live child processes of the test JVM; MockMvc runs each request to completion, so
        // an equal count after the four calls means no process started for them is left running.
        long before = ProcessHandle.current().children().filter(ProcessHandle::isAlive).count();
        mvc.perform(get("/api/get/bdg"));
        mvc.perform(get("/test/get/bdg"));
        // Results of these removals are not checked; they only add calls to the process count.
        mvc.perform(post("/api/remove/catalog").param("catalogName", "Win10-Lab"));
        mvc.perform(post("/test/remove/catalog").param("catalogName", "Win10-Finance"));
        assertEquals(before, ProcessHandle.current().children().filter(ProcessHandle::isAlive).count());
    }

    @Test
    void concurrentRequestsGetTheirOwnAnswers() throws Exception {
        // Eight threads run 32 requests over four endpoints at once, each asserting its own
        // expected answer, so output from one concurrent script run reaching another request fails
        // the test.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<?>> answers = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            answers.add(pool.submit(() -> mvc.perform(get("/api/get/hostingunits/mcs"))
                    .andExpect(jsonPath("$[*].Name", contains("mcs-cluster1", "mcs-cluster2")))));
            answers.add(pool.submit(() -> mvc.perform(get("/api/get/hostingunits/vm").param("mcs", "mcs-cluster1"))
                    .andExpect(jsonPath("$[*].Name", contains("win10-gold.vm", "win11-gold.vm")))));
            answers.add(pool.submit(() -> mvc.perform(get("/test/get/policy"))
                    .andExpect(jsonPath("$[*].PolicyName", contains("Finance Users", "Lab Users", "Unfiltered")))));
            answers.add(pool.submit(() -> mvc.perform(get("/test/get/hostingunits/vm").param("mcs", "mcs-cluster2"))
                    .andExpect(jsonPath("$[*].Name", contains("server2019-gold.vm")))));
        }
        try {
            for (Future<?> answer : answers) {
                // get rethrows any assertion error from a task, wrapped in an ExecutionException,
                // which fails the test.
                answer.get();
            }
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    void listsUserPoliciesByPriority() throws Exception {
        // The order of the PolicyName values is checked, not just their presence.
        mvc.perform(get("/test/get/policy"))
                .andExpect(jsonPath("$[*].PolicyName", contains("Finance Users", "Lab Users", "Unfiltered")));
    }
}
