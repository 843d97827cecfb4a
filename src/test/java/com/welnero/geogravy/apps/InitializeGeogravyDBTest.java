/*
 * Tests the gazetteer loader's command line and its loads into Derby, MariaDB and Elasticsearch.
 * The argument checks and the Elasticsearch loads call InitializeGeogravyDB.main in this JVM and
 * capture what it prints. The Derby load runs once per JVM in a child process through
 * GazetteerFixtures and is shared with other test classes. Each load is checked by its 14-entry
 * count and then by the common sample lookups. The Elasticsearch tests close the process-wide
 * connection in finally, so later tests start from their own parameters.
 */
package com.welnero.geogravy.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.welnero.TestSetup;
import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.DAO.GazetteerDAOFactory;
import com.welnero.geogravy.GazetteerFixtures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.elasticsearch.node.Node;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.Extension;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Loading the sample gazetteer into each backend the way the README starts the loader, and the
 * lookups on what was loaded.
 */
class InitializeGeogravyDBTest {

    @RegisterExtension
    static final Extension GAZETTEER_LICENCE = TestSetup.gazetteerLicenceForTheClass();

    /**
     * Returns {stdout, stderr}. The original streams are restored in finally, even when main
     * throws, so later output is not lost into the buffers.
     */
    private static String[] run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        try {
            InitializeGeogravyDB.main(args);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        return new String[] {out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8)};
    }

    @Test
    void missingArgumentsPrintTheUsage() {
        // The loader is called with no arguments at all.
        String err = run()[1];
        assertTrue(err.contains("Missing required information"), err);
        assertTrue(err.contains("Required: -db <javadb|mysql|es> [options...] <filename>"), err);
        assertTrue(run("-db", "javadb")[1].contains("Required: -db"));
        assertTrue(run(GazetteerFixtures.SAMPLE.getPath())[1].contains("Required: -db"));
        // trim drops the trailing line break, so these inputs print exactly one line to stderr.
        assertEquals("Database type missing", run("-db")[1].trim());
        assertEquals("Unsupported database type: oracle", run("-db", "oracle", "x.zip")[1].trim());
        // -host is given as the last argument, with no value after it.
        assertEquals("Missing hostname", run("-db", "es", "-host")[1].trim());
    }

    @Test
    void javadbLoadsTheSampleIntoGxBase() throws Exception {
        // This either runs the once-per-JVM load or reuses its cached output.
        String out = GazetteerFixtures.derbyLoadOutput();
        // The loader reports progress as [file number/total] for the two files in the zip.
        assertTrue(out.contains("us-places.del [1/2]"), out);
        assertTrue(out.contains("world-places.del [2/2]"), out);
        assertTrue(out.contains("Load complete"), out);
        Path db = GazetteerFixtures.derbyGazetteer().resolve("geogravyDB");
        try (Connection c = DriverManager.getConnection("jdbc:derby:" + db, "geogravy", "geogravy")) {
            ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM GAZETTEER");
            rs.next();
            // Together, the two sample files hold 14 entries.
            assertEquals(14, rs.getInt(1));
            GazetteerFixtures.assertSampleLookups(GazetteerDAOFactory.create(c, false));
        } finally {
            try {
                // Shutting the database down releases its files for other users in this JVM, such
                // as the Derby network server.
                DriverManager.getConnection("jdbc:derby:" + db + ";shutdown=true");
            } catch (java.sql.SQLException expected) {
                // Derby reports a shut-down database as an exception
            }
        }
    }

    /** Needs MariaDB on 127.0.0.1:3306 with database geogravyDB and user geogravy (see .ci/run). */
    @Test
    void mysqlLoadsTheSample() throws Exception {
        // The test is skipped, not failed, when nothing answers on the MariaDB port.
        assumeTrue(GazetteerFixtures.answers(3306), "no MariaDB on 127.0.0.1:3306");
        String out = run("-db", "mysql", "-host", "127.0.0.1", GazetteerFixtures.SAMPLE.getPath())[0];
        assertTrue(out.contains("Load complete"), out);
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/geogravyDB?connectionCollation=utf8_bin",
                "geogravy", "YOUR_DB_PASSWORD")) {
            c.setAutoCommit(false);
            ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM GAZETTEER");
            rs.next();
            assertEquals(14, rs.getInt(1));
            GazetteerFixtures.assertSampleLookups(GazetteerDAOFactory.create(c, false));
        }
    }

    @Test
    void esLoadsTheSampleIntoAnEmbeddedNode() throws Exception {
        Path home = GazetteerFixtures.tempDir("geo-es");
        try {
            // -path makes the loader start an embedded node with this home.
            String out = run("-db", "es", "-path", home.toString(), GazetteerFixtures.SAMPLE.getPath())[0];
            assertTrue(out.contains("Load complete"), out);
            // The loader leaves its connection open in this JVM, so this handler reaches the node
            // it loaded into.
            ConnectionHandler db = ConnectionHandler.get("gazetteer");
            // A refresh first, so that every loaded entry is counted.
            db.getDB().admin().indices().prepareRefresh("gazetteer").get();
            assertEquals(14, db.count());
            GazetteerFixtures.assertSampleLookups(GazetteerDAOFactory.create(db));
            // the node keeps its data in <path>/data/<cluster>, the bridge's default cluster
            assertTrue(Files.isDirectory(home.resolve("data/geogravy")));
        } finally {
            GazetteerFixtures.closeEs();
        }
    }

    @Test
    void esLoadsTheSampleIntoANodeNamedByAConfigFile() throws Exception {
        Path home = GazetteerFixtures.tempDir("geo-esnode");
        int port = GazetteerFixtures.freePort();
        Node node = GazetteerFixtures.startEsNode(home, "geotest", port);
        try {
            Path conf = home.resolve("es.xml");
            // embedded false with a location and port makes the loader connect as a transport
            // client to the node started above.
            Files.writeString(conf, "<database><location>127.0.0.1</location><port>" + port
                    + "</port><cluster>geotest</cluster><embedded>false</embedded></database>");
            String out = run("-db", "es", "-esconfig", conf.toString(), GazetteerFixtures.SAMPLE.getPath())[0];
            assertTrue(out.contains("Load complete"), out);
            // This count goes through the node's own client, independent of the loader's
            // connection.
            node.client().admin().indices().prepareRefresh("gazetteer").get();
            assertEquals(14, node.client().prepareSearch("gazetteer").setSize(0).get().getHits().getTotalHits());
            GazetteerFixtures.assertSampleLookups(GazetteerDAOFactory.create(ConnectionHandler.get("gazetteer")));

            // a second load, from the command-line values, starts again from an empty index
            GazetteerFixtures.closeEs();
            out = run("-db", "es", "-host", "127.0.0.1", "-port", String.valueOf(port), "-cluster", "geotest",
                    GazetteerFixtures.SAMPLE.getPath())[0];
            assertTrue(out.contains("Load complete"), out);
            node.client().admin().indices().prepareRefresh("gazetteer").get();
            // The count is 14, not 28, after the second load into the same node.
            assertEquals(14, ConnectionHandler.get("gazetteer").count());
        } finally {
            GazetteerFixtures.closeEs();
            node.close();
        }
    }
}
