/*
 * Runs the same empty-gazetteer checks against two backends: a Derby table created empty by JPA,
 * reached through its JDBC Connection, and an Elasticsearch index emptied through
 * ConnectionHandler. GazetteerDAOFactory picks the backend from the type of argument it is given.
 */
package com.welnero.geogravy.DAO;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.TestSetup;
import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.esbasefunctions.ConnectionParameters;
import com.welnero.geogravy.GazetteerFixtures;

import java.nio.file.Path;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.Extension;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * A gazetteer that holds no entries yet (table or index just created) answers every lookup with
 * an empty list: the coordinate search stops widening once its box spans the globe, and the
 * Elasticsearch sort on pc does not need a stored entry.
 */
class GazetteerDAOTest {

    /**
     * Every lookup in this class runs with the licence that the TestSetup extension provides for
     * the class.
     */
    @RegisterExtension
    static final Extension GAZETTEER_LICENCE = TestSetup.gazetteerLicenceForTheClass();

    private static void assertEmptyAnswers(GazetteerDAO dao) throws Exception {
        assertTrue(dao.getCoordsByPlaceName("Paris", false).getGeoentrylist().isEmpty());
        assertTrue(dao.getCoordsByPlaceName("Springfield, MO", false).getGeoentrylist().isEmpty());
        assertTrue(dao.getPlacesByCoordinateValue("48.8534, 2.3488").getGeoentrylist().isEmpty());
        // The list form answers with one entry list per input coordinate, so element 0 is present
        // even when it holds no entries.
        assertTrue(dao.getPlacesByCoordinateValues(Arrays.asList("38.8977, -77.0365")).getEntryListforCoordinateValue()
                .get(0).getGeoentrylist().isEmpty());
    }

    @Test
    void emptyDerbyTable() throws Exception {
        Map<String, String> map = new HashMap<>();
        // The in-memory database exists only in this JVM. create=true makes it on first connect,
        // and the DDL setting builds the persistence unit's tables with no rows.
        map.put("javax.persistence.jdbc.url", "jdbc:derby:memory:emptygazetteer;create=true");
        map.put("eclipselink.ddl-generation", "create-tables");
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("GeoGravyPU", map);
        EntityManager em = emf.createEntityManager();
        try {
            // The connection is unwrapped inside an active transaction, and the rollback undoes
            // anything the lookups may have written.
            em.getTransaction().begin();
            Connection c = em.unwrap(Connection.class);
            assertEmptyAnswers(GazetteerDAOFactory.create(c, false));
            em.getTransaction().rollback();
        } finally {
            em.close();
            emf.close();
        }
    }

    @Test
    void emptyElasticsearchIndex() throws Exception {
        // The directory is deleted when the JVM ends.
        Path home = GazetteerFixtures.tempDir("geo-es-empty");
        ConnectionHandler.setConnectionParameters(new ConnectionParameters(home.toString(), "geoempty", true));
        try {
            ConnectionHandler.initDB();
            ConnectionHandler db = ConnectionHandler.get("gazetteer");
            // Clearing leaves the index with no entries before the lookups run.
            db.clear();
            assertEmptyAnswers(GazetteerDAOFactory.create(db));
        } finally {
            // Closing the shared connection lets later tests open their own with other parameters.
            GazetteerFixtures.closeEs();
        }
    }
}
