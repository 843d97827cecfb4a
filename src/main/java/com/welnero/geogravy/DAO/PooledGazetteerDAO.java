package com.welnero.geogravy.DAO;

import com.welnero.LicenseCheck.LicenseCheck;
import com.welnero.LicenseCheck.WelneroLicenseException;
import com.welnero.geogravy.conversion.GeoConversion;
import com.welnero.geogravy.conversion.GeoConversionImpl;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;
import com.welnero.geogravy.objects.StateNames;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * This is an interface for getting geographic information from Geogravy. 
 * It exposes methods to get coordinates given a place name, and to get place name 
 * information given a coordinate value.
 * @see GeoGravyEntryList
 * @see GeoGravyEntryListForCoordinateList
 * @see GeoGravyEntryListForCoordinateValue
 */
public class PooledGazetteerDAO {

    /**
     * The default half-width of the search box, in the same units as the lat and lon columns.
     */
    private final static double DEFAULT_CLOSENESS = 0.001;
    private GeoConversion geoConv;
    private static boolean GazLicence=false;
    private static boolean GeoLicence=false;
    private PreparedStatement qshort;
    private PreparedStatement qlong;
    
    /**
     * Construct the DAO and check license (just once).
     */
    public PooledGazetteerDAO(){
                // The flags are static, so every instance shares them and the check repeats only
                // while neither licence has been granted. GEOGRAVY is tried only when GEOGAZ
                // fails. If the check throws, the error is logged and both flags stay false, so a
                // later construction tries again.
                if (!(GeoLicence | GazLicence)){
                try {
                if (LicenseCheck.checkLicense("GEOGAZ")){GazLicence= true; }
                if (!GazLicence){
                    if (LicenseCheck.checkLicense("GEOGRAVY")) { GeoLicence=true;}
                }
            } catch (WelneroLicenseException ex) {
                Logger.getLogger(PooledGazetteerDAO.class.getName()).log(Level.SEVERE, null, ex);
            }
      }
    }
    
    /**
     * Gets place coordinates for a place name given a Connection to Gazetteer database.
     * It will return all matches for a place name unless the parameter 'singlereturn'
     * is set to true, in which case it will only return the highest priority match (the "best bet").
     * If there are no exact matches, the method will do some basic normalization of the placeName
     * parameter, for instance 'St.' -> 'saint'. However if there is an exact match on a place name
     * that includes 'St.' it will only return the exact match.
     * 
     * Any SQLException thrown will be passed up.
     * 
     * @param conn Connection to Gazetteer
     * @param placeName placeName for which to get coordinates.
     * @param singlereturn go with the first response only.
     * @return GeoGravyEntryList which holds place name, coordinates, lat, lon, and more.
     * @throws SQLException
     *
     */
    public GeoGravyEntryList getCoordsByPlaceName(Connection conn, String placeName,
            boolean singlereturn) throws SQLException {
        
        // Without a licence the method returns null rather than an empty list.
        if (!GeoLicence && !GazLicence) return null;

        GeoGravyEntryList geoentrylist = new GeoGravyEntryList();
        geoentrylist.setPlacename(placeName);
        List<GeoGravyEntry> gl = geoentrylist.getGeoentrylist();
        // An empty name returns the empty list without querying. A null name throws
        // NullPointerException here.
        if (placeName.isEmpty()) return geoentrylist;
        getCoordsByPlaceNameBasic(conn, placeName, gl, singlereturn, null, null);
        
        // Falls back to treating text after the first comma as country or region. "Paris, France"
        // searches "Paris" within "France". In "a, b, c" the "c" is ignored.
        if (gl.size() < 1) {
            String[] splitname=placeName.split(",");
            //if there's a comma and the first element (the place) isn't blank, use the second element as country/region
            if (splitname.length > 1 && !splitname[0].trim().isEmpty()){
            getCoordsByPlaceNameBasic(conn, splitname[0].trim(), gl, singlereturn, splitname[1].trim(), null);
            }
        }
        return geoentrylist;

    }

    //results are added to the passed-in list "gl"
    private synchronized void getCoordsByPlaceNameBasic(Connection conn, String placeName, 
            List<GeoGravyEntry> gl, boolean singlereturn, String c1, String c2) throws SQLException {
        PreparedStatement q=getq(conn, placeName, c1, c2);
        // Caps each lookup at 100 rows.
        q.setMaxRows(100);
        ResultSet rs = q.executeQuery();
        while (rs.next()) {
            GeoGravyEntry ge = setGeoGravyEntry(rs);
            gl.add(ge);
            // Rows come ordered by pc, then dsgrank, so the first row is the highest-priority
            // match.
            if (singlereturn) break;
        }
        rs.close();
        // Normalized lookup runs only when the exact lookup found nothing, so an exact match on a
        // name such as "St. Louis" is never mixed with normalized hits.
        if (gl.size() < 1) getCoordsByPlaceName2nd(conn, placeName, gl, singlereturn, c1, c2);
    }

    private synchronized void getCoordsByPlaceName2nd(Connection conn, String placeName, 
            List<GeoGravyEntry> gl, boolean singlereturn, String c1, String c2) throws SQLException {
        String pname = doNormalize(placeName);
        // Skips a second query when normalization leaves the name unchanged.
        if (pname.equals(placeName)) return; //nothing changed, so no point in querying again
        PreparedStatement q=getq(conn, pname, c1, c2);
        q.setMaxRows(100);
        ResultSet rs = q.executeQuery();
        while (rs.next()) {
            GeoGravyEntry ge = setGeoGravyEntry(rs);
            gl.add(ge);
            if (singlereturn) break;
        }
        rs.close();
    }
    
    /**
     * Statements are cached per instance and their parameters are set before the caller executes
     * them. The synchronized callers hold the lock through execution, so one lookup cannot
     * overwrite another's parameters in between.
     */
    private synchronized PreparedStatement getq(Connection conn, String placeName, String c1, String c2) throws SQLException{
        PreparedStatement q;
        if (c1==null){
            // The cached statement stays tied to the connection it was first prepared on. It is
            // re-prepared only once it has been closed.
            if (qshort==null || qshort.isClosed()) 
                qshort=conn.prepareStatement(
                "SELECT * FROM GAZETTEER WHERE word = ? "
                + "UNION SELECT * FROM GAZETTEER WHERE short_form = ? "
                + "UNION SELECT * FROM GAZETTEER WHERE full_name_RO = ? order by pc, dsgrank");
            q=qshort;
            q.setString(1, placeName.toLowerCase());
            q.setString(2, placeName.toLowerCase());
            q.setString(3, placeName.toLowerCase());
        }
        else {
            if (qlong== null || qlong.isClosed()) 
                qlong=conn.prepareStatement(
                "SELECT * FROM GAZETTEER WHERE word = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) "
                + "UNION SELECT * FROM GAZETTEER WHERE short_form = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) "
                + "UNION SELECT * FROM GAZETTEER WHERE full_name_RO = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) order by pc, dsgrank");
            q=qlong;
            // The same region value is bound to the country, admin-region and sub-admin-region
            // tests in each of the three unions, giving 12 parameters in blocks of four.
            String v1 = StateNames.getStateNameNoNull(c1);
            q.setString(1, placeName.toLowerCase());
            q.setString(2, v1);
            q.setString(3, v1);
            q.setString(4, v1);
            q.setString(5, placeName.toLowerCase());
            q.setString(6, v1);
            q.setString(7, v1);
            q.setString(8, v1);
            q.setString(9, placeName.toLowerCase());
            q.setString(10, v1);
            q.setString(11, v1);
            q.setString(12, v1);
        }
        return q;
    }
    
    
    /**
     * Columns are read by name. Every query selects * from GAZETTEER, so all of them are present.
     */
    private GeoGravyEntry setGeoGravyEntry(ResultSet rs)throws SQLException{
        GeoGravyEntry ge = new GeoGravyEntry();
        //Populate Geogravy entry based on returned results from query
        ge.setDatabase_id(rs.getLong("DATABASE_ID"));
        ge.setWord(rs.getString("Word"));
        ge.setAdm1(rs.getString("ADM1"));
        ge.setCc1(rs.getString("CC1"));
        ge.setCc2(rs.getString("CC2"));
        ge.setCountry(rs.getString("Country"));
        ge.setAdmin_region(rs.getString("Admin_region"));
        ge.setDsg(rs.getString("DSG"));
        ge.setDsgrank(rs.getString("dsgrank"));
        ge.setElev(rs.getInt("Elev"));
        ge.setFc(rs.getString("FC"));
        ge.setGaz_id(rs.getLong("Gaz_id"));
        ge.setGeneric(rs.getString("GENERIC"));
        ge.setJog(rs.getString("JOG"));
        ge.setLat(rs.getDouble("Lat"));
        ge.setLon(rs.getDouble("Lon"));
        ge.setModify_date(rs.getString("Modify_Date"));
        ge.setNote(rs.getString("Note"));
        ge.setPc(rs.getInt("PC"));
        ge.setPop(rs.getInt("POP"));
        ge.setSubadmin_region(rs.getString("Subadmin_region"));
        ge.setRc(rs.getInt("RC"));
        ge.setShort_form(rs.getString("SHORT_FORM"));
        ge.setSource(rs.getString("Source"));
        ge.setUfi(rs.getInt("UFI"));
        ge.setUni(rs.getInt("UNI"));
        ge.setRegion(rs.getString("REGION"));
        ge.setSubregion(rs.getString("SUBREGION"));
        ge.setA2code(rs.getString("A2CODE"));
        ge.setA3code(rs.getString("A3CODE"));
        ge.setNumericcode(rs.getInt("NUMERICCODE"));
        ge.setFull_name_ro(rs.getString("FULL_NAME_RO"));
        ge.setBE(rs.getString("BE"));
        ge.setNt(rs.getString("NT"));
        ge.setLc(rs.getString("LC"));
        return ge;
    }
    //return a list of coordinate values and place entries for each coordinate value
    /**
     * Give a Connection to Gazetteer database and a list of unformatted coordinate values
     * this method will return a list of places that occupy each location.
     * Coordinates are assumed to be passed in DD format. The method getPlacesByCoordinateValue
     * should be used when trying to get places for coordinates in a different format.
     * 
     * Any SQLException will be passed up.
     * 
     * @param conn {@link Connection} to the Geogravy database
     * @param coordinateValues coordinate values passed in as a String List
     * @return return a list of places given a set of coordinates
     * @throws SQLException
     */
    public GeoGravyEntryListForCoordinateList getPlacesByCoordinateValues(Connection conn,
            List<String> coordinateValues) throws SQLException {
        if (!GeoLicence && !GazLicence) return null;
        GeoGravyEntryListForCoordinateList gll = new GeoGravyEntryListForCoordinateList();
        List<GeoGravyEntryListForCoordinateValue> elv = gll.getEntryListforCoordinateValue();
        for (String coordinateValue : coordinateValues) {
            // Each value is read as DD with the default closeness. An unconvertible value adds a
            // null entry, so positions still match the input list.
            GeoGravyEntryListForCoordinateValue placesByCoordinateValue = getPlacesByCoordinateValue(conn, coordinateValue, GeoFormat.DD, DEFAULT_CLOSENESS);
            elv.add(placesByCoordinateValue);
        }
        return gll;
    }

    // the coordinate value's format is not known up front, so GeoFormat.UNKNOWN is passed on
    /**
     * Retrieve a list of places for a coordinate value without passing in how close set of
     * coordinates should be. A default value of 0.001 will be used, meaning 0 to .001 Lat/Lon
     * from supplied DD coordinates.
     * @param conn {@link Connection} to the Geogravy database
     * @param coordinateValue unformatted coordinate value
     * @return {@link GeoGravyEntryListForCoordinateValue}
     * @throws SQLException
     */
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(Connection conn,
            String coordinateValue) throws SQLException {
        // The input format is left to the converter to work out.
        return getPlacesByCoordinateValue(conn, coordinateValue, GeoFormat.UNKNOWN, DEFAULT_CLOSENESS);
    }

    /**
     * Passes the Connection to Gazetteer, coordinate value, which is assumed to be in DD
     * format, and a "closeness" to return.
     * @param conn Connection to Geogravy database {@link Connection} 
     * @param coordinateValue coordinate value in DD format
     * @param closeness return coordinates within this distance of coordinate value
     * @return list of places and coordinate value information
     * @throws SQLException
     */
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(Connection conn,
            String coordinateValue, double closeness) throws SQLException {
        return getPlacesByCoordinateValue(conn, coordinateValue, GeoFormat.DD, closeness);
    }

    private PreparedStatement qCoord=null;

    /**
     * Method passes the Connection to Gazetteer, coordinate value, i.e. 51.50N 35.90E, coordinate 
     * format and a "closeness".
     * It will return a {@link GeoGravyEntryListForCoordinateValue} to the caller.
     * 
     * @param coordinateValue
     * @param inputFormat
     * @param closeness
     * @return {@link GeoGravyEntryListForCoordinateValue}
     * @throws SQLException
     */
    public synchronized GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(Connection conn,
            String coordinateValue, GeoFormat inputFormat, double closeness) throws SQLException {
        if (!GeoLicence && !GazLicence) return null;
        // The converter is created on first use and kept for later calls.
        if (geoConv  == null){
            geoConv = new GeoConversionImpl();
        }
        String formattedCoords = geoConv.convertCoordinate(coordinateValue, inputFormat, GeoFormat.DD);

        // Returns null when the value cannot be converted to DD.
        if (formattedCoords == null) {
            return null;
        }
        // The DD string is split on its comma into latitude then longitude, as in "51.5, 35.9".
        double[] coords = parseDD(formattedCoords);

        double lat = coords[0];
        double lon = coords[1];

        if (qCoord==null || qCoord.isClosed())
            qCoord = conn.prepareStatement(
            "SELECT * "
                + "from GAZETTEER g "
                + "WHERE g.lat >=? AND g.lat <=? AND g.lon >=? AND g.lon <=? order by pc, dsgrank");
        // Builds a square box in the units of the lat and lon columns. For lat 51.5 and closeness
        // 0.001 the box runs from 51.499 to 51.501.
        double lat_high = lat + closeness;
        double lat_low = lat - closeness;
        double lon_high = lon + closeness;
        double lon_low = lon - closeness;
        qCoord.setDouble(1, lat_low);
        qCoord.setDouble(2, lat_high);
        qCoord.setDouble(3, lon_low);
        qCoord.setDouble(4, lon_high);
        // Caps each box search at 1000 rows. If the cap is hit, rows beyond it in pc and dsgrank
        // order are dropped.
        qCoord.setMaxRows(1000);
        ResultSet rs = qCoord.executeQuery();

        GeoGravyEntryListForCoordinateValue geoentrylist = new GeoGravyEntryListForCoordinateValue();

        geoentrylist.setLat(lat);
        geoentrylist.setLon(lon);
        List<GeoGravyEntry> gl = geoentrylist.getGeoentrylist();

        while (rs.next()) {            
            GeoGravyEntry ge = setGeoGravyEntry(rs);
            gl.add(ge);
        }
        rs.close();
        
        // Widens the box by half each round and converts the value again, so 0.001 becomes 0.0015,
        // then 0.00225. The wider result is returned in place of this empty list.
        if (gl.size() < 1 && closeness > 0) {
            //nothing found, so widen the search area by half and try again
            closeness = closeness + (closeness/2.0);
            return getPlacesByCoordinateValue(conn, coordinateValue, inputFormat, closeness);
        }
        return geoentrylist;
    }

     /**
     * Create an instance of {@link GeoGravyEntryList}.
     * Populates the List with a set of places that occupy a geographic area
     * defined by clockwise bounding coordinate values.
     * 
     * @param north coordinate value
     * @param south coordinate value
     * @param west coordinate value
     * @param east coordinate value
     * 
     * @return {@link GeoGravyEntryList}
     * @throws SQLException
     */
    public GeoGravyEntryList getMapFeatures (Connection conn, double north, double south, double west, double east, List<String> featureList) throws SQLException{
       GeoGravyEntryList list = new GeoGravyEntryList();
       // An empty feature list returns an empty list without querying.
       if (featureList.size() > 0) {
          // place the feature codes into a query, specifically:
          // where dsg in (a, b, c ...)
          StringBuilder qString = new StringBuilder ("SELECT * from GAZETTEER g WHERE g.lat >=? AND g.lat <=? AND g.lon >=? AND g.lon <=? AND g.dsg in (");
          // Adds one placeholder per feature code, so three codes give "?,?,?".
          for (int i=0; i<featureList.size(); i++){
             qString.append(i == 0 ? "?" : ",?");
          }
          qString.append(") order by dsgrank");
          PreparedStatement query = conn.prepareStatement(qString.toString());
          // set the bounding coordinates
          int param = 1;
          // The order south, north, west, east matches lat >=, lat <=, lon >=, lon <= in the
          // query. Feature codes start at parameter 5.
          query.setDouble(param++, south);
          query.setDouble(param++, north);
          query.setDouble(param++, west);
          query.setDouble(param++, east);
          // set the feature codes
          for (String feature: featureList){
             query.setString(param++, feature);
          }
          query.setMaxRows (1000);
          ResultSet rs = query.executeQuery();
          List<GeoGravyEntry> gl = list.getGeoentrylist();
          while (rs.next()){
             gl.add(setGeoGravyEntry(rs));
          }
          rs.close();
          query.close();
       }
       return list;
    }

    private double[] parseDD(String coords) {
        String[] splitCoords = coords.split(",");
        double lat = new Double(splitCoords[0].trim());
        double lon = new Double(splitCoords[1].trim());
        double[] coordinates = {lat, lon};
        return coordinates;
    }

    /**
     * Compiled once and matches runs of combining diacritical marks.
     */
    static final Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    private String deAccent(String str) {
        // NFD splits an accented letter into its base letter plus a combining mark. Stripping the
        // marks turns "São" into "sao".
        String nfdNormalizedString = Normalizer.normalize(str, Normalizer.Form.NFD); 
        return pattern.matcher(nfdNormalizedString).replaceAll("");
    }
    
    /**
     * This method attempts to normalize input place names by doing simple 
     * things like converting 'st.' to 'saint', dropping a trailing ' city' or ', d.c.'
     * and removing accents.
     * @param str
     * @return
     */
    public String doNormalize(String str){
        // Lowercasing first makes the prefix and suffix checks case-insensitive.
        str = str.toLowerCase();
        // The startsWith test guarantees that the first regex match is the leading "st.".
        if (str.startsWith("st.")) str=str.replaceFirst("st.", "saint");
        // " city" is 5 characters, so "carson city" becomes "carson".
        if (str.endsWith(" city")) str=str.substring(0, str.length()-5);
        // ", d.c." is 6 characters, so "washington, d.c." becomes "washington".
        if (str.endsWith(", d.c.")) str=str.substring(0, str.length()-6);
        return deAccent(str);
    }
}
