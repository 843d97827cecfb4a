package com.welnero.geogravy.sort;

import com.welnero.geogravy.objects.GeoGravyEntryList;
import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ListOrder 
{
	/**
	 * These are bit flags for func. DISAMBIG_ALL sets all three (1|2|4 = 7).
	 */
	public static final int DISAMBIG_DSG = 1;
	public static final int DISAMBIG_REGION = 2;
	public static final int DISAMBIG_PC = 4;
	public static final int DISAMBIG_ALL = 7;
	
	private SortPreference m_sort = null;
	
	public void setSortPreference(SortPreference sort)
	{
		m_sort = sort;
	}
	
	/**
	 * Sorts by the preference alone, with no tally. With no preference set, the list is left as
	 * is.
	 */
	public void reorderList(List<GeoGravyEntry> places)
	{
		if (m_sort != null)
		{	
			DisambigComparator comp = new DisambigComparator();
			comp.setSortPreference(m_sort);
			Collections.sort(places, comp);
		}

	}
	
	/**
	 * Each inner list is a column of candidates. Containers and designations are tallied across
	 * columns, then every column is sorted in place using those scores.
	 */
	public void reorderLists(List<List<GeoGravyEntry>> placelist, int func)
	{
		HashMap<String, DisambigScore> tally = new HashMap<String, DisambigScore>();
		
		int lowpc = 0;
		
		if ((func & DISAMBIG_PC) != 0)
		{
			/*
			 * Count the columns whose first entry is a territory
			 * (pc from 1 to 4).
			 */
			for (int column=0;column < placelist.size(); column++)
			{
				List<GeoGravyEntry> geolist = placelist.get(column);
				if (geolist.isEmpty() == true)
				{
					// ignore empty columns
					continue;
				}

				// Only the first entry's pc decides whether a column counts as a territory.
				int pc = geolist.get(0).getPc();
		
				if (pc > 0 && pc < 5)
				{
					lowpc++;
				}
			}
		}


		for (int column=0;column < placelist.size(); column++)
		{
			List<GeoGravyEntry> geolist = placelist.get(column);
			/*
			 * Skip territory columns unless exactly one column is a
			 * territory and there are more than two columns.
			 */
			if ((func & DISAMBIG_PC) != 0)
			{
				if (geolist.isEmpty() == false)
				{
					int pc = geolist.get(0).getPc();
					// For example, with three columns and one territory column, that column is
					// tallied. With two territory columns, or only two columns in all, territory
					// columns are skipped.
					if ((lowpc != 1 || placelist.size() <= 2) &&
						
						(pc >= 1 && pc < 5))
					{
						// ignore this list
						continue;
					}
				}
			}
			
			for (GeoGravyEntry geo : geolist)
			{
				/*
				 * Bump the tally count for the geo's region from
				 * the proper column.
				 * 
				 * If the region name for this level is not already
				 * in the hashmap give it a newcolumn score.
				 */
				if ((func & DISAMBIG_REGION) != 0)
				{
					// A region counts 3 and a country fallback counts 2. The first sighting of a
					// container bumps with weight 0.
					int weight = 3;
	
					String container = geo.getAdmin_region();
					if (container == null ||
						container.length() < 1)
					{
						container = geo.getCountry();
						weight = 2;
					}
					
					if (container == null ||
						container.length() < 1)
					{
						// This continue also skips the dsg tally for this entry.
						continue;
					}
					
					DisambigScore score = tally.get(container);
					if (score == null)
					{
						score = new DisambigScore();
						tally.put(container, score);
						weight = 0;
					}
					score.bump(column, weight);
				}
				
				if ((func & DISAMBIG_DSG) != 0)
				{	
					/*
					 * Treat rank 2 designations as PPL and only tally
					 * ranks of 3 and above.
					 * 
					 * If the dsg code for this level is not already
					 * in the hashmap give it a newcolumn score.
					 */
					String dsg = geo.getDsg();
					if (geo.getDsgrank().startsWith("2"))
					{
						dsg = "PPL";
					}
					
					// The rank test is a string comparison, so "4" passes and "10" does not.
					if (dsg != null && 
						dsg.length() >= 1 &&
						geo.getDsgrank().compareTo("3") >= 0)
					{
						dsg = "__dsg_" + dsg;
						
						int weight = 1;
						DisambigScore score = tally.get(dsg);
						if (score == null)
						{
							score = new DisambigScore();
							tally.put(dsg, score);
							weight = 0;
						}
						score.bump(column, weight);
					}
				}
			}
		}
		
		// The same tally scores every column, including columns skipped while tallying.
		DisambigComparator disambig = new DisambigComparator(tally);
		disambig.setSortPreference(m_sort);
		
		/*
		 * Now sort each list.
		 */
		for (int column=0;column < placelist.size(); column++)
		{	
			List<GeoGravyEntry> geolist = placelist.get(column);
			/*
			 * Only sort if 2 or more entries.
			 */
			if (geolist.size() > 1)
			{
				if ((func & DISAMBIG_PC) != 0)
				{
					int pc = geolist.get(0).getPc();

					/*
					 * If we have a sort preference OR
					 * if the list is not a territory OR
					 * only one of more than two columns is a territory
					 * perform the comparison.
					 */
					if (m_sort != null ||
						(lowpc == 1 && placelist.size() > 2) ||
						(pc < 1 || pc >= 5))
					{
						Collections.sort(geolist, disambig);
					}
				}
				else
				{
					// Without DISAMBIG_PC, every column of two or more entries is sorted.
					Collections.sort(geolist, disambig);
				}
			}
		}

	}
	
	public void reorderGeoGravyEntryLists(List<GeoGravyEntryList> lists, int func)
	{
		ArrayList<List<GeoGravyEntry>> listOfLists = new ArrayList<List<GeoGravyEntry>>();
		for (GeoGravyEntryList list : lists)
		{
			// Columns keep the order of the wrappers in lists.
			listOfLists.add(list.getGeoentrylist());
		}
		reorderLists(listOfLists, func);
	}

}
