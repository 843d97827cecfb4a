/*
 * Places PLACE and GEOCOORDINATE entities through an embedded Derby gazetteer, either through the
 * whole engine or through the helper place(). place() repeats the engine's steps in order: wrap
 * the location entities, look each one up, close the locator, reorder all candidate lists by the
 * sort preference, then write attributes. Assertions then read the attribute array of each entity.
 * The CONUS and EURO preferences send the same name "Paris" to different countries.
 */
package com.welnero.geogravybridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.LicenseCheck.License;
import com.welnero.TestSetup;
import com.welnero.WelneroProcessing.ProcessFile.CoreProcess;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.geogravy.GazetteerFixtures;
import com.welnero.geogravy.persistence.GeoGravyEntry;
import com.welnero.geogravy.sort.SortPreference;

import java.nio.file.Path;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.Extension;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The PLACE and GEOCOORDINATE entities of a document placed through the configured bridge, the
 * way the engine does it: wrap, look up, reorder by the sort preference, set the attributes.
 */
class GeoLocatorTest {

    /**
     * The licence is turned on for the whole class by this extension.
     */
    @RegisterExtension
    static final Extension GAZETTEER_LICENCE = TestSetup.gazetteerLicenceForTheClass();

    private static Path gxbase;

    @BeforeAll
    static void setUp() throws Exception {
        // Built once for the class; each test points the bridge at it with GxBaseDir.
        gxbase = GazetteerFixtures.derbyGazetteer();
    }

    @AfterEach
    void forgetConnection() throws Exception {
        GazetteerFixtures.forgetBridge();
    }

    /**
     * Only the type and norm are set, which is all that wrapping and lookup need in these tests.
     */
    private static RoEntity entity(String type, String norm) {
        RoEntity e = new RoEntity();
        e.entitytype = type;
        e.norm = norm;
        return e;
    }

    /**
     * Attribute values live in a positional array indexed by name through TokenDefs; an attribute
     * nobody set reads as null.
     */
    private static String att(RoEntity e, String name) {
        return e.atts[TokenDefs.attnamestoindex.get(name)];
    }

    /** Places the entities of hm with the engine's steps and returns the wrappers. */
    private static List<GeoEntityWrapper> place(TreeMap<String, RoEntity> hm, String sortPreference) throws Exception {
        GazetteerFixtures.useBridge("internalgeogravy=ON", "geogravymode=EMBEDDED", "GxBaseDir=" + gxbase,
                "geosortpreference=" + sortPreference);
        // Only location entities are wrapped; with one PERSON among four entities the CONUS test
        // expects three wrappers.
        List<GeoEntityWrapper> wrappers = GeoEntityWrapper.wrapLocationEntities(hm);
        GeoLocator gl = new GeoLocator();
        for (GeoEntityWrapper w : wrappers) {
            // Every entity here has gazetteer entries, so a false lookup fails the test instead of
            // leaving an entity without a place.
            assertTrue(gl.lookup(w));
        }
        // The locator is closed before reordering, since reorderLists works only on the lists the
        // wrappers already hold.
        gl.close();
        // The preference is read back from RProps rather than taken from the argument, so it must
        // come through the geosortpreference property set above.
        GeoEntityWrapper.reorderLists(wrappers, SortPreference.fromString(RProps.getGeoSortPreference()));
        for (GeoEntityWrapper w : wrappers) {
            w.setLocationAttributes();
        }
        return wrappers;
    }

    @Test
    void processingATextPlacesItsPlacesFromTheGazetteer() throws Exception {
        // The internal gazetteer is switched on, so processString places entities itself with no
        // call to place().
        GazetteerFixtures.useBridge("internalgeogravy=ON", "geogravymode=EMBEDDED", "GxBaseDir=" + gxbase,
                "geosortpreference=CONUS");
        TestSetup.engineLicenceOn();
        // GEOGAZ is a static flag and the engine licence is switched on as well; both are reset in
        // finally so later tests start unlicensed.
        License.GEOGAZ = true;
        try {
            WelneroObject RO = new CoreProcess().processString("Mary Jones of Globex Inc visited Springfield and Paris on Friday. "
                    + "She landed at 39.80172, -89.64371.");
            RoEntity paris = RO.hm.get("paris");
            RoEntity springfield = RO.hm.get("springfield");
            assertEquals("UNITED STATES", att(paris, "country"));
            assertEquals("33.66094", att(paris, "lat"));
            assertEquals("-95.55551", att(paris, "lon"));
            assertEquals("illinois", att(springfield, "admin_region"));
            assertEquals("39.80172", att(springfield, "lat"));
            // the coordinate: lat and lon from the converter, the place from the gazetteer
            RoEntity point = RO.hm.get("39.80172, -89.64371");
            assertNotNull(point, RO.hm.keySet().toString());
            // The converter writes six decimals and pads the longitude to three integer digits, so
            // the gazetteer's 39.80172 appears as 39.801720.
            assertEquals("39.801720", att(point, "lat"));
            assertEquals("-089.643710", att(point, "lon"));
            assertEquals("UNITED STATES", att(point, "country"));
            assertEquals("springfield", att(point, "placename"));
        } finally {
            TestSetup.engineLicenceOff();
            License.GEOGAZ = false;
        }
    }

    @Test
    void conusPreferencePutsTheUsPlacesFirst() throws Exception {
        TreeMap<String, RoEntity> hm = new TreeMap<>();
        RoEntity paris = entity("PLACE", "Paris");
        RoEntity springfield = entity("PLACE", "Springfield");
        // The norm is a lat,lon pair; for a coordinate the lookup finds the place at that point
        // instead of a place by name.
        RoEntity point = entity("GEOCOORDINATE", "48.853410,002.348800");
        hm.put("paris", paris);
        hm.put("springfield", springfield);
        hm.put("point", point);
        hm.put("person", entity("PERSON", "Paris Hilton"));

        List<GeoEntityWrapper> wrappers = place(hm, "CONUS");
        assertEquals(3, wrappers.size());

        assertEquals("UNITED STATES", att(paris, "country"));
        assertEquals("33.66094", att(paris, "lat"));
        assertEquals("-95.55551", att(paris, "lon"));
        // The CONUS preference chose the Texas Paris over the French one, and every attribute read
        // here comes from that chosen entry.
        assertEquals("texas", att(paris, "admin_region"));
        assertEquals("US", att(paris, "iso_2"));
        assertEquals("840", att(paris, "iso_numeric"));
        assertEquals("180", att(paris, "elevation_m"));

        assertEquals("UNITED STATES", att(springfield, "country"));
        assertEquals("illinois", att(springfield, "admin_region"));
        assertEquals("39.80172", att(springfield, "lat"));

        // a coordinate gets the place name and country, not a new lat/lon
        assertEquals("paris", att(point, "placename"));
        assertEquals("FRANCE", att(point, "country"));
        // A coordinate keeps its own position, so lat is never set from the gazetteer and stays
        // null.
        assertNull(att(point, "lat"));

        for (GeoEntityWrapper w : wrappers) {
            List<GeoGravyEntry> list = w.getGeoEntryList().getGeoentrylist();
            // After the reorder the best entry is always the head of the list, and for paris the
            // French candidate comes right after the US one.
            assertEquals(list.get(0), w.getBestGeoEntry());
            if (w.getEntity() == paris) {
                assertEquals("UNITED STATES", list.get(0).getCountry());
                assertEquals("FRANCE", list.get(1).getCountry());
            }
        }
    }

    @Test
    void regionPreferencePutsTheEuropeanParisFirst() throws Exception {
        TreeMap<String, RoEntity> hm = new TreeMap<>();
        RoEntity paris = entity("PLACE", "Paris");
        // The gloss is set to empty on purpose, to check that the lookup fills it.
        paris.gloss = "";
        hm.put("paris", paris);
        place(hm, "EURO");
        assertEquals("FRANCE", att(paris, "country"));
        assertEquals("48.85341", att(paris, "lat"));
        assertEquals("2.3488", att(paris, "lon"));
        // Region and sub_region come from the chosen entry; with the EURO preference the French
        // Paris is chosen.
        assertEquals("EURO", att(paris, "region"));
        assertEquals("CEURO", att(paris, "sub_region"));
        // an empty gloss is filled from the norm by the lookup
        assertEquals("Paris", paris.gloss);
    }
}
