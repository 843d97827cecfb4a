/*
 * Checks that DeterminePSOtype reads PSOtypes.xml from the conf directory next to the dictionary
 * directory and fills its static tables: slookup, slookuptype, defaulttype, categories and
 * catlookup. Each test writes a welnero.properties naming dictionarydir under a temporary home,
 * points the welnero.home system property at it and reloads RProps. It then clears the tables, so
 * the next DeterminePSOtype reads the new file. reset clears them again, removes the property and
 * reloads RProps, so later tests see the normal setup.
 */
package com.welnero.WelneroProcessing.ProcessFile.PSO;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProperties.RProps;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reading PSOtypes.xml (dictionarydir/../conf) into the PSO type tables.
 */
class DeterminePSOtypeTest {

    /**
     * An instance field, so each test gets a fresh home directory.
     */
    @TempDir
    Path home;

    @AfterEach
    void reset() throws Exception {
        forget();
        System.clearProperty("welnero.home");
        RProps.load();
    }

    /** the tables are read once per process; drop them so the next use reads the file again */
    private static void forget() {
        DeterminePSOtype.slookup = null;
        DeterminePSOtype.slookuptype = null;
        // The reset default is "Sentence", the value the no-file test expects for every pair.
        DeterminePSOtype.defaulttype = "Sentence";
        DeterminePSOtype.categories.clear();
        DeterminePSOtype.catlookup.clear();
    }

    /**
     * lexdir is resolved against home. With psotypes null, no lx directories or PSOtypes.xml are
     * created.
     */
    private void config(String lexdir, String psotypes) throws Exception {
        Files.createDirectories(home.resolve("conf"));
        // The properties file sets only dictionarydir; for lx/dictionary the types file is placed
        // at lx/conf/PSOtypes.xml.
        Files.writeString(home.resolve("conf/welnero.properties"), "dictionarydir=" + home.resolve(lexdir) + "\n");
        if (psotypes != null) {
            Files.createDirectories(home.resolve("lx/dictionary"));
            Files.createDirectories(home.resolve("lx/conf"));
            Files.writeString(home.resolve("lx/conf/PSOtypes.xml"), psotypes);
        }
        System.setProperty("welnero.home", home.toString());
        RProps.load();
        // Cleared after the reload, so tables from an earlier read cannot survive into the test.
        forget();
    }

    @Test
    void typesSubtypesAndTheDefault() throws Exception {
        config("lx/dictionary", "<PSOTypes><DefaultType name=\"Other\"/><Types><category name=\"Social\"/>"
                + "<PSOType name=\"Work\" category=\"Social\" subject=\"PERSON\" object=\"ORG\"><predicatetypes>"
                + "<action><option>strict</option><sv><verb/><verb_phrase/></sv></action>"
                + "<role><sv><noun/></sv></role></predicatetypes></PSOType>"
                + "<PSOType name=\"Home\" category=\"Social\" subject=\"PERSON\" object=\"PLACE\" reciprocal=\"true\"/>"
                + "</Types></PSOTypes>");
        DeterminePSOtype dt = new DeterminePSOtype();

        // PERSON then ORG matches Work. The reverse pair has no type because Work is not
        // reciprocal, so it falls to DefaultType "Other". Home is reciprocal, so PLACE then PERSON
        // also finds it.
        assertEquals("Work", dt.getpsotype("PERSON", "ORG"));
        assertEquals("Other", dt.getpsotype("ORG", "PERSON"));
        assertEquals("Home", dt.getpsotype("PLACE", "PERSON"));
        // a type that is not reciprocal keeps its subtypes; an option is no subtype
        PSOTypeDefs work = DeterminePSOtype.slookuptype.get("Work");
        // Work has the subtypes action and role; the option element inside action is not counted.
        assertEquals(2, work.subtypes.size());
        PredTypeDef action = work.subtypes.get(0);
        assertEquals("action", action.predtype);
        // Each child of sv sets the semantic-vector bit of that name.
        assertTrue(action.sv.get(TokenDefs.getSVIndex("verb")) && action.sv.get(TokenDefs.getSVIndex("verb_phrase")));
        assertEquals("role", work.subtypes.get(1).predtype);
        assertNotNull(DeterminePSOtype.slookuptype.get("Home"));
    }

    @Test
    void withoutTheFileEveryPairGetsTheDefaultType() throws Exception {
        // The dictionary path does not exist and no types file is written.
        config("nowhere/dictionary", null);
        DeterminePSOtype dt = new DeterminePSOtype();
        assertEquals("Sentence", dt.getpsotype("PERSON", "ORG"));
        assertTrue(DeterminePSOtype.slookuptype.isEmpty());
    }
}
