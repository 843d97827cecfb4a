/*
 * Much of the state here is static and lasts for the whole JVM. The Derby load runs once and its
 * directory and output are cached, the bridge's conf folder is made once, and the bridge's own
 * static connection fields are reset through reflection. Child JVMs get this JVM's absolute class
 * path, so the loader and the Derby server run the same classes as the tests. Servers bind
 * loopback ports taken from freePort and are polled until they answer. The cached fields are
 * guarded by the synchronized static methods.
 */
package com.welnero.geogravy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.TestSetup;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.derby.drda.NetworkServerControl;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.NodeBuilder;

/**
 * Shared test set-up for the gazetteer: the sample zip, the licence, engine properties, a Derby
 * gazetteer loaded once per JVM the way the README starts the loader, a Derby network server and
 * an Elasticsearch node on 127.0.0.1.
 */
public final class GazetteerFixtures {

    /**
     * The path is absolute so that child JVMs, which start in other working directories, still
     * find the zip.
     */
    public static final File SAMPLE = new File("data/sample-gazetteer.zip").getAbsoluteFile();

    /**
     * These stay null until first use and are then set once under the class lock.
     */
    private static Path derbyDir;
    private static String derbyLoadOutput;
    private static Path bridgeConf;

    static {
        // Derby in this JVM logs to the temp directory, not to derby.log in the working directory
        if (System.getProperty("derby.stream.error.file") == null) {
            System.setProperty("derby.stream.error.file", new File(System.getProperty("java.io.tmpdir"), "geo-derby-test.log").getPath());
        }
    }

    private GazetteerFixtures() {
    }

    /** A temporary directory removed when the JVM ends. */
    public static synchronized Path tempDir(String prefix) throws IOException {
        Path dir = Files.createTempDirectory(prefix);
        // Each call registers its own hook, so every directory is removed at JVM exit, even after
        // a failed test.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> deleteTree(dir)));
        return dir;
    }

    private static void deleteTree(Path dir) {
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order visits children before their parents, so each directory is empty by
            // the time it is deleted. Files that cannot be deleted are skipped silently.
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException ex) {
            // left for the system's temp cleaning
        }
    }

    /**
     * The sample loaded into Derby by "java ... InitializeGeogravyDB -db javadb zip", run in a
     * directory of its own (once per JVM).
     *
     * @return the GxBase directory holding geogravyDB
     */
    public static synchronized Path derbyGazetteer() throws Exception {
        // If the load's assertion fails, derbyDir stays null, so the next call loads again into a
        // new directory.
        if (derbyDir == null) {
            Path dir = tempDir("geo-derby");
            derbyLoadOutput = runJava(dir, 120, "com.welnero.geogravy.apps.InitializeGeogravyDB", "-db", "javadb", SAMPLE.getPath());
            assertTrue(derbyLoadOutput.contains("Load complete"), derbyLoadOutput);
            // The loader creates GxBase in its working directory, which is the directory passed to
            // runJava.
            derbyDir = dir.resolve("GxBase");
        }
        return derbyDir;
    }

    /** @return what the Derby load printed */
    public static synchronized String derbyLoadOutput() throws Exception {
        // This makes sure the load has run, so the cached output is never null here.
        derbyGazetteer();
        return derbyLoadOutput;
    }

    /** Runs a main class in a new JVM with the test class path and returns its output. */
    public static String runJava(Path dir, int seconds, String... mainAndArgs) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(javaBin(), "-cp", classPath()));
        cmd.addAll(Arrays.asList(mainAndArgs));
        // Standard error is merged into standard output. readAllBytes returns only when the child
        // closes its output, so the timed wait after it mostly collects the exit; the output
        // becomes the failure message if that wait times out.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(seconds, TimeUnit.SECONDS), out);
        return out;
    }

    private static String javaBin() {
        // The child uses the same java executable as this JVM.
        return new File(System.getProperty("java.home"), "bin/java").getPath();
    }

    /** The class path of this JVM (including a launcher's class loader), made absolute. */
    public static String classPath() throws URISyntaxException {
        // A LinkedHashSet keeps first-seen order and drops entries that appear both in a loader
        // and in java.class.path.
        Set<String> parts = new LinkedHashSet<>();
        // Only URLClassLoaders in the parent chain, such as a launcher's loader, contribute here.
        // The application loader of current JDKs is not one, so java.class.path below covers it.
        for (ClassLoader cl = GazetteerFixtures.class.getClassLoader(); cl != null; cl = cl.getParent()) {
            if (cl instanceof URLClassLoader) {
                for (URL u : ((URLClassLoader) cl).getURLs()) {
                    // Converting through the URI turns escapes such as %20 back into the real file
                    // name.
                    parts.add(new File(u.toURI()).getAbsolutePath());
                }
            }
        }
        for (String p : System.getProperty("java.class.path").split(File.pathSeparator)) {
            parts.add(new File(p).getAbsolutePath());
        }
        return String.join(File.pathSeparator, parts);
    }

    public static int freePort() throws IOException {
        // The literal loopback address matches the address the Derby and Elasticsearch servers
        // bind.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    /** @return true if something accepts connections on 127.0.0.1:port */
    public static boolean answers(int port) {
        try (Socket s = new Socket()) {
            // A refused connection or a 1-second timeout both count as no answer.
            s.connect(new java.net.InetSocketAddress("127.0.0.1", port), 1000);
            return true;
        } catch (IOException ex) {
            return false;
        }
    }

    /** A Derby network server in its own JVM serving the databases below home. */
    public static Process startDerbyServer(Path home, int port) throws Exception {
        // derby.system.home tells the server where the databases live, and the server's output
        // goes to derby-server.log in that home.
        List<String> cmd = Arrays.asList(javaBin(), "-Dderby.system.home=" + home, "-cp", classPath(),
                "org.apache.derby.drda.NetworkServerControl", "start", "-h", "127.0.0.1", "-p", String.valueOf(port),
                "-noSecurityManager");
        Process p = new ProcessBuilder(cmd).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("derby-server.log").toFile()).start();
        NetworkServerControl ctl = new NetworkServerControl(InetAddress.getByName("127.0.0.1"), port);
        // Ping throws until the server listens; the loop polls up to 100 times, 100 ms apart, so
        // about 10 seconds in all.
        for (int i = 0; i < 100; i++) {
            try {
                ctl.ping();
                return p;
            } catch (Exception ex) {
                Thread.sleep(100);
            }
        }
        // The child is killed before failing, so no server is left running.
        p.destroy();
        throw new IllegalStateException("Derby network server did not start");
    }

    public static void stopDerbyServer(Process p, int port) throws Exception {
        try {
            // An exception from shutdown still propagates, but only after the process has had up
            // to 20 seconds to exit, or has been destroyed.
            new NetworkServerControl(InetAddress.getByName("127.0.0.1"), port).shutdown();
        } finally {
            if (!p.waitFor(20, TimeUnit.SECONDS)) {
                p.destroy();
            }
        }
    }

    /** An Elasticsearch node serving the transport protocol on 127.0.0.1:port. */
    public static Node startEsNode(Path home, String cluster, int port) {
        // local(false) makes the node use the network transport, and unicast discovery points only
        // at the node's own port, so it forms a one-node cluster by itself.
        Node node = NodeBuilder.nodeBuilder().local(false).clusterName(cluster)
                .settings(Settings.settingsBuilder()
                        .put("path.home", home.toString())
                        .put("network.host", "127.0.0.1")
                        .put("transport.tcp.port", port)
                        .put("http.enabled", false)
                        .put("discovery.zen.ping.unicast.hosts", "127.0.0.1:" + port))
                .node();
        // Blocks until the cluster is yellow, so callers get a node that can already accept
        // requests.
        node.client().admin().cluster().prepareHealth().setWaitForYellowStatus().get();
        return node;
    }

    /** Closes the process-wide Elasticsearch connection, so the next initDB opens a new one. */
    public static void closeEs() {
        // "gazetteer" is the index name the gazetteer code uses; closing this handler closes the
        // connection it shares with every other handler.
        com.welnero.esbasefunctions.ConnectionHandler.get("gazetteer").close();
    }

    /**
     * Forgets the connection the gazetteer bridge keeps for the process (one mode per process in
     * the program), so a test can start the bridge in another mode.
     */
    public static void resetBridge() throws Exception {
        // These are private static fields reached by name, so renaming them in the bridge makes
        // this throw NoSuchFieldException.
        Class<?> c = com.welnero.geogravybridge.ConnectionHandler.class;
        Field conn = c.getDeclaredField("conn_nopool");
        conn.setAccessible(true);
        Connection open = (Connection) conn.get(null);
        if (open != null) {
            try {
                // Uncommitted work is rolled back before closing, and errors from a connection
                // that is already closed are ignored.
                open.rollback();
                open.close();
            } catch (Exception ex) {
                // already gone
            }
        }
        // The field is cleared even when closing failed.
        conn.set(null, null);
        for (String name : new String[] {"ds", "map"}) {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        Field isset = c.getDeclaredField("isset");
        isset.setAccessible(true);
        // With isset false, the bridge sets itself up again on its next use.
        isset.set(null, false);
    }

    /**
     * Writes the engine properties the bridge reads (in a conf folder of its own, once per JVM)
     * and forgets the bridge's connection, so the next use opens one with them.
     */
    public static synchronized void useBridge(String... properties) throws Exception {
        // The folder is made once and reused; each call rewrites the properties inside it.
        if (bridgeConf == null) {
            bridgeConf = tempDir("geo-conf");
        }
        TestSetup.useProperties(bridgeConf, properties);
        // The reset comes after the write, so the next connection reads the new properties.
        resetBridge();
    }

    /** Forgets the bridge's connection and goes back to the engine properties of the working directory. */
    public static void forgetBridge() throws Exception {
        // The reset comes first, so no connection opened with the test properties outlives the
        // switch back.
        resetBridge();
        TestSetup.restoreProperties();
    }

    /**
     * The lookups every backend must answer from the sample: by name, by name and region, by a
     * name only the romanized full name holds, by coordinate and by map box.
     */
    public static void assertSampleLookups(GazetteerDAO dao) throws Exception {
        // The expected counts, order and values depend on the sample zip; results come back in a
        // fixed order, here the French entry first.
        GeoGravyEntryList paris = dao.getCoordsByPlaceName("Paris", false);
        assertEquals(2, paris.getGeoentrylist().size());
        assertEquals("FRANCE", paris.getGeoentrylist().get(0).getCountry());
        assertEquals("UNITED STATES", paris.getGeoentrylist().get(1).getCountry());

        List<GeoGravyEntry> springfield = dao.getCoordsByPlaceName("Springfield", false).getGeoentrylist();
        assertEquals(3, springfield.size());
        assertEquals("illinois", springfield.get(0).getAdmin_region());

        // Adding the region after a comma narrows the three matches to one.
        List<GeoGravyEntry> mo = dao.getCoordsByPlaceName("Springfield, MO", false).getGeoentrylist();
        assertEquals(1, mo.size());
        assertEquals("missouri", mo.get(0).getAdmin_region());
        assertEquals(37.21533, mo.get(0).getLat(), 1e-6);
        assertEquals(-93.29824, mo.get(0).getLon(), 1e-6);

        // A region given without a comma narrows the match too.
        List<GeoGravyEntry> texas = dao.getCoordsByPlaceName("Paris Texas", false).getGeoentrylist();
        assertEquals(1, texas.size());
        assertEquals("TX", texas.get(0).getAdm1());

        List<GeoGravyEntry> mexico = dao.getCoordsByPlaceName("Ciudad de Mexico", false).getGeoentrylist();
        assertEquals(1, mexico.size());
        // The query matches through the romanized full name, while the entry's word is the English
        // one.
        assertEquals("mexico city", mexico.get(0).getWord());

        assertEquals("saint louis", dao.getCoordsByPlaceName("St. Louis", false).getGeoentrylist().get(0).getWord());
        assertTrue(dao.getCoordsByPlaceName("Atlantis", false).getGeoentrylist().isEmpty());

        GeoGravyEntryListForCoordinateValue near = dao.getPlacesByCoordinateValue("48.8534, 2.3488");
        // The answer echoes the latitude it was asked for.
        assertEquals(48.8534, near.getLat(), 1e-6);
        GeoGravyEntry p = near.getGeoentrylist().get(0);
        assertEquals("paris", p.getWord());
        assertEquals("FR", p.getA2code());
        assertNotNull(p.getDatabase_id());

        // far from every entry the box widens until it meets some, past the poles if need be
        assertFalse(dao.getPlacesByCoordinateValue("-80.0, 0.0").getGeoentrylist().isEmpty());

        // a DC point between the city and the monument: both come back, with their own ids
        List<GeoGravyEntry> dc = dao.getPlacesByCoordinateValue("38.8920, -77.0358", 0.01).getGeoentrylist();
        assertEquals(2, dc.size());
        assertNotEquals(dc.get(0).getDatabase_id(), dc.get(1).getDatabase_id());

        // From the values, the arguments are north 39.0, south 38.8, west -77.1 and east -77.0.
        // The MNMT code keeps only that feature, so the city entry in the same box is left out.
        List<GeoGravyEntry> features = dao.getMapFeatures(39.0, 38.8, -77.1, -77.0, Arrays.asList("MNMT")).getGeoentrylist();
        assertEquals(1, features.size());
        assertEquals("washington monument", features.get(0).getWord());
    }
}
