package com.welnero.geogravy.DAO;

import com.welnero.esbasefunctions.ConnectionHandler;
import com.welnero.geogravy.conversion.GeoConversion;
import com.welnero.geogravy.conversion.GeoConversionImpl;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;
import com.welnero.geogravy.objects.StateNames;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.index.IndexRequestBuilder;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.GeoBoundingBoxQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

/**
 * Access an ElasticSearch based gazetteer
 *
 */
public class ESGazetteerDAO extends GazetteerDAO {

    /**
     * Elasticsearch type name used both for the mapping below and for every index, delete and
     * search in this class.
     */
    protected final String m_type = "gazentry";
    protected ConnectionHandler m_db;

    /**
     * Next id handed to entries that have none. It is seeded with one past the highest stored id,
     * so with entries 0 to 499 stored the next new entry gets id 500. The counter belongs to this
     * instance only.
     */
    private long m_lastID = 0;

    private GeoConversion m_geoConv = null;

    /**
     * Constructor
     *
     * @param db
     */
    public ESGazetteerDAO(ConnectionHandler db) {
        // The mapping is written only when the type has none yet, so editing it here does not
        // change an index that already exists.
        m_db = db;
        if (!m_db.hasMapping(m_type)) {
            // The string fields are not_analyzed so that term queries, such as the one on dsg in
            // getMapFeatures, match the stored value exactly. location must be a geo_point for the
            // bounding box queries to work.
            m_db.putMapping(m_type, "{ \"" + m_type + "\" : { \"properties\" : {"
                    + "\"word\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"dsg\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"region\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"country\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"source\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"full_name_ro\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"subregion\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"admin_region\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"subadmin_region\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"dsgrank\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"a2code\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"a3code\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"jog\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"nt\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"cc1\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"cc2\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"adm1\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"fc\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"lc\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"generic\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"short_form\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"modify_date\" : { \"type\": \"string\", \"index\": \"not_analyzed\" },"
                    + "\"location\" : { \"type\": \"geo_point\", \"lat_lon\": true }"
                    + "} } }");
        }
        // Deleted entries leave gaps, so the count can be below the highest id. The stored ids are
        // read page by page and the next id is one past the highest of them.
        SearchResponse r = m_db.search().setTypes(m_type).setFetchSource(false).setSize(1000).setScroll(TimeValue.timeValueMinutes(1)).get();
        while (r.getHits().getHits().length > 0) {
            for (SearchHit h : r.getHits().getHits()) {
                m_lastID = Math.max(m_lastID, Long.parseLong(h.getId()) + 1);
            }
            r = m_db.getDB().prepareSearchScroll(r.getScrollId()).setScroll(TimeValue.timeValueMinutes(1)).get();
        }
    }

    /**
     * Constructor
     */
    public ESGazetteerDAO() {
        // This constructor uses the handler registered as "gazetteer".
        m_db = ConnectionHandler.get("gazetteer");
    }

    /**
     * Close connections and clean up
     */
    @Override
    public void close() {

    }

    /**
     * Persist geoentries to the database
     *
     * @param items
     * @throws GazetteerAccessException
     */
    @Override
    public void persist(Collection<GeoGravyEntry> items) throws GazetteerAccessException {
        BulkRequestBuilder bulkRequest = m_db.getDB().prepareBulk();
        for (GeoGravyEntry e : items) {
            // Ids that are already set are kept, so persisting such an entry again overwrites the
            // document with that id.
            if (e.getDatabase_id() == null) {
                e.setDatabase_id(m_lastID++);
            }
            // The document id is the entry's database id as a string, which is the same key that
            // delete(long) uses.
            IndexRequestBuilder ins = m_db.insert(m_type, e.getDatabase_id().toString()).setSource(getEntrySource(e));
            bulkRequest.add(ins);
        }
        // All entries go in one bulk request and block until it finishes. An empty collection
        // executes nothing.
        if (bulkRequest.numberOfActions() > 0) {
            BulkResponse response = bulkRequest.execute().actionGet();
            if (response.hasFailures()) {
                throw new GazetteerAccessException(response.buildFailureMessage());
            }
        }
    }

    /**
     * Delete an entry
     *
     * @param id
     * @throws GazetteerAccessException
     */
    @Override
    public void delete(long id) throws GazetteerAccessException {
        m_db.delete(m_type, String.valueOf(id)).execute().actionGet();
    }

    /**
     * Get geographic entries based on an input coordinate. The coordinate
     * value is converted from the given input format to DD
     *
     * @param coordinateValue coordinate value in the given input format
     * @param closeness within this distance (in DD)
     * @param inputFormat format of the given coords
     * @return
     * @throws GazetteerAccessException
     */
    @Override
    public GeoGravyEntryListForCoordinateValue getPlacesByCoordinateValue(String coordinateValue, GeoFormat inputFormat, double closeness) throws GazetteerAccessException {
        // Returns null rather than an empty list when neither license flag is set.
        if (!licenseOK()) {
            return null;
        }
        // The converter is created lazily on first use and then reused by this instance.
        if (m_geoConv == null) {
            m_geoConv = new GeoConversionImpl();
        }
        String formattedCoords = m_geoConv.convertCoordinate(coordinateValue, inputFormat, GeoFormat.DD);
        // A value that cannot be converted to DD gives null, not an empty result.
        if (formattedCoords == null) {
            return null;
        }
        double[] coords = parseDD(formattedCoords);
        //assume latitude is first
        double lat = coords[0];
        double lon = coords[1];
        GeoGravyEntryListForCoordinateValue geoentrylist = new GeoGravyEntryListForCoordinateValue();
        geoentrylist.setLat(lat);
        geoentrylist.setLon(lon);
        List<GeoGravyEntry> gl = geoentrylist.getGeoentrylist();
        // The box is a square of plus or minus closeness degrees around the point. It grows by
        // half after every pass and repeats until at least one entry is found: 0.001, then 0.0015,
        // then 0.00225.
        do {
            double lat_high = lat + closeness;
            double lat_low = lat - closeness;
            double lon_high = lon + closeness;
            double lon_low = lon - closeness;

            SearchRequestBuilder search = m_db.search().setTypes(m_type);
            // Top-left is (north, west) and bottom-right is (south, east), so the high latitude
            // pairs with the low longitude. Elasticsearch refuses corners off the globe, so a box
            // grown past the poles or the 180th meridian is cut there (as the SQL range is).
            search.setQuery(QueryBuilders.filteredQuery(QueryBuilders.matchAllQuery(), new GeoBoundingBoxQueryBuilder("location").topLeft(Math.min(lat_high, 90), Math.max(lon_low, -180)).bottomRight(Math.max(lat_low, -90), Math.min(lon_high, 180))));
            // pc is mapped dynamically by the first stored entry; unmappedType lets an index
            // without entries be searched.
            search.addSort(SortBuilders.fieldSort("pc").unmappedType("integer"));
            search.addSort(SortBuilders.fieldSort("dsgrank"));
            // At most 1000 hits are taken per pass.
            search.setSize(1000);
            SearchResponse response = search.execute().actionGet();

            Iterator<SearchHit> hitIter = response.getHits().iterator();
            while (hitIter.hasNext()) {
                SearchHit hit = hitIter.next();
                gl.add(toEntry(hit.getSource(), hit.getId()));
            }
            closeness += closeness / 2.0;
            // The box just searched had half-width closeness / 1.5; once that spans the whole
            // globe (360 degrees) an empty gazetteer has nothing more to give, so the widening stops.
        } while (gl.isEmpty() && closeness > 0 && closeness <= 540);

        return geoentrylist;
    }

    /**
     * Get named geographic entries based on an input bounding box and a list of
     * features
     *
     * @param north
     * @param south
     * @param west
     * @param east
     * @param featureList
     * @return
     * @throws com.welnero.geogravy.DAO.GazetteerAccessException
     */
    @Override
    public GeoGravyEntryList getMapFeatures(double north, double south, double west, double east, List<String> featureList) throws GazetteerAccessException {

        GeoGravyEntryList list = new GeoGravyEntryList();
        // An empty feature list skips the search and returns an empty list.
        if (featureList.size() > 0) {
            SearchRequestBuilder search = m_db.search().setTypes(m_type);
            BoolQueryBuilder q = QueryBuilders.boolQuery();
            for (String feature : featureList) {
                // should clauses, so an entry matches when its dsg equals any one of the listed
                // features exactly.
                q.should(QueryBuilders.termQuery("dsg", feature));
            }
            search.setQuery(QueryBuilders.filteredQuery(q, new GeoBoundingBoxQueryBuilder("location").topLeft(north, west).bottomRight(south, east)));
            // Lowest dsgrank first, capped at 1000 entries.
            search.addSort(SortBuilders.fieldSort("dsgrank").order(SortOrder.ASC));
            search.setSize(1000);
            List<GeoGravyEntry> gl = list.getGeoentrylist();
            SearchResponse response = search.execute().actionGet();

            Iterator<SearchHit> hitIter = response.getHits().iterator();
            while (hitIter.hasNext()) {
                SearchHit hit = hitIter.next();
                gl.add(toEntry(hit.getSource(), hit.getId()));
            }
        }

        return list;
    }

    /**
     * Get geographic entries based on input placenames
     *
     * @param placeName
     * @param gl
     * @param singlereturn
     * @param c1
     */
    @Override
    protected void getCoordsByPlaceNameBasic(String placeName, List<GeoGravyEntry> gl, boolean singlereturn, String c1) throws GazetteerAccessException {
        placeName = placeName.toLowerCase();
        if (c1 != null) {
            // c1 is mapped through StateNames and lowercased. The country clause below uppercases
            // it again, while the region clauses use it lowercased.
            c1 = StateNames.getStateNameNoNull(c1).toLowerCase();
        }

        // There are at most two passes: first the name as given, then its normalized form. The
        // loop stops early when hits were found or when normalizing leaves the name unchanged.
        for (int i = 0; i < 2; i++) {
            QueryBuilder query = QueryBuilders.boolQuery().should(QueryBuilders.matchQuery("word", placeName)).should(QueryBuilders.matchQuery("short_form", placeName)).should(QueryBuilders.matchQuery("full_name_ro", placeName));
            if (c1 != null) {
                query = QueryBuilders.boolQuery().must(query).must(QueryBuilders.boolQuery().should(QueryBuilders.matchQuery("country", c1.toUpperCase())).should(QueryBuilders.matchQuery("admin_region", c1)).should(QueryBuilders.matchQuery("subadmin_region", c1)));
            }
            // A single hit when singlereturn is set, otherwise up to 100. Hits are appended to gl,
            // so anything already in the caller's list is kept.
            SearchRequestBuilder request = m_db.search().setTypes(m_type).setSize(singlereturn ? 1 : 100).setQuery(query).addSort(SortBuilders.fieldSort("pc").unmappedType("integer")).addSort(SortBuilders.fieldSort("dsgrank"));
            SearchResponse resp = request.execute().actionGet();
            Iterator<SearchHit> hitIter = resp.getHits().iterator();
            while (hitIter.hasNext()) {
                SearchHit hit = hitIter.next();
                gl.add(toEntry(hit.getSource(), hit.getId()));
            }
            if (!gl.isEmpty()) {
                break;
            }
            String pname = doNormalize(placeName);
            if (pname.equals(placeName)) {
                break;
            }
            placeName = pname;
        }
    }

    /**
     * Get the elastic search source builder for the given geo entry
     *
     * @param e
     * @return
     */
    protected XContentBuilder getEntrySource(GeoGravyEntry e) {
        XContentBuilder b = null;
        try {
            b = XContentFactory.jsonBuilder();

            b.startObject();
            b.field("gaz_id", e.getGaz_id());
            b.field("word", e.getWord());
            b.field("dsgrank", e.getDsgrank());
            b.field("country", e.getCountry());
            b.field("subadmin_region", e.getSubadmin_region());
            b.field("admin_region", e.getAdmin_region());
            b.field("source", e.getSource());
            b.field("rc", e.getRc());
            b.field("ufi", e.getUfi());
            b.field("uni", e.getUni());
            // Elasticsearch reads a geo_point array as [lon, lat]. toEntry reads the array back in
            // the same order.
            b.startArray("location").value(e.getLon()).value(e.getLat()).endArray();
            b.field("BE", e.getBE());
            b.field("jog", e.getJog());
            b.field("fc", e.getFc());
            b.field("dsg", e.getDsg());
            b.field("pc", e.getPc());
            b.field("cc1", e.getCc1());
            b.field("adm1", e.getAdm1());
            b.field("pop", e.getPop());
            b.field("elev", e.getElev());
            b.field("cc2", e.getCc2());
            b.field("nt", e.getNt());
            b.field("lc", e.getLc());
            b.field("short_form", e.getShort_form());
            b.field("generic", e.getGeneric());
            b.field("full_name_ro", e.getFull_name_ro());
            b.field("note", e.getNote());
            b.field("modify_date", e.getModify_date());
            b.field("region", e.getRegion());
            b.field("subregion", e.getSubregion());
            b.field("a2code", e.getA2code());
            b.field("a3code", e.getA3code());
            b.field("numericcode", e.getNumericcode());
            b.endObject();
        } catch (IOException ex) {
            // On failure the error is logged and the builder is returned as far as it got.
            Logger.getLogger(ESGazetteerDAO.class.getName()).log(Level.SEVERE, "Failed to build GeoGravyEntry content", ex);
        }

        return b;
    }

    /**
     * Get a gazette entry from a map
     *
     * @param map
     * @param id the document id, which is the entry's database id
     * @return
     */
    protected GeoGravyEntry toEntry(Map<String, Object> map, String id) {
        GeoGravyEntry e = new GeoGravyEntry();
        e.setDatabase_id(Long.valueOf(id));
        e.setGaz_id(getMapLong(map, "gaz_id"));
        e.setWord(getMapString(map, "word"));
        e.setDsgrank(getMapString(map, "dsgrank"));
        e.setCountry(getMapString(map, "country"));
        e.setSubadmin_region(getMapString(map, "subadmin_region"));
        e.setAdmin_region(getMapString(map, "admin_region"));
        e.setSource(getMapString(map, "source"));
        e.setRc(getMapInt(map, "rc"));
        e.setUfi(getMapInt(map, "ufi"));
        e.setUni(getMapInt(map, "uni"));
        e.setBE(getMapString(map, "BE"));
        e.setJog(getMapString(map, "jog"));
        e.setFc(getMapString(map, "fc"));
        e.setDsg(getMapString(map, "dsg"));
        e.setPc(getMapInt(map, "pc"));
        e.setCc1(getMapString(map, "cc1"));
        e.setAdm1(getMapString(map, "adm1"));
        e.setPop(getMapInt(map, "pop"));
        e.setElev(getMapInt(map, "elev"));
        e.setCc2(getMapString(map, "cc2"));
        e.setNt(getMapString(map, "nt"));
        e.setLc(getMapString(map, "lc"));
        e.setShort_form(getMapString(map, "short_form"));
        e.setGeneric(getMapString(map, "generic"));
        e.setFull_name_ro(getMapString(map, "full_name_ro"));
        e.setNote(getMapString(map, "note"));
        e.setModify_date(getMapString(map, "modify_date"));
        e.setRegion(getMapString(map, "region"));
        e.setSubregion(getMapString(map, "subregion"));
        e.setA2code(getMapString(map, "a2code"));
        e.setA3code(getMapString(map, "a3code"));
        e.setNumericcode(getMapInt(map, "numericcode"));
        // Index 0 is longitude and index 1 is latitude, matching the order written in
        // getEntrySource.
        List<Object> location = (List<Object>) map.get("location");
        e.setLon(Double.valueOf(location.get(0).toString()));
        e.setLat(Double.valueOf(location.get(1).toString()));
        return e;
    }

    /**
     * Get a map String value
     *
     * @param map
     * @return value or null
     */
    private static String getMapString(Map<String, Object> map, String name) {
        Object value = map.get(name);
        if (value != null) {
            String sval = value.toString();
            // An empty string is returned as null, the same as an absent key.
            if (!sval.isEmpty()) {
                return sval;
            }
        }
        return null;
    }

    /**
     * Get a map int value
     *
     * @param map
     * @return value or 0
     */
    private static int getMapInt(Map<String, Object> map, String name) {
        Object value = map.get(name);
        if (value != null) {
            // A missing key gives 0. A value that is not an integer string throws
            // NumberFormatException.
            return Integer.parseInt(value.toString());
        }
        return 0;
    }

    /**
     * Get a map long value
     *
     * @param map
     * @return value or 0
     */
    private static long getMapLong(Map<String, Object> map, String name) {
        Object value = map.get(name);
        if (value != null) {
            // A missing key gives 0. A value that is not a long string throws
            // NumberFormatException.
            return Long.parseLong(value.toString());
        }
        return 0;
    }
}
