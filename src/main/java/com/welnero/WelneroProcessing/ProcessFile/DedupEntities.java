/*
 * Collapses entity-flagged tokens into one RoEntity per distinct token text, held in a TreeMap
 * ordered by String.compareTo. DedupEntities builds the map from raw tokens through sort, and
 * DedupLoadedEntities builds it from entities that were already made. Both clear and return the
 * same instance map, so a map handed out earlier is emptied by the next call to either method or
 * to clear.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeMap;

public class DedupEntities 
	{
	/**
	 * Keys are token text, so two tokens with the same text but different entity types share one
	 * entry.
	 */
	private TreeMap<String,RoEntity> ddt = new TreeMap<>(new EntityComparator());
	
	public TreeMap<String,RoEntity> DedupEntities(ArrayList<TheToken> tokens)
		{
		ddt.clear();
		sort(tokens);
		return ddt;		
		}
		
	public TreeMap<String,RoEntity> DedupLoadedEntities(ArrayList<RoEntity> entities)
		{
		ddt.clear();
		sortLoadedEntities(entities);
		return ddt;		
		}
		
	public void clear()
		{
		ddt.clear();
		}
		
	public int size()
		{
		return ddt.size();
		}
	
	private void sort(ArrayList<TheToken> tokens)
		{
		RoEntity ce = null;
		String thetoken = null;
		
		// Types are scanned in index order, so the first matching type creates the entry and sets
		// its primary type. For example, a token flagged for types 2 and 5 is created as type 2,
		// and 5 is added to etypes later.
		for (int n = 0; n < TokenDefs.NUMENTITYTYPES; n++)
			{
			String entitytype = TokenDefs.tokendefs[TokenDefs.entityvector[n]];
			int etype = n;
			
			if (TokenDefs.NoOutputEntities.containsKey(etype)) continue;
			
			for (int i = 0; i < tokens.size(); i++)
				{
				TheToken tok = tokens.get(i);
				thetoken = tok.token;

				if (tok.sv.get(TokenDefs.entityvector[n]) )
					{
					// The token is marked even when its entity already exists, so every flagged
					// occurrence carries the mark.
					tok.isAnEntity = true;
					
					// Check to see if we have been added to the treemap already
					ce = ddt.get(thetoken);
					
					// not currently in the map, add to the map
					if (ce == null)
						{
						RoEntity newen = new RoEntity(tok, etype, entitytype);
						ddt.put(thetoken, newen);
						}
					else
						{
						// already in the map, so add things that have come up that have not yet been captured for the token
						for (int i2 = 0; i2 < tok.atts.length; i2++)
							{
							// Only empty slots are filled, so the first token's attributes win.
							// Indexing ce.atts by tok.atts.length assumes the entity's array is at
							// least that long.
							if (ce.atts[i2] == null) ce.atts[i2] = tok.atts[i2];
							}
						
						if (ce.norm == null) ce.norm = tok.norm;
						
						if (!ce.etypes.contains(etype)) ce.etypes.add(etype);
						
						// The other token's procs are appended with a "::" separator only when
						// they differ and that token occurs before the stored offset. ce.offset
						// itself is not moved.
						if (!ce.procs.equals(tok.procs) && (tok.offset < ce.offset)) ce.procs += "::"+tok.procs;
						}
					}
				}

			}
		}
		
	private void sortLoadedEntities(ArrayList<RoEntity> entities)
		{
		for (RoEntity theEntity : entities)
			{
			// A later entity with the same token replaces an earlier one.
			ddt.put(theEntity.token, theEntity);
			}
		}
	
	static class EntityComparator implements Comparator<Object>
		{
		@Override
		public int compare(Object obj1, Object obj2)
			{
			String str1 = (String) obj1;
			String str2 = (String) obj2;
			return str1.compareTo(str2);
			}
		}

	}
