package com.welnero.geogravybridge;

import com.welnero.geogravy.DAO.GazetteerAccessException;
import com.welnero.geogravy.DAO.GazetteerDAO;
import com.welnero.geogravy.conversion.GeoFormat;
import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.objects.GeoGravyEntryListForCoordinateValue;

public class GeoLocator {

	private GazetteerDAO m_dao;
	
	/**Default constructor for using system configured GazetteerDAO*/
	public GeoLocator() throws GazetteerAccessException {
		
		ConnectionHandler connHandler = new ConnectionHandler();
		m_dao = connHandler.getDAO();
		
	}
	
	/**allows injection of GazetteerDAO dependency directly
	 * @param dao GazetteerDAO for use*/
	public GeoLocator(GazetteerDAO dao) {
		
		m_dao = dao;
		
	}
	
	public void close() {
		
		//delegate
		m_dao.close();
		
	}
	
	/**
	 * Precedence is embedded coordinates, then the norm when gloss is null, then a non-empty
	 * gloss.
	 */
	public boolean lookup(GeoEntityWrapper coord) throws GazetteerAccessException {
		
		//if the item has embedded coordinates use them as is regardless of other data
		GeoGravyEntryList results = null;
		
		if(coord.hasCoords()) { //if has embedded coords
			
			GeoGravyEntryListForCoordinateValue wrapList = null;
			
			try{ 
				
				// Any exception here is swallowed, so wrapList stays null and lookup returns false
				// instead of throwing.
				wrapList = m_dao.getPlacesByCoordinateValue(coord.getNorm(),GeoFormat.DD,0.001);
				
				
			} catch (Exception e) {
				
				//a failed coordinate lookup leaves the result empty
				
			}//endtry
			
			if(wrapList != null) {
				
				results = new GeoGravyEntryList();
				results.setPlacename(coord.getNorm());
				results.setGeoentrylist(wrapList.getGeoentrylist());
				
			}//endif
			
		} else if (coord.getGloss() == null ) {
						
			results = m_dao.getCoordsByPlaceName(coord.getNorm(), false);
						
		} else if (!coord.getGloss().isEmpty()){
						
			results = m_dao.getCoordsByPlaceName(coord.getGloss(), false);
									
		} else {
			
			// An empty gloss is overwritten with the norm, so the wrapper's gloss is filled after
			// lookup.
			coord.setGloss(coord.getNorm());
			
			results = m_dao.getCoordsByPlaceName(coord.getNorm(), false);
			
		}//endif

		if (results != null) {
			
			if(!results.getGeoentrylist().isEmpty()){

				coord.setBestGeoEntry(results.getGeoentrylist().get(0));
			
			}//endif
			
			coord.setGeoEntryList(results);
    		
    	}//endif
    		
		// True means a result list came back, even an empty one; the best entry is set only when
		// the list has entries.
		return (results != null);
	}//end lookup
	
}//end GeoLocator
