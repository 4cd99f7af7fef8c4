/*
 * Stand-in for an Active Directory domain controller. No domain controller exists here, so this is an
 * UnboundID in-memory LDAPS server: a self-signed certificate written to a keystore and a truststore
 * file, the tree of ad-stub.ldif, schema checking off so the AD attributes LdapUtil writes
 * (sAMAccountName, userPrincipalName, unicodePwd, userAccountControl, ...) are stored as given, and,
 * as AD does, a bare account name or a userPrincipalName accepted as bind name.
 */
package stub.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.ldif.LDIFReader;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.TrustAllTrustManager;
import com.unboundid.util.ssl.cert.ManageCertificates;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;

public class AdStubServer {

    public static final String BASE_DN = "DC=corp,DC=example";
    public static final String BIND_USER_DN = "CN=ctxadmin,CN=Users," + BASE_DN;
    private static final String PIN = "changeit";
    private static final String ALIAS = "server-cert";

    private InMemoryDirectoryServer server;
    private final File trustStore;

    /**
     * Starts the server on the port (0 picks a free one), writing its key and trust stores into dir.
     */
    public AdStubServer(int port, File dir, String bindPassword) throws Exception {
        dir.mkdirs();
        File keyStore = new File(dir, "ad-stub-keystore.jks");
        trustStore = new File(dir, "ad-stub-truststore.jks");
        keyStore.delete();
        ResultCode generated = ManageCertificates.main(null, null, System.err, "generate-self-signed-certificate",
                "--keystore", keyStore.getPath(), "--keystore-password", PIN, "--keystore-type", "JKS",
                "--alias", ALIAS, "--subject-dn", "CN=localhost,O=AD stand-in", "--days-valid", "365",
                "--subject-alternative-name-dns", "localhost", "--subject-alternative-name-ip-address", "127.0.0.1");
        if (generated != ResultCode.SUCCESS) {
            throw new IllegalStateException("self-signed certificate not generated: " + generated);
        }
        KeyStore keys = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, PIN.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        trust.setCertificateEntry("ad-stub", keys.getCertificate(ALIAS));
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trust.store(out, PIN.toCharArray());
        }

        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        config.setSchema(null);
        SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(keyStore, PIN.toCharArray(), "JKS", ALIAS),
                new TrustAllTrustManager());
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPSConfig("LDAPS", null, port,
                ssl.createSSLServerSocketFactory(), ssl.createSSLSocketFactory()));
        config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
            @Override
            public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
                SimpleBindRequest bind = request.getRequest();
                String name = bind.getBindDN();
                if (name.isEmpty() || DN.isValidDN(name)) {
                    return;
                }
                SearchResultEntry user = server.searchForEntry(BASE_DN, SearchScope.SUB, Filter.createORFilter(
                        Filter.createEqualityFilter("sAMAccountName", name),
                        Filter.createEqualityFilter("userPrincipalName", name)));
                if (user != null) {
                    request.setRequest(new SimpleBindRequest(user.getDN(), bind.getPassword().getValue()));
                }
            }
        });
        server = new InMemoryDirectoryServer(config);
        try (InputStream ldif = AdStubServer.class.getResourceAsStream("/ad-stub.ldif")) {
            server.importFromLDIF(true, new LDIFReader(ldif));
        }
        // The bind password is kept in userPassword, the attribute the in-memory server checks on
        // bind. A unicodePwd written by clients is only stored here, while in AD it sets the
        // password. userAccountControl also does not block binds here, as it does in AD.
        server.modify(BIND_USER_DN, new Modification(ModificationType.REPLACE, "userPassword", bindPassword));
        server.startListening();
    }

    public String getUrl() {
        return "ldaps://localhost:" + server.getListenPort() + "/";
    }

    public File getTrustStore() {
        return trustStore;
    }

    public void shutDown() {
        server.shutDown(true);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("ldap.stub.port", "10636"));
        File dir = new File(System.getProperty("ldap.stub.dir", new File(System.getProperty("java.io.tmpdir"), "ad-stub").getPath()));
        String password = System.getProperty("ldap.stub.password", "Stub-Passw0rd");
        AdStubServer stub = new AdStubServer(port, dir, password);
        System.out.println("AD stand-in serving " + stub.getUrl() + " base DN " + BASE_DN
                + ", bind user ctxadmin, truststore " + stub.getTrustStore().getAbsolutePath() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }
}
