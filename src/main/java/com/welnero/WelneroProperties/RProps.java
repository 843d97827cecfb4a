package com.welnero.WelneroProperties;

import com.welnero.WelneroProperties.WelneroProperties.GeoGravyConnectionMode;
import com.welnero.WelneroProperties.WelneroProperties.GeoMode;
import com.welnero.WelneroProperties.WelneroProperties.InternalGeoGravy;
import com.welnero.configuration.WelneroConfPath;
import com.welnero.configuration.WelneroConfigurationException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The engine properties, read from conf/welnero.properties (found through WelneroConfPath). A
 * getter loads the file on first use and falls back to its default when the file or key is
 * absent.
 */
public final class RProps {

    public static final String PROPERTIES_FILE = "conf/welnero.properties";

    private static Properties props;
    private static Boolean dopso;

    private RProps() {
    }

    /**
     * Reads conf/welnero.properties again.
     *
     * @throws WelneroConfigurationException when the file is missing or cannot be read
     */
    public static synchronized void load() throws WelneroConfigurationException {
        File f = WelneroConfPath.findFile(PROPERTIES_FILE);
        if (f == null) {
            throw new WelneroConfigurationException("Unable to find configuration file: " + PROPERTIES_FILE);
        }
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(f)) {
            p.load(in);
        } catch (IOException | IllegalArgumentException ex) {
            throw new WelneroConfigurationException("Unable to read configuration file: " + f.getAbsolutePath(), ex);
        }
        props = p;
    }

    /** Reads the properties again, lexicon settings (dictionarydir, englishonly ...) included. */
    public static void reloadLxProps() {
        props = null;
        get("dictionarydir");
    }

    private static synchronized String get(String key) {
        if (props == null) {
            try {
                load();
            } catch (WelneroConfigurationException ex) {
                Logger.getLogger(RProps.class.getName()).log(Level.WARNING, "{0}; using defaults", ex.getMessage());
                props = new Properties();
            }
        }
        String v = props.getProperty(key);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    private static String get(String key, String def) {
        String v = get(key);
        return v == null ? def : v;
    }

    private static boolean is(String key, boolean def) {
        String v = get(key);
        return v == null ? def : Boolean.parseBoolean(v);
    }

    private static String dir(String key, String def) {
        String v = get(key, def);
        return v.endsWith("/") ? v : v + "/";
    }

    public static String getOutputDir() {
        return dir("outputdir", "./outdir/");
    }

    public static String getStatsDir() {
        return dir("statsdir", "./statsdir/");
    }

    public static String getTempDir() {
        return dir("tempdir", "./tempdir/");
    }

    public static String getDictionarydir() {
        return get("dictionarydir", "Lxbase/dictionary");
    }

    public static String getLoggerpropertiesfile() {
        return get("loggerpropertiesfile");
    }

    public static String getDocumentZoner() {
        return get("documentzoner");
    }

    public static boolean isDoPSO() {
        return dopso != null ? dopso : is("dopso", false);
    }

    public static void setDoPSO(boolean value) {
        dopso = value;
    }

    public static boolean isSortedtokens() {
        return is("sortedtokens", false);
    }

    public static boolean isUnknowntokens() {
        return is("unknowntokens", false);
    }

    public static boolean isLogprcessedfilenames() {
        return is("logprcessedfilenames", false);
    }

    public static InternalGeoGravy getInternalGeoGravy() {
        return InternalGeoGravy.valueOf(get("internalgeogravy", "OFF").toUpperCase());
    }

    public static String getGeoSortPreference() {
        return get("geosortpreference");
    }

    public static GeoGravyConnectionMode getGeoGravyConnectionMode() {
        return GeoGravyConnectionMode.valueOf(get("geogravymode", "EMBEDDED").toUpperCase());
    }

    public static String getGxBaseHost() {
        return get("GxBaseHost", "localhost");
    }

    public static String getGxBasePort() {
        return get("GxBasePort", "1527");
    }

    public static String getGxBaseDir() {
        return get("GxBaseDir");
    }

    public static GeoMode getGeoMode() {
        return GeoMode.valueOf(get("geomode", "STANDARD").toUpperCase());
    }

    public static int getNPthreshold() {
        return Integer.parseInt(get("npthreshold", "0"));
    }

    public static boolean isProximityrelationship() {
        return is("proximityrelationship", false);
    }

    public static boolean isSubtypePSO() {
        return is("subtypepso", false);
    }

    public static boolean isDoRegressionTest() {
        return is("doregressiontest", false);
    }

    public static boolean isUseprocesstimestamps() {
        return is("useprocesstimestamps", true);
    }

    public static boolean isInlinetext() {
        return is("inlinetext", false);
    }

    public static boolean isInlinegloss() {
        return is("inlinegloss", false);
    }

    public static boolean isIncludeidentityID() {
        return is("includeidentityid", false);
    }

    public static boolean isRuletrace() {
        return is("ruletrace", false);
    }

    public static boolean isNgramout() {
        return is("ngramout", false);
    }

    public static boolean isLogunknowntimeformats() {
        return is("logunknowntimeformats", false);
    }

    public static boolean isEnglishonly() {
        return is("englishonly", false);
    }

    public static boolean isDoPronimalAnaphora() {
        return is("dopronimalanaphora", true);
    }
}
