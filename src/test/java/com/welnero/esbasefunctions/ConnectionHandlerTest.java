/*
 * Exercises the process-wide Elasticsearch connection that ConnectionHandler keeps, in
 * embedded-node mode and in transport-client mode. Each test sets static ConnectionParameters,
 * calls initDB or initializeDB, and then takes a handler for the "sto-test" index from
 * ConnectionHandler.get. It stores documents through WelneroFullObjectDAOBase and checks them with
 * refreshed searches and counts. The connection is shared static state, so every test closes it
 * afterwards and the next test's parameters open a connection of their own.
 */
package com.welnero.esbasefunctions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.JAXB.WelneroFullObject;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.esbasefunctions.dao.WelneroFullObjectDAOBase;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.NodeBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConnectionHandlerTest
{
    /**
     * A fresh directory per test; the embedded node uses it as its home and keeps its data below
     * it.
     */
    @TempDir
    Path tmp;

    @AfterEach
    void closeConnection()
    {
        // Closing through any handler closes the one connection they all share, so one test's
        // parameters never serve the next. It also runs after the transport test, which has
        // already closed the connection in its finally block.
        ConnectionHandler.get("sto-test").close();
    }

    private static int freePort() throws IOException
    {
        // Port 0 lets the system pick an unused loopback port. The socket is closed on return, so
        // the port is only likely to be free when the node later binds it; nothing reserves it.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            return s.getLocalPort();
        }
    }

    private static WelneroFullObject document(String sourceID, String norm)
    {
        // The sourceID becomes the stored document id, which the search test reads back as "doc1".
        WelneroFullObject rfo = new WelneroFullObject(sourceID);
        rfo.setUri("file:/in/" + sourceID + ".txt");
        rfo.setText("Yesterday " + norm + " arrived.");
        // The single PERSON entity carries the norm that findEntity matches on entities.norm.
        Entity e = new Entity("PERSON:" + norm);
        e.setType("PERSON");
        e.setNorm(norm);
        e.addAtt("gender", "male");
        rfo.getEntities().getEntities().add(e);
        return rfo;
    }

    private static SearchResponse findEntity(ConnectionHandler db, String norm)
    {
        // Newly indexed documents are not searchable until the index refreshes; without this step
        // the hit counts below could be 0.
        db.getDB().admin().indices().prepareRefresh("sto-test").get();
        // A match query on a two-word norm hits any document sharing a word with it, so each of
        // the two sample norms finds exactly one document only because they have no word in
        // common.
        return db.search().setQuery(QueryBuilders.matchQuery("entities.norm", norm)).get();
    }

    @Test
    void embeddedNodeStoresDocumentsAndKeepsThemAcrossReopen() throws Exception
    {
        // With the third argument true the first argument is a filesystem home, not a host, and
        // "sto-embedded" names the cluster. The directory check below relies on that cluster name.
        ConnectionHandler.setConnectionParameters(new ConnectionParameters(tmp.toString(), "sto-embedded", true));
        ConnectionHandler.initDB();
        ConnectionHandler db = ConnectionHandler.get("sto-test");
        assertTrue(db.exists());
        // index names must be lower case
        assertFalse(ConnectionHandler.get("Sto-Test").exists());

        WelneroFullObjectDAOBase dao = new WelneroFullObjectDAOBase(db);
        dao.persistBulkWelneroFullObject(document("doc1", "John Smith"));
        dao.persistBulkWelneroFullObject(document("doc2", "Mary Jones"));
        SearchResponse found = findEntity(db, "John Smith");
        assertEquals(1, found.getHits().getTotalHits());
        assertEquals("doc1", found.getHits().getAt(0).getId());
        // The embedded node keeps its data under <home>/data/<cluster name>.
        assertTrue(Files.isDirectory(tmp.resolve("data").resolve("sto-embedded")));

        // the same handler object serves the reopened node, which still holds the documents
        dao.getDB().close();
        ConnectionHandler.initializeDB();
        // Both bulk stores survive the close and reopen: the count is 2, not 0.
        assertEquals(2, db.count());
        assertEquals(1, findEntity(db, "Mary Jones").getHits().getTotalHits());
    }

    @Test
    void transportClientReachesNodeOnLoopback() throws Exception
    {
        int port = freePort();
        // The node listens only on loopback, and its HTTP layer is off because the client uses the
        // transport port alone.
        Node server = NodeBuilder.nodeBuilder().clusterName("sto-transport").settings(Settings.settingsBuilder()
                .put("path.home", tmp.toString())
                .put("network.host", "127.0.0.1")
                .put("transport.tcp.port", port)
                .put("http.enabled", false)).node();
        try
        {
            // With the third argument false, the first argument is the host to connect to.
            ConnectionParameters cp = new ConnectionParameters("127.0.0.1", "sto-transport", false);
            cp.setPort(port);
            ConnectionHandler.setConnectionParameters(cp);
            ConnectionHandler.initDB();
            ConnectionHandler db = ConnectionHandler.get("sto-test");
            assertTrue(db.exists());
            new WelneroFullObjectDAOBase(db).persistBulkWelneroFullObject(document("doc3", "Ann Lee"));
            assertEquals(1, findEntity(db, "Ann Lee").getHits().getTotalHits());
        }
        finally
        {
            // The client connection is closed before the server it talks to.
            ConnectionHandler.get("sto-test").close();
            server.close();
        }
    }

    @Test
    void unreachableNodeIsReported() throws Exception
    {
        // Nothing listens on the fresh port, so no node can be reached there.
        ConnectionParameters cp = new ConnectionParameters("127.0.0.1", "sto-none", false);
        cp.setPort(freePort());
        ConnectionHandler.setConnectionParameters(cp);
        assertThrows(ElasticSearchUnavailableException.class, ConnectionHandler::initDB);
        // the non-throwing form only logs; the index check then reports the missing connection
        ConnectionHandler.initializeDB();
        assertThrows(ElasticSearchUnavailableException.class, () -> ConnectionHandler.get("sto-test").exists());
    }

    @Test
    void rejectedDocumentFailsTheStore() throws Exception
    {
        ConnectionHandler.setConnectionParameters(new ConnectionParameters(tmp.toString(), "sto-embedded", true));
        ConnectionHandler.initDB();
        ConnectionHandler db = ConnectionHandler.get("sto-test");
        assertTrue(db.exists());
        // Before any document is stored, the type has no mapping.
        assertFalse(db.hasMapping(WelneroFullObjectDAOBase.TYPE));
        // a numeric text field makes the index refuse the document's text
        db.putMapping(WelneroFullObjectDAOBase.TYPE, "{\"fullobject\":{\"properties\":{\"text\":{\"type\":\"integer\"}}}}");
        assertTrue(db.hasMapping(WelneroFullObjectDAOBase.TYPE));
        WelneroFullObjectDAOBase dao = new WelneroFullObjectDAOBase(db);
        assertThrows(IOException.class, () -> dao.persistBulkWelneroFullObject(document("doc4", "Bob Stone")));
        // The refused document was not stored, so the index stays empty.
        assertEquals(0, db.count());
    }
}
