/*
 * Matches entries whose region or subregion code equals a chosen code, and checks candidate codes
 * against a fixed list.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

public class RegionPreference extends SortPreference 
{
	private String m_region = null;
	/**
	 * Known codes, compared exactly and with case by isValidRegion.
	 */
	private static final String m_allRegions[] = {
		"ASIA", "EURO", "AFRCA", "OCENA", "AMER", 
		"ANTAR", "EURA", "MDEST", "SASIA", "SEASA",
		"EASIA", "NEURO", "SEURO", "CEURO", "BALK",
		"NAFR", "SAFR", "WAFR", "CAFR", "EAFR",
		"OCEAN", "SAMER", "NAMER", "CAMER", "CARIB",
		"ANTSB", "CEURA", "RUSSA", "CAUC", "MEAST"};
	
	public RegionPreference(String region)
	{
		m_region = region;
	}
	
	public boolean matches(GeoGravyEntry e)
	{
		// Either field may be null, and a null field does not match.
		return ((e.getRegion() != null && e.getRegion().equals(m_region)) || 
				(e.getSubregion() != null &&  e.getSubregion().equals(m_region)));
	}
	
	/**
	 * Returns false for null and for any string not in the list, such as "asia" in lowercase.
	 */
	public static boolean isValidRegion(String region)
	{
		for (int i=0; i < m_allRegions.length; i++)
		{
			if (m_allRegions[i].equals(region)) return true;
		}
		return false;
	}

}
