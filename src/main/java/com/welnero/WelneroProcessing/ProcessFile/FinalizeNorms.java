package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.welnero.WelneroProcessing.WelneroObject;

import java.util.Iterator;

class FinalizeNorms
	{
	/**
	 * Norms are filled before glosses, so a token with neither ends with norm and gloss both equal
	 * to its raw text (case kept).
	 */
	static void setNorms(WelneroObject RO)
		{
		RoEntity e;
		String norm;
		for (TheToken i : RO.processedtokens)
			{
			if (i.norm == null)
				{
				if (i.gloss != null) i.norm = i.gloss;
				else i.norm = i.rawtoken;
				}
			if (i.gloss == null)
				{
				i.gloss = i.norm;
				}
			}
			
		for (Iterator<RoEntity> ie = RO.hm.values().iterator(); ie.hasNext();)
			{
			e = ie.next();
			if (e.norm == null)
				{
				if (e.gloss != null) e.norm = e.gloss;
				else e.norm = e.rawtoken;
				}				
			}
		
		// Now walk through each entity of type 0 to see if it references another value that has a norm value
		for (Iterator<RoEntity> ie = RO.hm.values().iterator(); ie.hasNext();)
			{
			e = ie.next();
			if (e.etype == 0)
				{
				RoEntity t = e.referencedEntity;
				norm = null;
				int r = 0;
				int q = 100;
				while (t != null)
					{
					r++;
					norm = t.norm;
					t = t.referencedEntity;
					if (r > q) break;
					}
				
				if (norm != null)
					{
					e.norm = norm; 
					}
				}
			}
		}
	}
