/*
 * Enriches each token from two dictionary tables keyed by text. A norm is taken from
 * DictionaryHashes.norms according to the token's set sv bits. Attribute values are then copied
 * into atts from DictionaryHashes.entityattributes, and pairs that are null or name no known
 * attribute are logged and skipped.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.dictionary.DictionaryHashes;
import com.imt.dictionary.EntityAtribute;
import com.imt.dictionary.Normals;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

class LookupNorms
	{
	
	
	void lookup(ArrayList<TheToken> tokens)
		{
		ListIterator it = tokens.listIterator();
		TheToken t;
		boolean setknown = false;
		Normals norm;
		EntityAtribute ea;
		while (it.hasNext())
			{
			t = (TheToken) it.next();
			
			// Do the Norm Lookup
			norm = DictionaryHashes.norms.get(t.token);
			if (norm != null)
				{
				// Every set bit with a non-null norm.nv entry overwrites t.norm, so the highest
				// such index wins. With bits 3 and 9 set and both entries filled, nv[9] is kept.
				for (int j = 0; j < t.sv.length(); j++)
					{
						if (t.sv.get(j))
							{
							String n = norm.nv[j];
							if (n != null)
								{
								t.norm = n;
								}
							}
					}
				}
			
			// Do the Attribute Lookup
			ea = DictionaryHashes.entityattributes.get(t.token);
			if (ea == null)
				{
				// The gloss is tried only when the token text has no entry.
				ea = DictionaryHashes.entityattributes.get(t.gloss);
				}
			if (ea != null)
				{
				EntityAtribute.attribpair atp;
				// Add any attributes to the token that we have...
				for (int i = 0; i < ea.attp.size(); i++)
					{
					atp = ea.attp.get(i);
					if (atp == null)
						{
						Logger.getLogger(LookupNorms.class.getName()).log(Level.WARNING, "Bad attribute pair detected for lexical entry: {0}", t.token);
						continue;
						}
					if (atp.AttName == null)
						{
						Logger.getLogger(LookupNorms.class.getName()).log(Level.WARNING, "Bad attribute name detected for lexical entry: {0}", t.token);
						continue;
						}

					// Pairs are applied in list order, so a later pair with the same name
					// overwrites the earlier value.
					if (TokenDefs.attnamestoindex.get(atp.AttName) != null)
						{
						int n = TokenDefs.attnamestoindex.get(atp.AttName);
						t.atts[n] = atp.AttValue;
						}
					else
						{
						// Blank names get their own warning; either way the pair is skipped and
						// the remaining pairs are still processed.
						if (atp.AttName.trim().isEmpty())
							{
							Logger.getLogger(LookupNorms.class.getName()).log(Level.WARNING, "Attribute name of length 0 encounterd for {0}", t.token);
							for (int iii = 0; iii < ea.attp.size(); iii++)
								{
								atp = ea.attp.get(iii);
								}
							}
						else
							{
							Logger.getLogger(LookupNorms.class.getName()).log(Level.WARNING, "Bad attribute name detected for lexical entry: {0} with the atruibutename:"+atp.AttName, t.token);
							}
						}
					}
				}
			}
		}
	


	}
