/*
 * Exercises LdapUtil against an LDAPS directory stub that is started once for the whole class:
 * connecting, creating a user, reading its attributes, changing its password, listing and
 * deleting. startDirectory keeps the stub's files under target/ad-stub. Before any test connects,
 * it points the JVM default trust store and the ldap.truststore property at them. Both tests share
 * the one stub, and the second removes the user it adds, leaving only the pre-existing wangwu
 * entry it expects.
 */
package com.ralvalor.vdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.ldap.AdStubServer;

/**
 * LdapUtil 连接测试内启动的 LDAPS 替身（stubs/ldap）
 */
class LdapUtilTest {

    /**
     * The password the stub is started with and that connect must be given; the value wrong gets
     * null.
     */
    private static final String PASSWORD = "Stub-Passw0rd";

    private static AdStubServer ad;

    @BeforeAll
    static void startDirectory() throws Exception {
        File dir = new File("target/ad-stub").getAbsoluteFile();
        // 替身启动时 JVM 的默认 SSLContext 就已初始化，所以信任库路径要在启动前设好
        System.setProperty("javax.net.ssl.trustStore", new File(dir, "ad-stub-truststore.jks").getPath());
        // Port 0 is handed to the stub, and the tests reach it through getUrl rather than a fixed
        // address.
        ad = new AdStubServer(0, dir, PASSWORD);
        System.setProperty("ldap.truststore", ad.getTrustStore().getPath());
    }

    @AfterAll
    static void stopDirectory() {
        ad.shutDown();
    }

    @Test
    void connectsOnlyWithTheRightPassword() {
        // A wrong password gives null rather than an exception.
        assertNull(LdapUtil.connect(ad.getUrl(), AdStubServer.BASE_DN, "ctxadmin", "wrong"));
        // Dn is read as a static field after connect, so the suffix it holds is shared state for
        // the whole class.
        LdapContext lc = LdapUtil.connect(ad.getUrl(), AdStubServer.BASE_DN, "ctxadmin", PASSWORD);
        assertNotNull(lc);
        // DC=corp,DC=example 的后缀
        assertEquals("@corp.example", LdapUtil.Dn);
        LdapUtil.close(lc);
    }

    @Test
    void insertsChangesPasswordAndDeletesUser() throws NamingException {
        LdapContext lc = LdapUtil.connect(ad.getUrl(), AdStubServer.BASE_DN, "ctxadmin", PASSWORD);
        assertTrue(LdapUtil.insert(lc, "zhaoliu", "First-Pass1"));
        // getUserDn returns the full DN and getShortDn the same DN without the base; the new user
        // sits under OU=CTXUsers,OU=Citrix.
        assertEquals("CN=zhaoliu,OU=CTXUsers,OU=Citrix," + AdStubServer.BASE_DN, LdapUtil.getUserDn(lc, "sAMAccountName", "zhaoliu"));
        assertEquals("CN=zhaoliu,OU=CTXUsers,OU=Citrix", LdapUtil.getShortDn(lc, "zhaoliu"));
        Map<String, List<Object>> info = LdapUtil.getInfo(lc, "sAMAccountName", "zhaoliu");
        // userPrincipalName is the account name joined with the Dn suffix.
        assertEquals(Collections.singletonList("zhaoliu@corp.example"), info.get("userPrincipalName"));
        // The password is stored in the quoted UTF-16LE form built by utf16, and the stub hands it
        // back on read.
        assertEquals(Collections.singletonList(utf16("First-Pass1")), info.get("unicodePwd"));

        // A password change also sets 0x800000, so the account reads 0x200 + 0x800000 = 8389120
        // afterwards.
        assertTrue(LdapUtil.updatePwd(lc, "zhaoliu", "Second-Pass2"));
        info = LdapUtil.getInfo(lc, "sAMAccountName", "zhaoliu");
        assertEquals(Collections.singletonList(utf16("Second-Pass2")), info.get("unicodePwd"));
        // 普通账户 + 密码已过期
        assertEquals(Collections.singletonList(String.valueOf(0x200 + 0x800000)), info.get("userAccountControl"));
        // 已禁用的账户改密码后仍是禁用的
        lc.modifyAttributes("CN=zhaoliu,OU=CTXUsers,OU=Citrix", new ModificationItem[]{new ModificationItem(
                DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("userAccountControl", String.valueOf(0x2 + 0x200)))});
        // After disabling, the value is 0x2 + 0x200 = 514; the change must keep those bits and add
        // 0x800000, giving 8389122.
        assertTrue(LdapUtil.updatePwd(lc, "zhaoliu", "Third-Pass3"));
        assertEquals(Collections.singletonList(String.valueOf(0x2 + 0x200 + 0x800000)),
                LdapUtil.getInfo(lc, "sAMAccountName", "zhaoliu").get("userAccountControl"));
        // list keys entries by their relative name, and wangwu is part of the stub's starting
        // data.
        assertEquals(Arrays.asList("CN=wangwu", "CN=zhaoliu"), LdapUtil.list(lc, "OU=CTXUsers,OU=Citrix").keySet().stream().sorted().collect(Collectors.toList()));

        assertTrue(LdapUtil.delete(lc, "zhaoliu"));
        assertEquals(Collections.singleton("CN=wangwu"), LdapUtil.list(lc, "OU=CTXUsers,OU=Citrix").keySet());
        // Deleting a user that no longer exists, or changing its password, returns false rather
        // than throwing.
        assertFalse(LdapUtil.delete(lc, "zhaoliu"));
        assertFalse(LdapUtil.updatePwd(lc, "zhaoliu", "Third-Pass3"));
        LdapUtil.close(lc);
    }

    /** AD 的 unicodePwd：带双引号的 UTF-16LE，JNDI 按字符串读回 */
    private static String utf16(String pwd) {
        // Each ASCII character becomes itself followed by U+0000, so for ab the result is the
        // eight characters quote, NUL, a, NUL, b, NUL, quote, NUL.
        return new String(("\"" + pwd + "\"").getBytes(StandardCharsets.UTF_16LE), StandardCharsets.UTF_8);
    }
}
