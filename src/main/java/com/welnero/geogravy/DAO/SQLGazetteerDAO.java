/*
 * Stores and looks up gazetteer place records in a GAZETTEER table through one JDBC Connection.
 * Rows come back as GeoGravyEntry objects via setGeoGravyEntry. Writes bind values through
 * populateEntryFields, whose binding order has to match the column order from
 * GeoGravyEntry.getFields(). The name-lookup, coordinate, insert and update statements are
 * prepared on first use and kept in fields for reuse, while getMapFeatures prepares and closes its
 * own statement on each call. persist and delete commit on the connection themselves.
 */
package com.welnero.geogravy.DAO;

import com.welnero.geogravy.conversion.GeoConversion;
import com.welnero.geogravy.conversion.GeoConversionImpl;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;
import com.welnero.geogravy.objects.StateNames;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.List;

/**
 * Every query and write goes through the shared m_conn, and the cached statements hold their
 * parameters between calls, so calls on one instance must not overlap.
 */
public class SQLGazetteerDAO extends GazetteerDAO {

    /**
     * Set to null by close once the connection has been closed successfully.
     */
    private Connection m_conn;
    private boolean m_bCanClose;
    /**
     * Cached name lookups: m_shortQuery is used when no state is given and m_longQuery when one
     * is; getq re-prepares either one if it is null or closed.
     */
    private PreparedStatement m_shortQuery;
    private PreparedStatement m_longQuery;
    /**
     * Created on the first coordinate search and reused after that, as are m_insertStmt and
     * m_updateStmt.
     */
    private PreparedStatement m_coordQuery;
    private PreparedStatement m_insertStmt;
    private PreparedStatement m_updateStmt;
    /**
     * Created lazily by getPlacesByCoordinateValue the first time it is needed.
     */
    private GeoConversion m_geoConv;

    /**
     * Takes ownership of the connection, so close() will close it.
     */
    public SQLGazetteerDAO(Connection conn) {
        this(conn, true);
    }

    /**
     * Constructs a SQLGazetteerDAO that uses the specified Connection to access data.
     * @param conn The connection
     * @param bCanClose If true, closing this object will also close the Connection object. If false, the Connection will not be closed when this object is closed.
     */
    public SQLGazetteerDAO(Connection conn, boolean bCanClose) {
        m_conn = conn;
        m_bCanClose = bCanClose;
    }

    @Override
    public void close() {
        // A non-owned connection is left open. An SQLException from close is swallowed, and m_conn
        // then keeps its old reference.
        if (m_bCanClose) {
            try {
                m_conn.close();
                m_conn = null;
            } catch (SQLException e) {

            }
        }

    }

    /**
     * An entry with a database id updates the row it identifies, and one with a null id is
     * inserted. All statements run before a single commit, so if any of them fails the whole batch
     * is rolled back. A failure of the rollback itself is attached to the thrown exception as a
     * suppressed exception.
     */
    @Override
    public void persist(Collection<GeoGravyEntry> items) throws GazetteerAccessException {

        try {
            for (GeoGravyEntry e : items) {
                PreparedStatement stmt;
                if (e.getDatabase_id() != null) {
                    // UPDATE STATEMENT
                    stmt = getUpdateStatement();
                    // populateEntryFields binds the 34 entry values at indexes 1 to 34 and returns
                    // 35, which is the index of the trailing DATABASE_ID placeholder in the update
                    // statement.
                    int p = populateEntryFields(stmt, e, 1);
                    stmt.setLong(p, e.getDatabase_id());
                } else {
                    // INSERT STATEMENT
                    stmt = getInsertStatement();
                    populateEntryFields(stmt, e, 1);
                }
                stmt.executeUpdate();
            }

            m_conn.commit();
        } catch (SQLException ex) {
            try {
                m_conn.rollback();
            } catch (SQLException rbEx) {
                ex.addSuppressed(rbEx);
            }
            throw new GazetteerAccessException(ex);
        }
    }

    @Override
    public void delete(long id) throws GazetteerAccessException {

        try {
            Statement stmt = m_conn.createStatement();
            // id is a long, so the text joined into the SQL is always a number.
            stmt.execute("DELETE FROM GAZETTEER WHERE DATABASE_ID=" + id);
            m_conn.commit();
        } catch (SQLException ex) {
            throw new GazetteerAccessException(ex);
        }


    }

    @Override
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(String coordinateValue, GeoFormat inputFormat, double closeness) throws GazetteerAccessException {
        // Returns null either when licenseOK fails or when the input cannot be converted to
        // decimal degrees. An empty result from a successful search is still a non-null list.
        if (!licenseOK()) {
            return null;
        }

        if (m_geoConv == null) {
            m_geoConv = new GeoConversionImpl();
        }

        String formattedCoords = m_geoConv.convertCoordinate(coordinateValue, inputFormat, GeoFormat.DD);

        if (formattedCoords == null) {
            return null;
        }

        // Parse the DD value
        double[] coords = parseDD(formattedCoords);
        double lat = coords[0];
        double lon = coords[1];


        GeoGravyEntryListForCoordinateValue geoentrylist = new GeoGravyEntryListForCoordinateValue();



        try {
            if (m_coordQuery == null) {
                // Finds places inside a square box around the point, ordered by pc then dsgrank.
                m_coordQuery = m_conn.prepareStatement("SELECT * from GAZETTEER g WHERE g.lat >=? AND g.lat <=? AND g.lon >=? AND g.lon <=? order by pc, dsgrank");
            }

            geoentrylist.setLat(lat);
            geoentrylist.setLon(lon);

            // gl is the list held inside geoentrylist, so the rows added below end up in the
            // returned object.
            List<GeoGravyEntry> gl = geoentrylist.getGeoentrylist();

            // Widen the search box until at least one place is found
            do {
                // The box is centred on the point and is 2 × closeness wide on each axis. For
                // example, lat 10 with closeness 0.5 searches latitudes 9.5 to 10.5.
                double lat_high = lat + closeness;
                double lat_low = lat - closeness;
                double lon_high = lon + closeness;
                double lon_low = lon - closeness;

                m_coordQuery.setDouble(1, lat_low);
                m_coordQuery.setDouble(2, lat_high);
                m_coordQuery.setDouble(3, lon_low);
                m_coordQuery.setDouble(4, lon_high);
                // Caps a single pass at 1000 rows.
                m_coordQuery.setMaxRows(1000);
                ResultSet rs = m_coordQuery.executeQuery();

                while (rs.next()) {
                    gl.add(setGeoGravyEntry(rs));
                }

                rs.close();
                // Each pass that finds nothing widens the box by half, for example 0.1, then 0.15,
                // then 0.225. Rows accumulate only while the list is empty, so the loop ends right
                // after the first pass that finds anything.
                closeness = closeness + (closeness / 2);
                // The box just searched had half-width closeness / 1.5; once that spans the whole
                // globe (360 degrees) an empty gazetteer has nothing more to give, so the widening stops.
            } while (gl.isEmpty() && closeness > 0 && closeness <= 540);

        } catch (SQLException ex) {
            throw new GazetteerAccessException(ex);
        }

        return geoentrylist;


    } //getPlacesByCoordinateValue


    @Override
    public GeoGravyEntryList getMapFeatures(double north, double south, double west, double east, List<String> featureList) throws GazetteerAccessException {


        GeoGravyEntryList list = new GeoGravyEntryList();



        // An empty feature list returns an empty result without touching the database.
        if (featureList.size() > 0) {

            try {
                // Latitude must lie between south and north and longitude between west and east. A
                // box with west greater than east, such as one crossing the 180° meridian,
                // therefore matches nothing.
                StringBuilder qString = new StringBuilder("SELECT * from GAZETTEER g WHERE g.lat >=? AND g.lat <=? AND g.lon >=? AND g.lon <=? AND g.dsg in (");

                // Adds one placeholder per feature code, for example three features give "in
                // (?,?,?)". Because that count varies, the statement is prepared for each call
                // instead of being cached.
                for (int i = 0; i < featureList.size(); i++) {
                    qString.append((i == 0 ? "?" : ",?"));
                }
                qString.append(") order by dsgrank");

                PreparedStatement query = m_conn.prepareStatement(qString.toString());
                try {

                int param = 1;

                // Parameters 1 to 4 are the box bounds, so the feature codes start at index 5.
                query.setDouble(param++, south);
                query.setDouble(param++, north);
                query.setDouble(param++, west);
                query.setDouble(param++, east);


                for (String feature : featureList) {
                    query.setString(param++, feature);
                }
                query.setMaxRows(1000);
                ResultSet rs = query.executeQuery();

                List<GeoGravyEntry> gl = list.getGeoentrylist();

                while (rs.next()) {
                    gl.add(setGeoGravyEntry(rs));
                }

                rs.close();
                } finally {
                    query.close();
                }

            } catch (SQLException ex) {
                throw new GazetteerAccessException(ex);
            }
        }

        return list;
    }

    @Override
    protected void getCoordsByPlaceNameBasic(String placeName, List<GeoGravyEntry> gl, boolean singlereturn, String state) throws GazetteerAccessException {

        try {
            // Makes at most two passes. The first uses the name as given; the second uses
            // doNormalize's form of the name, and only when the first pass added nothing.
            for (int i = 0; i < 2; i++) {


                PreparedStatement q = getq(placeName, state);
                q.setMaxRows(100);
                ResultSet rs = q.executeQuery();

                while (rs.next()) {
                    GeoGravyEntry ge = setGeoGravyEntry(rs);
                    gl.add(ge);
                    // With singlereturn only the first row of the ordered result is kept.
                    if (singlereturn) {
                        break;
                    }
                }

                rs.close();



                // This checks the caller's list, so if gl already held entries on entry, the
                // normalized retry is skipped.
                if (gl.isEmpty()) {
                    String pname = doNormalize(placeName);
                    // When normalization leaves the name unchanged, a second pass would repeat the
                    // same query, so the loop stops.
                    if (pname.equals(placeName)) {
                        break;
                    } else {
                        placeName = pname;
                    }
                } else {
                    break;
                }
            }
        } catch (SQLException ex) {
            throw new GazetteerAccessException(ex);
        }



    }

    /**
     * Creates the prepared statement for looking up place names.
     * @param placeName The place name string we're looking up
     * @param state An optional state parameter, can be null. If non-null, this would usually be a two-character abbreviation for a US state.
     * @return A PreparedStatement object to look up a place name
     * @throws SQLException
     */
    private PreparedStatement getq(String placeName, String state) throws SQLException {

        // Names are lowercased before binding. The three UNION branches match the word, short_form
        // or full_name_RO column, and UNION drops rows that match in more than one branch.
        final PreparedStatement q;

        if (state == null) {
            if ((m_shortQuery == null) || (m_shortQuery.isClosed())) {
                m_shortQuery = m_conn.prepareStatement("SELECT * FROM GAZETTEER WHERE word = ? "
                        + "UNION SELECT * FROM GAZETTEER WHERE short_form = ? "
                        + "UNION SELECT * FROM GAZETTEER WHERE full_name_RO = ? order by pc, dsgrank");
            }

            q = m_shortQuery;

            q.setString(1, placeName.toLowerCase());
            q.setString(2, placeName.toLowerCase());
            q.setString(3, placeName.toLowerCase());
        } else {
            if ((m_longQuery == null) || (m_longQuery.isClosed())) {
                m_longQuery = m_conn.prepareStatement("SELECT * FROM GAZETTEER WHERE word = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) "
                        + "UNION SELECT * FROM GAZETTEER WHERE short_form = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) "
                        + "UNION SELECT * FROM GAZETTEER WHERE full_name_RO = ? and (country= UPPER(?) or ADMIN_REGION=? or SUBADMIN_REGION=?) order by pc, dsgrank");
            }

            q = m_longQuery;

            // The state text goes through StateNames.getStateNameNoNull before binding. It is
            // lowercased here, but the country test compares against UPPER(?), so the same value
            // serves both the country code and the region names.
            final String stateName = StateNames.getStateNameNoNull(state).toLowerCase();

            // Each of the three branches takes four parameters in the same order: the name, then
            // the state value for the country, admin region and subadmin region tests.
            q.setString(1, placeName.toLowerCase());
            q.setString(2, stateName);
            q.setString(3, stateName);
            q.setString(4, stateName);

            q.setString(5, placeName.toLowerCase());
            q.setString(6, stateName);
            q.setString(7, stateName);
            q.setString(8, stateName);

            q.setString(9, placeName.toLowerCase());
            q.setString(10, stateName);
            q.setString(11, stateName);
            q.setString(12, stateName);
        }

        return q;
    }

    /**
     * Creates a GeoGravyEntry object from the current row in the ResultSet
     * @param rs The source ResultSet
     * @return The created GeoGravyEntry object
     * @throws SQLException
     */
    private GeoGravyEntry setGeoGravyEntry(ResultSet rs) throws SQLException {
        // Reads the current row by column label, and JDBC matches those labels without regard to
        // case. Numeric columns that are SQL NULL come back as 0, so an entry read here never
        // carries a null DATABASE_ID.
        GeoGravyEntry ge = new GeoGravyEntry();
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

    /**
     * Builds the column list from GeoGravyEntry.getFields() with one placeholder per field. For
     * example, fields {A,B} give "INSERT INTO GAZETTEER (A,B) VALUES (?,?)". The SQL is built once
     * and cached.
     */
    private PreparedStatement getInsertStatement() throws SQLException {
        if (m_insertStmt == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("INSERT INTO GAZETTEER (");
            String[] fields = GeoGravyEntry.getFields();
            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(fields[i]);
            }

            sb.append(") VALUES (");
            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append('?');
            }
            sb.append(')');

            m_insertStmt = m_conn.prepareStatement(sb.toString());
        }

        return m_insertStmt;
    }

    /**
     * Gives "UPDATE GAZETTEER SET A=?,B=? WHERE DATABASE_ID=?", where the id placeholder sits at
     * index fields.length + 1. persist fills that index with the value returned by
     * populateEntryFields, so getFields() must list exactly the 34 columns bound there, in that
     * order.
     */
    private PreparedStatement getUpdateStatement() throws SQLException {

        if (m_updateStmt == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("UPDATE GAZETTEER SET ");

            String[] fields = GeoGravyEntry.getFields();
            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(fields[i]);
                sb.append("=?");
            }

            sb.append(" WHERE DATABASE_ID=?");

            m_updateStmt = m_conn.prepareStatement(sb.toString());
        }

        return m_updateStmt;
    }

    /**
     * Binds 34 values from index p onward in a fixed order and returns p + 34, the next free
     * index. Starting at 1, the last value (numericcode) lands at 34.
     */
    private int populateEntryFields(PreparedStatement stmt, GeoGravyEntry e, int p) throws SQLException {
        stmt.setLong(p, e.getGaz_id());
        p++;

        stmt.setString(p, e.getWord());
        p++;

        stmt.setString(p, e.getDsgrank());
        p++;

        stmt.setString(p, e.getCountry());
        p++;

        stmt.setString(p, e.getSubadmin_region());
        p++;

        stmt.setString(p, e.getAdmin_region());
        p++;

        stmt.setString(p, e.getSource());
        p++;

        stmt.setInt(p, e.getRc());
        p++;

        stmt.setInt(p, e.getUfi());
        p++;

        stmt.setInt(p, e.getUni());
        p++;

        stmt.setDouble(p, e.getLat());
        p++;

        stmt.setDouble(p, e.getLon());
        p++;

        stmt.setString(p, e.getBE());
        p++;

        stmt.setString(p, e.getJog());
        p++;

        stmt.setString(p, e.getFc());
        p++;

        stmt.setString(p, e.getDsg());
        p++;

        stmt.setInt(p, e.getPc());
        p++;

        stmt.setString(p, e.getCc1());
        p++;

        stmt.setString(p, e.getAdm1());
        p++;

        stmt.setInt(p, e.getPop());
        p++;

        stmt.setInt(p, e.getElev());
        p++;

        stmt.setString(p, e.getCc2());
        p++;

        stmt.setString(p, e.getNt());
        p++;

        stmt.setString(p, e.getLc());
        p++;

        stmt.setString(p, e.getShort_form());
        p++;

        stmt.setString(p, e.getGeneric());
        p++;

        stmt.setString(p, e.getFull_name_ro());
        p++;

        stmt.setString(p, e.getNote());
        p++;

        stmt.setString(p, e.getModify_date());
        p++;

        stmt.setString(p, e.getRegion());
        p++;

        stmt.setString(p, e.getSubregion());
        p++;

        stmt.setString(p, e.getA2code());
        p++;

        stmt.setString(p, e.getA3code());
        p++;

        stmt.setInt(p, e.getNumericcode());
        p++;

        return p;
    }
}
