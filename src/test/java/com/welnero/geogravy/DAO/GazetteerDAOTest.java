/*
 * Tests GazetteerDAO against two stores, an in-memory Derby table reached through JPA and an
 * Elasticsearch index, each emptied before use. Derby tests go through onEmptyDerbyTable, which
 * opens a transaction, hands the unwrapped JDBC connection to the DAO factory and rolls back after
 * the job. Elasticsearch tests set connection parameters before initDB, clear the "gazetteer"
 * index, and close Elasticsearch in a finally block. The class-level licence extension must be in
 * place for any DAO call.
 */
package com.welnero.geogravy.DAO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.TestSetup;
import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.esbasefunctions.ConnectionParameters;
import com.welnero.geogravy.GazetteerFixtures;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.nio.file.Path;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

    @RegisterExtension
    static final Extension GAZETTEER_LICENCE = TestSetup.gazetteerLicenceForTheClass();

    /**
     * The batch answer must hold an element for its single coordinate, or get(0) throws instead of
     * the emptiness check failing.
     */
    private static void assertEmptyAnswers(GazetteerDAO dao) throws Exception {
        assertTrue(dao.getCoordsByPlaceName("Paris", false).getGeoentrylist().isEmpty());
        assertTrue(dao.getCoordsByPlaceName("Springfield, MO", false).getGeoentrylist().isEmpty());
        assertTrue(dao.getPlacesByCoordinateValue("48.8534, 2.3488").getGeoentrylist().isEmpty());
        assertTrue(dao.getPlacesByCoordinateValues(Arrays.asList("38.8977, -77.0365")).getEntryListforCoordinateValue()
                .get(0).getGeoentrylist().isEmpty());
    }

    /**
     * Needed because Runnable and Consumer cannot throw checked exceptions, and DAO calls here
     * throw Exception.
     */
    interface DaoJob {
        void run(GazetteerDAO dao) throws Exception;
    }

    /**
     * Each caller passes its own database name, so tests get separate in-memory Derby databases;
     * create=true makes the database and create-tables makes the tables from the persistence unit.
     */
    private static void onEmptyDerbyTable(String name, DaoJob job) throws Exception {
        Map<String, String> map = new HashMap<>();
        map.put("javax.persistence.jdbc.url", "jdbc:derby:memory:" + name + ";create=true");
        map.put("eclipselink.ddl-generation", "create-tables");
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("GeoGravyPU", map);
        EntityManager em = emf.createEntityManager();
        try {
            // The transaction is begun before unwrapping, so the DAO's JDBC work runs inside it
            // and the rollback below discards all the job's writes.
            em.getTransaction().begin();
            Connection c = em.unwrap(Connection.class);
            job.run(GazetteerDAOFactory.create(c, false));
            em.getTransaction().rollback();
        } finally {
            em.close();
            emf.close();
        }
    }

    /**
     * Only word and latitude vary; longitude and the other fields are fixed, so a read-back entry
     * can be checked against known values.
     */
    private static GeoGravyEntry entry(String word, double lat) {
        GeoGravyEntry e = new GeoGravyEntry();
        e.setWord(word);
        e.setLat(lat);
        e.setLon(2.35);
        e.setFull_name_ro("Paris");
        e.setBE("B");
        e.setNt("N");
        e.setLc("fr");
        return e;
    }

    @Test
    void emptyDerbyTable() throws Exception {
        onEmptyDerbyTable("emptygazetteer", GazetteerDAOTest::assertEmptyAnswers);
    }

    /** An entry read back and persisted again as an update keeps every field that was stored. */
    @Test
    void aReadEntryPersistedAgainKeepsItsFields() throws Exception {
        onEmptyDerbyTable("updategazetteer", dao -> {
            dao.persist(List.of(entry("paris", 48.85)));
            // The second persist receives entries that came from the store, which is the update
            // path the test targets.
            dao.persist(dao.getCoordsByPlaceName("Paris", false).getGeoentrylist());
            GeoGravyEntry e = dao.getCoordsByPlaceName("Paris", false).getGeoentrylist().get(0);
            // All four fields are compared in one list, so a failure shows every value at once;
            // the full name is expected back as lower-case "paris".
            assertEquals(Arrays.asList("paris", "B", "N", "fr"), Arrays.asList(e.getFull_name_ro(), e.getBE(), e.getNt(), e.getLc()));
        });
    }

    @Test
    void emptyElasticsearchIndex() throws Exception {
        // A fresh temporary home keeps this index apart from other Elasticsearch tests.
        Path home = GazetteerFixtures.tempDir("geo-es-empty");
        ConnectionHandler.setConnectionParameters(new ConnectionParameters(home.toString(), "geoempty", true));
        try {
            // Parameters must be set before initDB, which builds the connection from them.
            ConnectionHandler.initDB();
            ConnectionHandler db = ConnectionHandler.get("gazetteer");
            db.clear();
            assertEmptyAnswers(GazetteerDAOFactory.create(db));
        } finally {
            // Closing in finally lets the next Elasticsearch test start its own instance even
            // after a failure.
            GazetteerFixtures.closeEs();
        }
    }

    /**
     * New entries take ids past the highest stored one, also when deletes left the count below
     * it, and entries that Elasticsearch refuses are reported.
     */
    @Test
    void elasticsearchPersistKeepsStoredEntriesAndReportsRefusedOnes() throws Exception {
        Path home = GazetteerFixtures.tempDir("geo-es-persist");
        ConnectionHandler.setConnectionParameters(new ConnectionParameters(home.toString(), "geopersist", true));
        try {
            ConnectionHandler.initDB();
            ConnectionHandler db = ConnectionHandler.get("gazetteer");
            db.clear();
            GazetteerDAOFactory.create(db).persist(List.of(entry("paris", 48.85), entry("lyon", 45.76), entry("nice", 43.70)));
            // Elasticsearch makes writes searchable only after a refresh, so each write step is
            // followed by one before the next read.
            db.getDB().admin().indices().prepareRefresh("gazetteer").get();
            GazetteerDAO dao = GazetteerDAOFactory.create(db);
            // If the three entries took ids 0 to 2, deleting 0 leaves a count of 2, and an id
            // taken from the count would be 2 and overwrite nice; the count of 3 and the single
            // nice hit below catch that.
            dao.delete(0);
            db.getDB().admin().indices().prepareRefresh("gazetteer").get();
            // A new DAO is made after each refresh so it starts from what is stored now.
            dao = GazetteerDAOFactory.create(db);
            dao.persist(List.of(entry("lille", 50.63)));
            db.getDB().admin().indices().prepareRefresh("gazetteer").get();
            assertEquals(3, db.count());
            assertEquals(1, dao.getCoordsByPlaceName("Nice", false).getGeoentrylist().size());

            // A latitude of 95 lies outside -90 to 90, so the index refuses the entry and persist
            // must throw GazetteerAccessException.
            assertThrows(GazetteerAccessException.class, () -> GazetteerDAOFactory.create(db).persist(List.of(entry("nowhere", 95))));
        } finally {
            GazetteerFixtures.closeEs();
        }
    }
}
