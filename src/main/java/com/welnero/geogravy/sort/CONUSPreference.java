/*
 * Favors entries whose two-letter code is US when the flag is true, and all other entries when it
 * is false.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

public class CONUSPreference extends SortPreference 
{
	private boolean m_bCONUS = false;
	
	public CONUSPreference(boolean conus)
	{
		m_bCONUS = conus;
	}
	
	public boolean matches(GeoGravyEntry e)
	{
		// An entry with a null code counts as not US.
		return (e.getA2code() != null && e.getA2code().equals("US")) ? m_bCONUS : (!m_bCONUS);
	}
}
