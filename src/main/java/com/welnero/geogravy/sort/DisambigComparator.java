/*
 * Orders place entries so that higher-scoring ones come first. The score adds the tally points for
 * the entry's container (admin region, else country) and for its designation under a "__dsg_" key,
 * plus 100 when the sort preference matches. Tied scores fall back to the lower pc first, then to
 * the designation rank text.
 */
package com.welnero.geogravy.sort;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.Comparator;
import java.util.HashMap;

public class DisambigComparator implements Comparator 
{
	private HashMap<String, DisambigScore> m_tally;
	private SortPreference m_sort = null;
	
	public DisambigComparator()
	{
		
	}
	
	/**
	 * Without a tally map, only the preference bonus and the tie-breaks decide the order.
	 */
	public DisambigComparator(HashMap<String, DisambigScore> tallyMap)
	{
		m_tally = tallyMap;
	}
	
	public void setSortPreference(SortPreference sort)
	{
		m_sort = sort;
	}
	
	public int compare(Object o1, Object o2)
	{
		GeoGravyEntry geo1 = (GeoGravyEntry) o1;
		GeoGravyEntry geo2 = (GeoGravyEntry) o2;

		int s1 = 0;
		int s2 = 0;
		
		if (m_tally != null)
		{
			String container1 = geo1.getAdmin_region();
			// An empty admin region falls back to the country, and a missing country becomes an
			// empty string, so the map lookup always has a key.
			if (container1 == null ||
				container1.length() < 1)
			{
				container1 = geo1.getCountry();
			}
	
			if (container1 == null) container1 = new String("");

			
			String container2 = geo2.getAdmin_region();
			if (container2 == null ||
				container2.length() < 1)
			{
				container2 = geo2.getCountry();
			}
	
			if (container2 == null) container2 = new String("");
			
			
			DisambigScore score1 = (container1 == null) ? null : m_tally.get(container1);
			DisambigScore score2 = (container2 == null) ? null : m_tally.get(container2);
	
			if (score1 == null) score1 = new DisambigScore();
			if (score2 == null) score2 = new DisambigScore();

			
			s1 = score1.getScore();
			s2 = score2.getScore();
	
			
			String dsg1 = geo1.getDsg();
			// A rank starting with "2" is scored as PPL, the same substitution ListOrder makes
			// when it builds the tally.
			if (geo1.getDsgrank().startsWith("2"))
			{
				dsg1 = "PPL";
			}
	
			String dsg2 = geo2.getDsg();
			if (geo2.getDsgrank().startsWith("2"))
			{
				dsg2 = "PPL";
			}
	
	
			score1 = (dsg1 != null && dsg1.length() >= 1) ? m_tally.get("__dsg_" + dsg1) : new DisambigScore();
			score2 = (dsg2 != null && dsg2.length() >= 1) ? m_tally.get("__dsg_" + dsg2) : new DisambigScore();
	
			s1 += (score1 == null) ? 0 : score1.getScore();
	
			s2 += (score2 == null) ? 0 : score2.getScore();
		}
		
		if (m_sort != null)
		{
			if (m_sort.matches(geo1))
			{
				s1 += 100;
			}

			if (m_sort.matches(geo2))
			{
				s2 += 100;
			}

		}
		
		// Returning -1 for the larger score sorts it earlier, so with scores 103 and 5 the first
		// entry comes ahead.
		if (s1 > s2) return(-1);
		if (s1 < s2) return(1);
		/*
		 * If scores are tied, order by pc and then by dsg rank.
		 */
		if (geo1.getPc() < geo2.getPc()) return(-1);
		if (geo1.getPc() > geo2.getPc()) return(1);
	
		
		// Ranks compare as strings, so "10" sorts before "2".
		return (geo1.getDsgrank().compareTo(geo2.getDsgrank()));
	}

}
