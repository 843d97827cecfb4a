/*
 * Runs the same sample lookups through every geogravymode of ConnectionHandler: embedded Derby,
 * the Derby network client, JNDI, embedded with a client fallback, and embedded and remote
 * Elasticsearch. The Derby gazetteer is built once in setUp. The network server is started on
 * first need and shared by the later Derby tests, then stopped in tearDown. Each test configures
 * the bridge through GazetteerFixtures.useBridge, and forgetConnection clears that configuration
 * after each test. The @Order values matter, because the embedded test must release the database
 * before a server process opens it.
 */
package com.welnero.geogravybridge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.TestSetup;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.GazetteerFixtures;
import com.welnero.geogravy.apps.InitializeGeogravyDB;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.elasticsearch.node.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.Extension;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Each geogravymode of the bridge answers the sample lookups. The Derby modes share the
 * gazetteer loaded by the README's command; EMBEDDED runs first, before the network server
 * holds the database.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConnectionHandlerTest {

    // on before setUp, off again after tearDown has stopped the server
    @RegisterExtension
    static final Extension GAZETTEER_LICENCE = TestSetup.gazetteerLicenceForTheClass();

    /**
     * Static state shared across the ordered tests; server and serverPort stay null and 0 until
     * startServer first runs.
     */
    private static Path gxbase;
    private static Process server;
    private static int serverPort;

    @BeforeAll
    static void setUp() throws Exception {
        gxbase = GazetteerFixtures.derbyGazetteer();
    }

    /**
     * Runs after every test, so a later test never reuses the bridge configuration or connection
     * of an earlier one.
     */
    @AfterEach
    void forgetConnection() throws Exception {
        GazetteerFixtures.forgetBridge();
    }

    @AfterAll
    static void tearDown() throws Exception {
        // Tests 2 to 4 start the server, so it only needs stopping if one of them ran.
        if (server != null) {
            GazetteerFixtures.stopDerbyServer(server, serverPort);
        }
    }

    /**
     * Sets the bridge properties before constructing the handler, so the new ConnectionHandler
     * sees this test's geogravymode when it builds its DAO.
     */
    private static GazetteerDAO bridge(String... properties) throws Exception {
        GazetteerFixtures.useBridge(properties);
        return new ConnectionHandler().getDAO();
    }

    /**
     * Safe to call more than once: the first caller picks a free port and starts the server, and
     * later callers reuse it.
     */
    private static void startServer() throws Exception {
        if (server == null) {
            serverPort = GazetteerFixtures.freePort();
            server = GazetteerFixtures.startDerbyServer(gxbase, serverPort);
        }
    }

    @Test
    @Order(1)
    void embeddedOpensTheDerbyDatabaseInGxBaseDir() throws Exception {
        GazetteerDAO dao = bridge("geogravymode=EMBEDDED", "GxBaseDir=" + gxbase);
        GazetteerFixtures.assertSampleLookups(dao);
        // give the database free for the network server of the next tests
        GazetteerFixtures.resetBridge();
        // The shutdown=true URL closes the embedded database in this JVM, so the network server
        // started by the next test can open the same directory.
        try {
            java.sql.DriverManager.getConnection("jdbc:derby:" + gxbase.resolve("geogravyDB") + ";shutdown=true");
        } catch (java.sql.SQLException expected) {
            // Derby reports a shut-down database as an exception
        }
    }

    @Test
    @Order(2)
    void clientReachesTheDerbyNetworkServer() throws Exception {
        // Whichever Derby-server test runs first starts the server; the others reuse it.
        startServer();
        GazetteerFixtures.assertSampleLookups(bridge("geogravymode=CLIENT", "GxBaseHost=127.0.0.1", "GxBasePort=" + serverPort));
    }

    @Test
    @Order(3)
    void jndiTakesTheDataSourceServedUnderJavaCompEnv() throws Exception {
        startServer();
        Path root = GazetteerFixtures.tempDir("geo-jndi");
        // In the properties format a colon separates a key from its value, so the backslash keeps
        // "java:" inside the key; every entry is prefixed with this context path.
        String name = "java\\:/comp/env/jdbc/geogravyDB/";
        Files.write(root.resolve("default.properties"), Arrays.asList(
                name + "type=javax.sql.DataSource",
                name + "driver=org.apache.derby.jdbc.ClientDriver",
                name + "url=jdbc:derby://127.0.0.1:" + serverPort + "/geogravyDB",
                name + "user=geogravy",
                name + "password=geogravy"));
        // These system properties make the default InitialContext a Simple-JNDI context that reads
        // the properties files under root with "/" as its delimiter.
        String[][] jndi = {
            {"java.naming.factory.initial", "org.osjava.sj.SimpleContextFactory"},
            {"org.osjava.sj.root", root.toString()},
            {"org.osjava.sj.delimiter", "/"},
            {"org.osjava.sj.jndi.shared", "true"}};
        for (String[] p : jndi) {
            System.setProperty(p[0], p[1]);
        }
        // The finally block clears the JNDI properties even when a lookup fails, so later tests
        // build plain contexts.
        try {
            GazetteerFixtures.assertSampleLookups(bridge("geogravymode=JNDI"));
        } finally {
            for (String[] p : jndi) {
                System.clearProperty(p[0]);
            }
        }
    }

    /**
     * The server opened the database in test 2, so the embedded open here is expected to fail, and
     * the handler then uses the host and port given alongside.
     */
    @Test
    @Order(4)
    void embeddedFallsBackToTheServerWhenAnotherProcessHoldsTheDatabase() throws Exception {
        startServer();
        GazetteerFixtures.useBridge("geogravymode=EMBEDDED", "GxBaseDir=" + gxbase,
                "GxBaseHost=127.0.0.1", "GxBasePort=" + serverPort);
        ConnectionHandler h = new ConnectionHandler();
        // Without this flag the handler is not told to fall back to the client, so the embedded
        // failure would not be retried against the server.
        h.setEmbedFailTryClient(true);
        GazetteerFixtures.assertSampleLookups(h.getDAO());
    }

    @Test
    @Order(5)
    void esEmbeddedOpensTheNodeTheLoaderFilled() throws Exception {
        Path home = GazetteerFixtures.tempDir("geo-es");
        try {
            // The loader fills an Elasticsearch store under home from the sample file, using the
            // same program as the README load.
            InitializeGeogravyDB.main(new String[] {"-db", "es", "-path", home.toString(), GazetteerFixtures.SAMPLE.getPath()});
            // Closes what the loader left open before the bridge opens the same directory; the
            // finally block closes again whatever the bridge opened.
            GazetteerFixtures.closeEs();
            GazetteerFixtures.assertSampleLookups(bridge("geogravymode=ES_EMBEDDED", "GxBaseDir=" + home));
        } finally {
            GazetteerFixtures.closeEs();
        }
    }

    @Test
    @Order(6)
    void esClientReachesANodeOnTheLoopback() throws Exception {
        Path home = GazetteerFixtures.tempDir("geo-esnode");
        int port = GazetteerFixtures.freePort();
        Node node = GazetteerFixtures.startEsNode(home, "geotest", port);
        try {
            InitializeGeogravyDB.main(new String[] {"-db", "es", "-host", "127.0.0.1", "-port", String.valueOf(port),
                "-cluster", "geotest", GazetteerFixtures.SAMPLE.getPath()});
            GazetteerFixtures.closeEs();
            // A refresh makes the documents just indexed visible to search before the lookups run.
            node.client().admin().indices().prepareRefresh("gazetteer").get();
            // The host setting carries both the address and the cluster name, separated by a
            // comma, so that the client joins the "geotest" node started above.
            GazetteerDAO dao = bridge("geogravymode=ES_CLIENT", "GxBaseHost=127.0.0.1,geotest", "GxBasePort=" + port);
            // Only checks that an Elasticsearch-backed DAO came back, not a Derby one.
            assertTrue(dao.getClass().getSimpleName().startsWith("ES"));
            GazetteerFixtures.assertSampleLookups(dao);
        } finally {
            GazetteerFixtures.closeEs();
            node.close();
        }
    }
}
