package com.welnero.geogravybridge;

import com.imt.Tokenizing.RoEntity;
import com.welnero.JAXB.Entitylist;
import com.welnero.JAXB.atomic.Entity;
import com.welnero.WelneroProperties.RProps;
import com.welnero.WelneroProperties.WelneroProperties;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.persistence.GeoGravyEntry;
import com.welnero.geogravy.sort.ListOrder;
import com.welnero.geogravy.sort.SortPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * A wrapper around {@link Entity} and {@link RoEntity}. All GeoGravy code
 * should interact with this class, rather than the specific entity representations,
 * meaning a single method is needed for each type of processing rather than two.
 */
public abstract class GeoEntityWrapper {
    /**
     * m_geoBest is the chosen candidate. After reorderLists it is the head of m_geoList.
     */
    protected GeoGravyEntry m_geoBest;
    protected GeoGravyEntryList m_geoList;

    public abstract Object getEntity();

    public abstract String getNorm();
    public abstract String getGloss();
    public abstract String getType();

    public abstract String getAttribute(String name);

    public abstract void setNorm(String norm);
    public abstract void setGloss(String gloss);

	/**
	 * Does nothing without a best entry. Both subclasses ignore null values, so absent fields
	 * leave existing attributes untouched.
	 */
	public void setLocationAttributes() {
        if (m_geoBest != null) {
            setAttribute("country", m_geoBest.getCountry());
	        // Country is written for every type; GEOCOORDINATE entities additionally receive only
	        // the place name.
	        if (hasCoords()) {
	            // Even for blind geocodes where they may be multiple options, the best will appear as the name parsed
				setAttribute("placename", m_geoBest.getWord());
	        } else {
				setAttribute("lat", Double.toString(m_geoBest.getLat()));
				setAttribute("lon", Double.toString(m_geoBest.getLon()));
				
				setAttribute("admin_region", m_geoBest.getAdmin_region());
				// A zero elevation is treated as unset and not written; the same holds for the
				// numeric ISO code below.
				if(m_geoBest.getElev() != 0){
					setAttribute("elevation_m", String.valueOf(m_geoBest.getElev()));
				}
				setAttribute("source", m_geoBest.getSource());
				
				// Region and ISO fields are written for PLACE only, not FACILITY.
				if(getType().equals("PLACE")) {
					setAttribute("region", m_geoBest.getRegion());
					setAttribute("sub_region", m_geoBest.getSubregion());
					setAttribute("iso_2", m_geoBest.getA2code());
					setAttribute("iso_3", m_geoBest.getA3code());
					if(m_geoBest.getNumericcode() != 0){
						setAttribute("iso_numeric", String.valueOf(m_geoBest.getNumericcode()));
					}
				}
			}
		}
    }
	
    public boolean hasCoords() {
        return getType().equals("GEOCOORDINATE");
    }

    public GeoGravyEntry getBestGeoEntry() {
    	return m_geoBest;
    }
    public void setBestGeoEntry(GeoGravyEntry entry) {
    	m_geoBest = entry;
    }
    public GeoGravyEntryList getGeoEntryList() {
       	return m_geoList;
    }
    public void setGeoEntryList(GeoGravyEntryList list) {
    	m_geoList = list;
    }

    /**
     * The match is case-sensitive, and type must be non-null.
     */
    public static boolean isPlace(String type) {
        return type.equals("PLACE") || type.equals("FACILITY") || type.equals("GEOCOORDINATE");
    }
    
    /**
     * Results follow the TreeMap key order; entities that are not places are skipped.
     */
    public static List<GeoEntityWrapper> wrapLocationEntities(TreeMap<String, RoEntity> hm) {
        ArrayList<GeoEntityWrapper> results = new ArrayList<>();
        for (RoEntity e : hm.values()) {
        	if (isPlace(e.entitytype)) {
        		results.add(new GeoInternalEntityWrapper(e));
        	}
        }
        return results;
    }

    public static List<GeoEntityWrapper> wrapLocationEntities(Entitylist list) {
        ArrayList<GeoEntityWrapper> results = new ArrayList<>();
        for (Entity e : list.getEntities()) {
        	if (isPlace(e.getType())) {
        		results.add(new GeoExternalEntityWrapper(e));
        	}
        }
        return results;
    }
    
    
    /**
     * Reorders the lists containing possible coordinates for each name and sets the best option as the best
     * @param wrappers	A list of the GeoEntryLists
     * @param sort		A way to preference sorting the list
     */
	public static void reorderLists(List<GeoEntityWrapper> wrappers, SortPreference sort) {
		// Entities without a candidate list are left out of sorting and keep their current best
		// entry.
		ArrayList<List<GeoGravyEntry>> listOfLists = new ArrayList<>();
		
		// This loop gathers all the entries in the entity lists that are GeoEntityList not null
		// and places them in a single list of lists so they can be processed
		for (GeoEntityWrapper wrapper : wrappers) {
			if (wrapper.getGeoEntryList() != null) {
				listOfLists.add(wrapper.getGeoEntryList().getGeoentrylist());
			}
		}

		ListOrder sorter = new ListOrder();
		
		// We set the sort preference
		sorter.setSortPreference(sort);
		// Sort algorithm 7 when the geo mode is COLOCATED, 0 otherwise
		sorter.reorderLists(listOfLists,
						RProps.getGeoMode() == WelneroProperties.GeoMode.COLOCATED ? ListOrder.DISAMBIG_ALL : 0);

        // Update/reorder each entity's cached geo value based on the location data found
		for (GeoEntityWrapper wrapper : wrappers) {
			if (wrapper.getGeoEntryList() != null) {
				List<GeoGravyEntry> list = wrapper.getGeoEntryList().getGeoentrylist();
				// An empty list leaves the previous best entry unchanged.
				if ((list != null) && (!list.isEmpty())) {
					wrapper.setBestGeoEntry(list.get(0));
				}
			}
		}
	}	

    protected abstract void setAttribute(String name, String value);

}
