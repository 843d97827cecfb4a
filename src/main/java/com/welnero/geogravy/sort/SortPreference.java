/*
 * Base type for preferences that mark entries to favor when sorting, with a parser that turns a
 * text option into one concrete preference or null.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

public abstract class SortPreference 
{
	public abstract boolean matches(GeoGravyEntry e);
	
	public static SortPreference fromString(String sortPref)
	{
		SortPreference sort = null;
		
		if (sortPref != null)
		{
			/*
			 * parse parameters into geogravy sort preference
			 */
			 sortPref = sortPref.trim().toUpperCase();
			 // The checks run in order: CONUS, OCONUS, a known region code, a COUNTRY: list, then
			 // a coordinate box; the first that applies wins.
			 if  (sortPref.length() > 0)
			 {
				 if (sortPref.equals("CONUS"))
				 {
					 sort = new CONUSPreference(true);
				 }
				 else if (sortPref.equals("OCONUS"))
				 {
					 sort = new CONUSPreference(false);
				 }
				 else if (RegionPreference.isValidRegion(sortPref))
				 {
					 sort = new RegionPreference(sortPref);
				 }
				 else if (sortPref.startsWith("COUNTRY:"))
				 {
					 // The input is already uppercase, which does no harm because country matching
					 // ignores case; "country: us, ca" gives US and CA.
					 String countries[] = sortPref.substring("COUNTRY:".length()).split(",");
					 for (int i=0; i < countries.length; i++)
					 {
						 countries[i] = countries[i].trim();
					 }
					 sort = new CountryPreference(countries);
				 }
				 else
				 {
					 /*
					  * parse north, west, south, east
					  */
					 String scoords[] = sortPref.split("[ ,]+");
					 // Exactly four numbers are read as north, west, south, east, so "40, -80
					 // 30,-70" gives 40, -80, 30, -70; any other count, or a value that fails to
					 // parse, returns null.
					 if (scoords.length == 4)
					 {
						 try
						 {
							 double n = Double.parseDouble(scoords[0]);
							 double w = Double.parseDouble(scoords[1]);
							 double s = Double.parseDouble(scoords[2]);
							 double e = Double.parseDouble(scoords[3]);
							 sort = new BoundingBoxPreference(n, w, s, e);
						 }
						 catch (NumberFormatException ne)
						 {
							 sort = null;
						 }
					 }
				 }
			 }
		}
		 return sort;
	}
}
