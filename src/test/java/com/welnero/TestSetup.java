/*
 * Static helpers that tests call in matched pairs. The licence helpers set a License static flag
 * and its validkeys slot to the same value, and the gazetteer helpers also add or remove a
 * key-list entry. The property helpers write welnero.properties under a test folder and make that
 * folder welnero.home. All of this is global, so every On or use call needs its Off or restore in
 * an after-hook or finally block; otherwise later tests inherit the state.
 */
package com.welnero;

import com.welnero.LicenseCheck.KeyData;
import com.welnero.LicenseCheck.License;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.LanguageID;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.Extension;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Shared test set-up: the licence flags the tests switch on and off themselves, and the engine
 * properties read from a folder of the test.
 */
public final class TestSetup {

    /** The key file the engine names unless a test names another. */
    public static final String SHIPPED_KEY_FILE = "conf/licenseKeys.xml";

    /**
     * Private so the class is used only through its static methods.
     */
    private TestSetup() {
    }

    /** The core engine (ROS, key 0) and language ID (RLID, key 6) licensed, as a valid key file would. */
    public static void engineLicenceOn() {
        extractionLicenceOn();
        languageIdLicenceOn();
    }

    public static void engineLicenceOff() {
        extractionLicenceOff();
        languageIdLicenceOff();
    }

    /** The core engine (ROS, key 0) licensed, without language ID. */
    public static void extractionLicenceOn() {
        setExtractionLicence(true);
    }

    public static void extractionLicenceOff() {
        setExtractionLicence(false);
    }

    /** Language ID (RLID, key 6) licensed. */
    public static void languageIdLicenceOn() {
        setLanguageIdLicence(true);
    }

    public static void languageIdLicenceOff() {
        setLanguageIdLicence(false);
    }

    /**
     * The named flag and its validkeys slot always change together, so code reading either one
     * sees the same licence state.
     */
    private static void setExtractionLicence(boolean valid) {
        License.ROS = valid;
        License.validkeys[0] = valid;
    }

    private static void setLanguageIdLicence(boolean valid) {
        License.RLID = valid;
        License.validkeys[6] = valid;
    }

    /** The engine licences off again and the shipped key file named, for a test that named another. */
    public static void resetLicences() {
        // Also names the shipped key file again, undoing any License.setdesfile call a test made.
        engineLicenceOff();
        License.setdesfile(SHIPPED_KEY_FILE);
    }

    /** The gazetteer key (GEOGAZ) in the key list and valid. */
    public static void gazetteerLicenceOn() {
        // A KeyData with the GEOGAZ name and key id goes into the live key list, alongside the
        // matching validkeys slot.
        KeyData kd = new KeyData();
        kd.setKey("GEOGAZ");
        kd.setKeyid(License.GEOGAZkey);
        License.getKeylist().put("GEOGAZ", kd);
        License.validkeys[License.GEOGAZkey] = true;
    }

    public static void gazetteerLicenceOff() {
        // The entry is removed and the slot cleared unconditionally, even if something other than
        // gazetteerLicenceOn set them.
        License.getKeylist().remove("GEOGAZ");
        License.validkeys[License.GEOGAZkey] = false;
    }

    /**
     * For a static {@code @RegisterExtension} field: the gazetteer licence on before the first
     * test of the class and off after the last one (after the class's own {@code @AfterAll}).
     */
    public static Extension gazetteerLicenceForTheClass() {
        return new GazetteerLicence();
    }

    /**
     * Holds no state; both callbacks act only on the static License fields, once per test class.
     */
    private static final class GazetteerLicence implements BeforeAllCallback, AfterAllCallback {
        @Override
        public void beforeAll(ExtensionContext context) {
            gazetteerLicenceOn();
        }

        @Override
        public void afterAll(ExtensionContext context) {
            gazetteerLicenceOff();
        }
    }

    /**
     * Writes dir/conf/welnero.properties and makes dir the engine's home (welnero.home), without
     * loading the properties: for a test where the code under test loads them.
     */
    public static void writeProperties(Path dir, String... lines) throws Exception {
        Files.createDirectories(dir.resolve("conf"));
        // Each argument becomes one line of the file, written as UTF-8, and any earlier file is
        // replaced.
        Files.write(dir.resolve("conf/welnero.properties"), Arrays.asList(lines), StandardCharsets.UTF_8);
        System.setProperty("welnero.home", dir.toString());
    }

    /** Writes dir/conf/welnero.properties, makes dir the engine's home and loads the properties. */
    public static void useProperties(Path dir, String... lines) throws Exception {
        writeProperties(dir, lines);
        RProps.load();
    }

    /** Back to the engine properties of the working directory. */
    public static void restoreProperties() throws Exception {
        // The property is cleared before loading, because load is what reads welnero.home.
        System.clearProperty("welnero.home");
        RProps.load();
    }

    /** The language list that language identification gives an English text. */
    public static ArrayList<Map.Entry<Integer, Integer>> english() {
        // Copied into an ArrayList so the result is mutable, unlike the List.of it wraps; the one
        // entry scores English at 100.
        return new ArrayList<>(List.of(new AbstractMap.SimpleEntry<>(LanguageID.ENGLISH, 100)));
    }
}
