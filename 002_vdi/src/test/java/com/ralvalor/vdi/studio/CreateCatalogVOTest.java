/*
 * Checks the PowerShell argument string CreateCatalogVO builds: values in single quotes with an
 * inner quote doubled, empty and null fields left out, and unset fields filled with fixed
 * defaults.
 */
package com.ralvalor.vdi.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CreateCatalogVOTest {

    @Test
    void quotesValuesAndLeavesOutEmptyOnes() {
        CreateCatalogVO vo = new CreateCatalogVO();
        vo.setCatalogName("O'Brien");
        vo.setCatalogDescription("");
        vo.setHostingUnitName("mcs-cluster1");
        vo.setDomain(null);
        // The hosting unit name comes back as an XDHyp:\HostingUnits path.
        assertEquals(" -catalogName 'O''Brien' -hostingUnitPath 'XDHyp:\\HostingUnits\\mcs-cluster1'"
                + " -adminAddress '127.0.0.1:80' -numVmsToCreate 1 -vmMemoryMB 4096 -allocationType 'Permanent'"
                + " -persistUserChanges 'OnLocal' -namingSchemeType 'Numeric'", vo.getCmdPrarms());
    }
}
