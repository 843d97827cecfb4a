/*
 * Tests whether an entry's latitude and longitude fall inside a north, west, south, east box, so
 * it can act as a sort preference.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

public class BoundingBoxPreference extends SortPreference 
{
	private double m_north = 0.0;
	private double m_west = 0.0;
	private double m_south = 0.0;
	private double m_east = 0.0;


	public BoundingBoxPreference(double n, double w, double s, double e)
	{
		m_north = n;
		m_west = w;
		m_south = s;
		m_east = e;

	}
	
	public boolean matches(GeoGravyEntry e)
	{
		// All four edges are inclusive: with the box 40, -80, 30, -70, an entry at lat 30, lon -70
		// matches.
		return (e.getLat() <= m_north
				&&
				e.getLat() >= m_south
				&&
				e.getLon() >= m_west
				&&
				e.getLon() <= m_east);
	}
}
