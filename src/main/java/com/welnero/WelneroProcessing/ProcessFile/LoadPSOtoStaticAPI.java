/*
 * Builds predicate-subject-object triples from a token list, then refines them on a WelneroObject.
 * loadPSOtoStaticAPI pairs each output-eligible entity token with the next one after it, takes the
 * text between them as the predicate, and classifies each triple through the shared
 * DeterminePSOtype. processPredicates, orderSwap and defaultPredicates then work over RO.pso: they
 * set subtypes, drop or default predicate types, and put subject and object in the order the type
 * definition expects. Eligibility comes from doEntityOutput and entityString, which also record
 * the accepted type and span in instance fields.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroProcessing.ProcessFile.PSO.DeterminePSOtype;
import com.welnero.WelneroProcessing.ProcessFile.PSO.PSOTypeDefs;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LoadPSOtoStaticAPI
	{
	/**
	 * the_etype and the_entitytype hold the sv index and the name of the type most recently
	 * accepted by entityString(int, TheToken).
	 */
	private int the_etype;
	/**
	 * The offset and length of the last token accepted by entityString(TheToken).
	 */
	private int currentoffset = 0;
	private int currentlength = 0;
	private String the_entitytype;
	DeterminePSOtype determinePSOtype;

	public LoadPSOtoStaticAPI()
		{
		determinePSOtype = new DeterminePSOtype();
		}
	
	/**
	 * Tokens with bit 38 or 46 of sv end the predicate scan, so no triple spans them.
	 */
	private boolean skip(TheToken tt)
		{
		if (tt.sv.get(38)) return true;
		if (tt.sv.get(46)) return true;
		return false;
		}
	
	// Links each outputtable entity to the next outputtable entity, using the tokens in between as the predicate.
	 public void loadPSOtoStaticAPI(ArrayList<TheToken> theArray, ArrayList<PredicateSubjectObject> psolist,TreeMap<String,RoEntity> hm)
		{
		try
			{
			TheToken nt;

			// The caller's list is emptied first, so afterwards it holds only triples from this
			// call.
			psolist.clear();
			int i, j;
			StringBuilder s = new StringBuilder();
			// g mirrors s but prefers each token's gloss; predgloss records whether any gloss was
			// used, and g is stored only then.
			StringBuilder g = new StringBuilder();
			
			TheToken tt;
			boolean foundlink;

			// loop through all the tokens
			for (i = 0; i < theArray.size(); i++)
				{
				// The outer loop resumes at i + 1 after a link, so a chain of entities A, B, C
				// yields A–B and B–C.
				tt = theArray.get(i);
				
				nt = tt;

				// check to see if the first token is an entity that can be outputted.
				// if so, proceed to gather any other "entities" to process
				if (tt.isAnEntity && !tt.sv.get(16))
					{
					if (doEntityOutput(tt))
						{
						foundlink = false;
						boolean predgloss = false;
						
						s.delete(0, s.length());
						g.delete(0, g.length());
						
						j = i + 1;
						// The scan stops at the first eligible entity, at a skip token, or at the
						// end of the list; in the last two cases tt gets no triple.
						while (j < theArray.size())
							{
							nt = theArray.get(j);
							if (nt.isAnEntity &&
									!nt.sv.get(16) &&
									doEntityOutput(nt) &&
									j >= i + 1)

								{
								foundlink = true;
								break;
								}
							
							if (skip(nt)) break;
							
							// Only the first in-between token (j == i + 1) is added without a
							// leading space. For A, "met", "with", B the predicate is "met with";
							// for adjacent entities it stays empty, which processPredicates later
							// labels adjacent.
							if (j > i+1)
								{
								s.append(" " + nt.token);
								if (nt.gloss == null) g.append(" " + nt.token);
								else 
									{
									g.append(" " + nt.gloss);
									predgloss = true;
									}
								}
							else
								{
								s.append(nt.token);
								if (nt.gloss == null) g.append(nt.token);
								else 
									{
									g.append(nt.gloss);
									predgloss = true;
									}
								}
							j++;
							}

						if (foundlink)
							{
							String pred = s.toString();
							
							RoEntity subdup = hm.get(tt.token);
							if (subdup == null)
								{
								// Retries with tt.hm as the key when the token text is not a key
								// of hm; the object lookup does the same with nt.hm.
								subdup = hm.get(tt.hm);
								}
							
							RoEntity objd = hm.get(nt.token);
							if (objd == null)
								{
								objd = hm.get(nt.hm);
								}

							
							
							PredicateSubjectObject pso = new PredicateSubjectObject(pred, null, subdup, tt.offset, objd, nt.offset);
							
							// A pair with the same entity type and norm is dropped, so an entity
							// is not linked to a repeat of itself.
							if (pso.subject.entitytype.equals(pso.object.entitytype) && pso.subject.norm.equals(pso.object.norm))
								{
								continue;
								}
							
							determinePSOtype.determinePSOtype(pso);
							
							if (predgloss) pso.setPredicategloss(g.toString());
							
							
							// add the PSO object to the PSO Array
							psolist.add(pso);
							}
						}
					}
				}			
			}
		catch (Exception e)
			{
			// Any exception stops the whole scan at that token. psolist keeps the triples already
			// added, and only the message is logged.
			Logger.getLogger(LoadPSOtoStaticAPI.class.getName()).log(Level.SEVERE, e.getMessage());
			}
		}

	/**
	 * Returns at the first output-eligible type set on the token that entityString accepts, so
	 * the_etype reflects that type.
	 */
	public boolean doEntityOutput(TheToken tt)
		{
		// walk through the token to see that we have to output string, values, entitytype and entityvalue
		boolean isentity = false;
		for (int i = 0; i < TokenDefs.NUMENTITYTYPES; i++)
			{
			if (TokenDefs.NoOutputEntities.containsKey(i)) continue;
			if (!tt.sv.get(TokenDefs.entityvector[i])) continue;
			if (entityString(i, tt))
				{
				isentity = true;
				break;
				}
			}
		return isentity;
		}
	
	/**
	 * Unlike doEntityOutput, this keeps scanning, so the last accepted type ends up in the_etype
	 * and the_entitytype. It also records the token's offset and text length.
	 */
	public boolean entityString(TheToken tt)
		{
		// walk through the token to see that we have to output string, values, entitytype and entityvalue
		boolean isentity = false;
		for (int i = 0; i < TokenDefs.NUMENTITYTYPES; i++)
			{
			if (TokenDefs.NoOutputEntities.containsKey(i)) continue;
			if (!tt.sv.get(TokenDefs.entityvector[i])) continue;
			if (entityString(i, tt))
				{
				currentoffset = tt.offset;
				currentlength = tt.token.length();
				isentity = true;
				}
			}

		return isentity;
		}

	/**
	 * n is the position in TokenDefs.entityvector, not the sv index; the accepted type's name
	 * comes from TokenDefs.tokendefs.
	 */
	public boolean entityString(int n, TheToken tt)
		{
		int etype = TokenDefs.entityvector[n];
		String value = TokenDefs.tokendefs[etype];
		if (tt.sv.get(etype))
			{
			if (n != 16) // entity index 16 must also reach the salience threshold
				{
				the_entitytype = value;
				the_etype = etype;
				return true;
				}
			else
				{
				// A salience below the threshold rejects index 16 only; the token can still
				// qualify through another type it carries.
				if (tt.salience >= RProps.getNPthreshold())
					{
					the_entitytype = value;
					the_etype = etype;
					return true;
					}
				}
			}
		return false;
		}
	
	void processPredicates(WelneroObject RO)
		{
		Iterator<PredicateSubjectObject> it = RO.pso.iterator();
		PredicateSubjectObject pso = null;
		while (it.hasNext())
			{
			pso = it.next();
			// Triples of the default type are left as they are, with no subtype lookup.
			if (pso.type.equals(DeterminePSOtype.defaulttype)) continue;
			determinePSOtype.determineSubtype(RO, pso);
			if (pso.predicatetype == null) 
				{
				// An empty predicate means the entities were adjacent. Otherwise the triple
				// becomes proximity only when RProps allows it, and is removed through the
				// iterator otherwise, which avoids ConcurrentModificationException.
				if (pso.predicate.equals("")) pso.predicatetype = "adjacent";
				else if (RProps.isProximityrelationship()) pso.predicatetype = "proximity";
				else it.remove();
				}
			}
		}
	
	void orderSwap(WelneroObject RO)
		{
		RoEntity temp;
		int offsettemp;
		PSOTypeDefs ptypedef;
		for (PredicateSubjectObject pso: RO.pso)
			{
			ptypedef = DeterminePSOtype.slookuptype.get(pso.type);
			
			if (ptypedef != null)
				{
				// Swaps only when both roles mismatch the definition. With a definition of subject
				// PERSON and object ORG, a triple ORG→PERSON is swapped, while PERSON→PERSON is
				// left alone.
				if (!ptypedef.subject.equals(pso.subject.entitytype) && !ptypedef.object.equals(pso.object.entitytype))
					{
					temp = pso.object;
					offsettemp = pso.objectoffset;
					pso.object = pso.subject;
					pso.objectoffset = pso.subjectoffset;
					pso.subject = temp;
					pso.subjectoffset = offsettemp;
					}
				}
			}
		}
	
	/**
	 * Gives every triple still without a predicate type, null or empty, the proximity type.
	 */
	void defaultPredicates(WelneroObject RO)
		{
		String predicatetype;
		
		for (PredicateSubjectObject pso: RO.pso)
			{
			predicatetype = pso.getPredicatetype();
			if (predicatetype == null || predicatetype.isEmpty())
				{
				pso.setPredicatetype("proximity");
				}
			}
		}
	}
