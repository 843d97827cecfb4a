package com.welnero.geogravy.DAO;

import com.welnero.LicenseCheck.LicenseCheck;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.text.Normalizer;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Access a gazetteer
 *
 */
public abstract class GazetteerDAO {

    /**
     * Close connections and clean up
     */
    public abstract void close();

    /**
     * License check indicates if Welnero Gazetteer is licensed
     */
    protected static boolean m_gazLicenseOK = false;
    /**
     * License check indicates if Welnero GeoGravy is licensed
     */
    protected static boolean m_geoLicenseOK = false;

    /**
     * The license flags are static, so the first successful check covers all later instances and
     * the checks are skipped from then on. GEOGRAVY is tried only when GEOGAZ fails. When the
     * check throws, the flags stay false and the query methods return null.
     */
    public GazetteerDAO() {
        if (!licenseOK()) {
            try {
                if (LicenseCheck.checkLicense("GEOGAZ")) {
                    m_gazLicenseOK = true;
                }
                if (!m_gazLicenseOK && LicenseCheck.checkLicense("GEOGRAVY")) {
                    m_geoLicenseOK = true;
                }
            } catch (WelneroLicenseException ex) {
                Logger.getLogger(GazetteerDAO.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Persist a collection of gazette entries
     *
     * @param items
     * @throws GazetteerAccessException
     */
    public abstract void persist(Collection<GeoGravyEntry> items) throws GazetteerAccessException;

    /**
     * Delete an entry by id
     *
     * @param id
     * @throws GazetteerAccessException
     */
    public abstract void delete(long id) throws GazetteerAccessException;

    /**
     * Get geographic entries based on input place names
     *
     * @param placeName
     * @param singlereturn
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    public GeoGravyEntryList getCoordsByPlaceName(String placeName, boolean singlereturn) throws GazetteerAccessException {

        // Returns null when unlicensed. An empty placeName returns a list that holds only the name
        // and no entries.
        if (!licenseOK()) {
            return null;
        }
        GeoGravyEntryList geoentrylist = new GeoGravyEntryList();
        geoentrylist.setPlacename(placeName);
        List<GeoGravyEntry> gl = geoentrylist.getGeoentrylist();
        //Prevent empty values from returning results
        if (!placeName.isEmpty()) {
            //Fix multiple consecutive spaces
            placeName = placeName.replaceAll("[ ]{2,}", " ");

            //First try to find the whole thing
            getCoordsByPlaceNameBasic(placeName, gl, singlereturn, null);
            //If we didn't find the whole thing, do some additional work
            if (gl.size() < 1) {
                //First try and split by commas
                //Assuming place name, then state or country
                String splitname[] = placeName.split(",");
                // Only the first two comma parts are used: the first as the place name and the
                // second as the region filter. For "Paris, Texas" this searches "Paris" restricted
                // to "Texas".
                if ((splitname.length > 1) && !splitname[0].trim().isEmpty()) {
                    getCoordsByPlaceNameBasic(splitname[0].trim(), gl, singlereturn, splitname[1].trim());
                }

                //If we didn't find the whole thing, figure out other starting points
                if (gl.size() < 1) {
                    // At each space the name is split and each half is tried as the place while
                    // the other half serves as the region. For "New York City" this tries
                    // "New"/"York City" and then "New York"/"City", each in both orders, and stops
                    // at the first hit.
                    int pos = 0;
                    //find first white space
                    int space = placeName.indexOf(" ");
                    //iterate through all spaces and use each part of the place name individually
                    while ((gl.size() < 1) && pos < placeName.length() && space >= 0) {
                        pos = space + 1;
                        String part1 = placeName.substring(0, space);
                        String part2 = placeName.substring(pos);

                        getCoordsByPlaceNameBasic(part1, gl, singlereturn, part2);
                        if (gl.size() < 1) {
                            getCoordsByPlaceNameBasic(part2, gl, singlereturn, part1);
                        }
                        space = placeName.indexOf(" ", pos);
                    }
                }
            }
        }
        return geoentrylist;
    }

    /**
     * Return information about an inputted coordinate, most specific to least
     *
     * @param coordinateValues : list of coordinate values, passed in DD.
     * We are assuming lat followed by lon
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    public GeoGravyEntryListForCoordinateList getPlacesByCoordinateValues(List<String> coordinateValues) throws GazetteerAccessException {
        if (!licenseOK()) {
            return null;
        }
        GeoGravyEntryListForCoordinateList gll = new GeoGravyEntryListForCoordinateList();
        List<GeoGravyEntryListForCoordinateValue> elv = gll.getEntryListforCoordinateValue();
        for (String coordinateValue : coordinateValues) {
            // Every value is read as DD with the default closeness. An unconvertible value adds a
            // null element to the list.
            GeoGravyEntryListForCoordinateValue placesByCoordinateValue = getPlacesByCoordinateValue(coordinateValue, GeoFormat.DD, DEFAULT_CLOSENESS);
            elv.add(placesByCoordinateValue);
        }
        return gll;
    }

    /**
     * Default closeness parameter
     */
    protected static final double DEFAULT_CLOSENESS = 0.001;

    /**
     * Return information about an inputted coordinate, most specific to least
     *
     * @param coordinateValue : single coordinate value in any supported
     * format. We are assuming lat followed by lon
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(String coordinateValue) throws GazetteerAccessException {
        return getPlacesByCoordinateValue(coordinateValue, GeoFormat.UNKNOWN, DEFAULT_CLOSENESS);
    }

    /**
     * Return information about an inputted coordinate, most specific to least
     *
     * @param coordinateValue : single coordinate value, passed in DD.
     * We are assuming lat followed by lon
     * @param closeness : within this distance
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(String coordinateValue, double closeness) throws GazetteerAccessException {
        return getPlacesByCoordinateValue(coordinateValue, GeoFormat.DD, closeness);
    }

    /**
     * Return information about an inputted coordinate, most specific to least
     *
     * @param coordinateValue : single coordinate value in the given input
     * format. We are assuming lat followed by lon
     * @param inputFormat : the format of the coords passed
     * @param closeness : within this distance
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    public abstract GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(String coordinateValue, GeoFormat inputFormat, double closeness) throws GazetteerAccessException;

    /**
     * Get named geographic entries based on an input bounding box and a list of
     * features
     *
     * @param north
     * @param south
     * @param west
     * @param east
     * @param featureList list of dsg values
     * @return geo entry list of markers for the feature
     * @throws GazetteerAccessException
     */
    public abstract GeoGravyEntryList getMapFeatures(double north, double south, double west, double east, List<String> featureList) throws GazetteerAccessException;

    /**
     * Get geographic entries based on input place names
     *
     * @param placeName
     * @param gl
     * @param singlereturn
     * @param c1
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    protected abstract void getCoordsByPlaceNameBasic(String placeName, List<GeoGravyEntry> gl, boolean singlereturn, String c1) throws GazetteerAccessException;

    /**
     * Test the license to make sure we can use this functionality
     *
     * @return
     */
    protected boolean licenseOK() {
        // Either license is enough to enable the query methods.
        return m_gazLicenseOK || m_geoLicenseOK;
    }

    /**
     * Parse coordinates in DD
     *
     * @param coords
     * @return
     */
    protected double[] parseDD(String coords) {
        // Expects "lat, lon", for example "38.9, -77.03" gives {38.9, -77.03}. A value without a
        // comma throws ArrayIndexOutOfBoundsException.
        String[] splitCoords = coords.split(",");
        double lat = Double.valueOf(splitCoords[0].trim());
        double lon = Double.valueOf(splitCoords[1].trim());
        double[] coordinates = {lat, lon};
        return coordinates;
    }

    static final Pattern m_deAccentRegExp = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    /**
     * Replace accented characters with non-accented versions
     *
     * @param text
     * @return
     */
    protected String deAccent(String text) {
        // NFD splits an accented letter into its base letter plus combining marks, and the regex
        // then drops the marks, so "São" becomes "Sao".
        String nfdNormalizedString = Normalizer.normalize(text, Normalizer.Form.NFD);
        return m_deAccentRegExp.matcher(nfdNormalizedString).replaceAll("");
    }

    /**
     * Remove accents, replace some common abbreviations
     *
     * @param text
     * @return
     */
    public String doNormalize(String text) {
        // Lowercasing first makes the prefix and suffix checks below case-insensitive.
        text = text.toLowerCase();

        //Check for some standard prefix substitutions
        for (int i = 0; i < PREFIX_REPLACEMENTS.length; i += 2) {
            // Only the first matching prefix is replaced. Each dotted form is listed before its
            // bare form so that "st. louis" becomes "saint louis" and not "saint. louis".
            if (text.startsWith(PREFIX_REPLACEMENTS[i]) && (PREFIX_REPLACEMENTS[i].endsWith(".")
                    || text.length() == PREFIX_REPLACEMENTS[i].length()
                    || text.charAt(PREFIX_REPLACEMENTS[i].length()) == ' ')) {
                text = text.replaceFirst(PREFIX_REPLACEMENTS[i], PREFIX_REPLACEMENTS[i + 1]);
                break;
            }
        }
        //Special case to remove, city
        if (text.endsWith(" city")) {
            // The 5 characters of " city" are removed, so "kansas city" becomes "kansas".
            text = text.substring(0, text.length() - 5);
        }

        //Special case to remove, d.c.
        if (text.endsWith(", d.c.")) {
            // The 6 characters of ", d.c." are removed, so "washington, d.c." becomes
            // "washington".
            text = text.substring(0, text.length() - 6);
        }

        return deAccent(text);
    }

    //Normalization substitutions
    private static String[] PREFIX_REPLACEMENTS = {
        "st.", "saint",
        "st", "saint",
        "ft.", "fort",
        "ft", "fort",
        "mt.", "mount",
        "mt", "mount"
    };

}
