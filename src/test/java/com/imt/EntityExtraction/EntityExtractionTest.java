/*
 * Runs the full core processing once for each of two sample texts before any test, with the
 * extraction licence on. Each test then looks up entities in the result's hm map, keyed by
 * lower-cased surface text, and checks the entity type, normalised form, attributes, procs and
 * salience. Both results are built once and shared by all tests, so tests only read them.
 */
package com.imt.EntityExtraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProcessing.ProcessFile.CoreProcess;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.TestSetup;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rule-based extraction steps (rule files, multi-token and per-token regex rules, URLs,
 * generic name rules, salience, date norms) on the sample texts, through CoreProcess.processString.
 */
class EntityExtractionTest {

    /**
     * Covers a written date, a person, an organisation, a place, a polarity word, an email, a full
     * URL, money, a percent and a decimal coordinate pair.
     */
    static final String SAMPLE = "On March 3, 2015 John Smith, the chief executive of Acme Corporation, flew to Paris. "
            + "He said the deal was excellent. Mail john.smith@example.com or see http://www.example.com; "
            + "the fee was $2.5 million, up 12%, at 39.80172, -89.64371.";
    /**
     * Covers two persons, an organisation, a phone number, a clock time, a holiday, a
     * degree-minute-second coordinate and a bare URL.
     */
    static final String SECOND = "Mary Johnson and John Doe of Globex Ltd will call (555) 123-4567 at 9:15 pm on Christmas 2016. "
            + "They met at 40°26′46″N 79°58′56″W. Details are at example.org/news.";

    @TempDir
    static Path dir;

    static WelneroObject RO;
    static WelneroObject RO2;

    @BeforeAll
    static void run() throws Exception {
        // Output goes under the temporary directory, and the properties must be set before
        // CoreProcess is built.
        TestSetup.useProperties(dir, "outputdir=" + dir.resolve("out") + "/");
        TestSetup.extractionLicenceOn();
        // The finally block turns the licence off even when processing throws, so it doesn't stay
        // on for later test classes.
        try {
            CoreProcess core = new CoreProcess();
            RO = core.processString(SAMPLE);
            RO2 = core.processString(SECOND);
        } finally {
            TestSetup.extractionLicenceOff();
        }
    }

    @AfterAll
    static void restore() throws Exception {
        TestSetup.restoreProperties();
    }

    /**
     * Fails with the list of all keys when the text is missing. It also checks that the entity's
     * etypes contain the type's index, and returns the entity for further checks.
     */
    static RoEntity entity(WelneroObject ro, String text, String type) {
        RoEntity e = ro.hm.get(text);
        assertNotNull(e, text + " not in " + ro.hm.keySet());
        assertTrue(e.etypes.contains(TokenDefs.getEntityIndex(type)), text + " is not " + type + ": " + e.etypes);
        return e;
    }

    /**
     * An unknown attribute name gives a null index, and unboxing it throws NullPointerException.
     */
    static String att(RoEntity e, String name) {
        return e.atts[TokenDefs.attnamestoindex.get(name)];
    }

    @Test
    void dateRulesMarkTheDateWithItsNormalisedParts() {
        RoEntity d = entity(RO, "march 3, 2015", "TIMESTAMP");
        // The written date is normalised to year-month-day, while the month attribute keeps the
        // written form "March".
        assertEquals("2015-03-03", d.norm);
        assertEquals("absolute", att(d, "subtype"));
        assertEquals("March", att(d, "month"));
        assertEquals("3", att(d, "day"));
        assertEquals("2015", att(d, "year"));

        RoEntity h = entity(RO2, "christmas 2016", "TIMESTAMP");
        assertEquals("holiday", att(h, "subtype"));
        // Only the date part of the holiday's norm is pinned.
        assertTrue(h.norm.startsWith("2016-12-25"), h.norm);
        RoEntity t = entity(RO2, "9:15 pm", "TIMESTAMP");
        assertEquals("9", att(t, "hour"));
        assertEquals("pm", att(t, "ampm"));
    }

    @Test
    void contactRulesMarkEmailUrlAndPhone() {
        entity(RO, "john.smith@example.com", "EMAIL");
        entity(RO, "http://www.example.com", "URL");
        entity(RO2, "(555) 123-4567", "PHONE");
        // no scheme and no www: found by UrlEntities, the closing full stop left out
        RoEntity u = entity(RO2, "example.org/news", "URL");
        // procs must name the URL step, which shows which step marked the entity.
        assertTrue(u.procs.contains("URL:"), u.procs);
    }

    @Test
    void numericAndGeoRulesMarkMoneyPercentAndCoordinate() {
        entity(RO, "$2.5 million", "MONEY");
        entity(RO, "12%", "PERCENT");
        // the converter gives each coordinate its lat and lon
        RoEntity c = entity(RO, "39.80172, -89.64371", "GEOCOORDINATE");
        // The values are formatted to six decimals, with the longitude padded to three integer
        // digits: -89.64371 becomes "-089.643710".
        assertEquals("39.801720", att(c, "lat"));
        assertEquals("-089.643710", att(c, "lon"));
        RoEntity dms = entity(RO2, "40°26′46″n 79°58′56″w", "GEOCOORDINATE");
        // Degrees are converted as 40 + 26/60 + 46/3600 = 40.446111 and 79 + 58/60 + 56/3600 =
        // 79.982222, and W makes the longitude negative.
        assertEquals("40.446111", att(dms, "lat"));
        assertEquals("-079.982222", att(dms, "lon"));
    }

    @Test
    void nameRulesMarkPersonsAndOrganisations() {
        RoEntity p = entity(RO, "john smith", "PERSON");
        assertEquals("John", att(p, "given_name"));
        assertEquals("Smith", att(p, "sur_name"));
        entity(RO, "acme corporation", "ORG");

        RoEntity m = entity(RO2, "mary johnson", "PERSON");
        assertEquals("Johnson", att(m, "sur_name"));
        // a given name and an unknown capitalised word
        assertEquals("Doe", att(entity(RO2, "john doe", "PERSON"), "sur_name"));
        entity(RO2, "globex ltd", "ORG");
        // Entities belong to each run, so the first text's person does not appear in the second
        // result.
        assertTrue(!RO2.hm.containsKey("john smith"));
    }

    @Test
    void salienceIsComputedAndNounGroupsBecomeSalientPhrases() {
        RoEntity p = entity(RO, "john smith", "PERSON");
        RoEntity place = entity(RO, "paris", "PLACE");
        // The person must rank above the place, and the place must still score above 0.
        assertTrue(p.salience > place.salience && place.salience > 0, p.salience + " " + place.salience);
        // Here a noun group is reported with the SalientPhrase type.
        assertTrue(entity(RO, "chief executive", "SalientPhrase").salience > 0);
    }
}
