/*
 * Matches entries whose country name equals any name in a list, ignoring case; each constructor
 * reduces its input to one array.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.List;

public class CountryPreference extends SortPreference 
{
	private String country[] = null;

	public CountryPreference(String country)
	{
		this.country = new String[] {country};
	}

	public CountryPreference(String countries[])
	{
		// The array passed in is stored by reference, not copied.
		this.country = countries;
	}

	public CountryPreference(List<String> countries)
	{
		this.country = new String[countries.size()];
		for (int i=0; i < countries.size(); i++)
		{
			this.country[i] = countries.get(i);
		}
	}
	
	public boolean matches(GeoGravyEntry e)
	{
		// An entry with no country never matches, and an empty name list matches nothing.
		if (e.getCountry() != null)
		{
			for (String c : country)
			{
				if (e.getCountry().equalsIgnoreCase(c))
				{
					return true;
				}
			}
		}
		return false;
	}
}
