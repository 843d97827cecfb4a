/*
 * Links entities in RO.hm to the entities they refer back to, and adds new entities for tokens in
 * RO.al that repeat a person's name, a pronoun or an organisation acronym. Every link goes through
 * setreferent, which points the referring entity at its base, copies the base's norm, and
 * equalises and raises both saliences. doAnaphor runs timestamp matching, full-name matching and
 * sub-name matching in that order, then repeats secondary so chains collapse onto their end
 * entity. doPronouns, doSecondaryReference and doOrgAbreviations are called separately. New
 * entities are keyed either as the token text, "::" and the base's norm or token, or as the
 * acronym.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.Translation.LangLookUp;
import com.imt.dictionary.LangVector;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.LanguageID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

class Anaphora {
	private static final int PRONOUNINDEX = TokenDefs.getSVIndex("pronominal_ref");
	private static final int ENTITYINDEX = TokenDefs.getEntityIndex("PERSON");
	private static final int SPINDEX = TokenDefs.getSVIndex("SalientPhrase");
	private static final int TYPEATTINDEX = TokenDefs.attnamestoindex.get("type");
	private static final int GENDERATTINDEX = TokenDefs.attnamestoindex.get("gender");
	/**
	 * These two fall back to -1 when the attribute name is undefined; doSubNameAnaphora returns
	 * before indexing atts with them in that case.
	 */
	private static final int GIVENATTINDEX = TokenDefs.attnamestoindex.containsKey("given_name") ? TokenDefs.attnamestoindex.get("given_name") : -1;
	private static final int SURATTINDEX = TokenDefs.attnamestoindex.containsKey("sur_name") ? TokenDefs.attnamestoindex.get("sur_name") : -1;
	private static final int GIVENINDEX = TokenDefs.getSVIndex("given_name");
	private static final int SURINDEX = TokenDefs.getSVIndex("sur_name");
	private static final int PERSONINDEX = TokenDefs.getEntityIndex("PERSON");


	public Anaphora() {

	}


	/**
	 * Simple names, coferences, timestamps
	 *    
	 * @param RO
	 */
	void doAnaphor(final WelneroObject RO) {

		
		// The three linking passes run before the loop so that secondary sees every link they set.
		doTime(RO.hm);

		SimpleNames(RO.hm);

		doSubNameAnaphora(RO);

		boolean needsecond = true;
		// At most size+1 passes run, so the loop ends even when secondary reports a change on
		// every pass, e.g. two entities whose referencedEntity point at each other.
		int max = RO.hm.size();
		int ii = 0;
		while (needsecond) {
			++ii;
			needsecond = secondary(RO.hm);
			if (ii > max) {
				break;
			}
		}
	}



	/**
	 * Finds single references of compound named entities and equates to single longer ones 
	 * @param hm
	 */
	void SimpleNames(TreeMap<String, RoEntity> hm) {

		// Both name attributes must be defined, since the lookups below unbox their indexes.
		if(!TokenDefs.attnamestoindex.containsKey("sur_name")) {
			return;
		}
		if(!TokenDefs.attnamestoindex.containsKey("given_name")) {
			return;
		}


		RoEntity re;
		RoEntity base;
		int i;
		int j;
		int ii;
		int jj;


		// find similar EOF with sur_names and matching given_names
		Iterator<RoEntity> iterator = hm.values().iterator();
		ii=0;
		jj=0;
		while(iterator.hasNext()) {
			ii++;
			re = iterator.next();

			if(re.etype == 0) {
				Iterator<RoEntity> itr = hm.values().iterator();
				jj=0;
				while(itr.hasNext()) {
					jj++;
					base = itr.next();

					// ii and jj count positions in the same value order, so ii!=jj keeps an entity
					// from matching itself.
					if(ii!=jj && base.etype == 0) {
						i = TokenDefs.attnamestoindex.get("sur_name");
						// The surname must match ignoring case and the given name exactly; an
						// already linked base is passed over and the search goes on, so re only
						// points at an unlinked base.
						if(base.atts[i]!=null && re.atts[i] != null && base.atts[i].equalsIgnoreCase(re.atts[i])) {
							j = TokenDefs.attnamestoindex.get("given_name");
							if(re.atts[j]!=null && re.atts[j].equals(base.atts[j])) {
								if(base.referent==null) {
									setreferent(base, re);
									break;
								}
							}
						}
					}
				}
			}
		}



		// on second pass match entities carrying only a sur_name or only a given_name
		iterator = hm.values().iterator();
		ii=0;
		jj=0;
		while(iterator.hasNext()) {
			ii++;
			re = iterator.next();

			if(re.etype == 0) {
				Iterator<RoEntity> itr = hm.values().iterator();
				jj=0;
				while(itr.hasNext()) {
					jj++;
					base = itr.next();
					// A base with a surname and no referent takes re when re has the same surname
					// and no given name, or has no surname but the same given name ignoring case.
					if(ii!=jj &&  base.etype == 0 && base.referent==null) {
						i = TokenDefs.attnamestoindex.get("sur_name");
						if(base.atts[i]!=null) {
							if(re.atts[i] != null) {
								if (base.atts[i].equalsIgnoreCase(re.atts[i])){
									j = TokenDefs.attnamestoindex.get("given_name");
									if(re.atts[j]==null) {
										setreferent(base, re);
										break;
									}
								}
							}  else {
								j = TokenDefs.attnamestoindex.get("given_name");
								if(re.atts[j]!=null && base.atts[j]!=null && base.atts[j].equalsIgnoreCase(re.atts[j])) {
									setreferent(base, re);
									break;
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 *	    store for secondary computation 
	 *  
	 * @param base
	 * @param re
	 */
	private void setreferent(RoEntity base, RoEntity re) {
		// When base is itself linked, re takes base's referent rather than base's token.
		re.referent = base.token;
		if(base.referent!=null) {
			re.referent = base.referent;
		}

		if(base.norm !=null && !base.norm.isEmpty()) {
			re.norm = base.norm;
		} else {
			re.norm = base.token;
		}

		// Both saliences rise to the larger one, then each gets 6 more, capped at 100: base 10 and
		// re 40 end at 46 each; base 98 and re 3 go 98, 104, then 100. Since both are equal by
		// then, testing base alone caps both.
		if(re.salience > base.salience) {
			base.salience = re.salience;
		}
		if(base.salience > re.salience) {
			re.salience = base.salience;
		}
						
		base.salience = base.salience+1;
		re.salience = re.salience+1;
		base.salience = base.salience+1;
		re.salience = re.salience+1;
		
		base.salience = base.salience+1;
		re.salience = re.salience+1;
	
		base.salience = base.salience+1;
		re.salience = re.salience+1;

		base.salience = base.salience+1;
		re.salience = re.salience+1;

		base.salience = base.salience+1;
		re.salience = re.salience+1;
		
		if(base.salience>100) {
			base.salience = 100;
			re.salience = 100;
		}

		// secondary and doSecondaryReference follow this link; referent only holds a string.
		re.referencedEntity = base;
	}


	/**
	 * Set time references
	 * 
	 * @param hm
	 */
	private void doTime(TreeMap<String, RoEntity> hm) {
		Iterator<RoEntity> iterator = hm.values().iterator();
		RoEntity re;
		RoEntity base;
		int ii;
		int jj;

		int timetype = TokenDefs.getEntityIndex("TIMESTAMP");
		ii=0;
		jj=0;
		// Timestamps A, B, C in map order sharing a norm chain forward: A links to B, B finds A
		// linked and links to C, and C finds no unlinked partner, so secondary later points A at
		// C.
		while(iterator.hasNext()) {
			ii++;
			re = iterator.next();

			// only timestamps with a norm are matched, against other timestamps with the same norm
			if(re.etype==timetype && re.norm!=null) {
				Iterator<RoEntity> itr = hm.values().iterator();
				jj=0;
				while(itr.hasNext()) {
					jj++;
					base = itr.next();
					if(ii!=jj && base.etype==timetype && base.referent==null && base.norm!=null) {
						if(re.norm.equals(base.norm)) {
							setreferent(base, re);
							break;
						}
					}
				}
			}
		}
	}


	/**
	 * does one pass of secondary anaphoric references
	 *     *Samuel Clemens       Sammy
* maps to "Samuel Clemens"
		but
* from other entries has 
	*SC       Sam      Mark Twain
	*
	*"Mark Twain" maps to "Samuel Clemens" two steps down tree
	*
	*   SC maps to Sam maps to Mark Twain maps to Samuel Clemens
	*    
	*    on first pass "SC" gets mapped to "Mark Twain" 
	*    and because they are positive matches just carry through        
	*    
	*    
	* @param hm
	* @return
	*/
	private boolean secondary(TreeMap<String, RoEntity> hm) {
		boolean needsecond = false;
		
		Iterator<RoEntity> iterator = hm.values().iterator();
		
		RoEntity re;
		RoEntity base;

		while(iterator.hasNext()) {
			re = iterator.next();
			if(re.referencedEntity!=null) {
				base = re.referencedEntity;
				
				// One extra hop per call; each relink raises salience again, and the true result
				// makes doAnaphor call again until no two-step chain is left.
				if(base.referencedEntity!=null) {
					base = base.referencedEntity;
					setreferent(base, re);
					needsecond = true;
				}
			}
		}
		return needsecond;
	}
	


	/**   This routine collects the givennames and surnames from EABLES       
	 * then if it finds them with no other context it assigns them 
	 * with '::' referent representations.
	 * 
	 * @param RO
	 */
	void doSubNameAnaphora(final WelneroObject RO) {
		if(!TokenDefs.attnamestoindex.containsKey("sur_name")) {
			return;
		}
		if(!TokenDefs.attnamestoindex.containsKey("given_name")) {
			return;
		}

		RoEntity epro;
		RoEntity e;
		StringBuilder sb;
		
		int ii;

		// Keys are every surname variant and the given name, lower-cased as token texts are. When
		// two PERSON entities share a key, the one later in map order wins.
		HashMap<String,RoEntity> sur_eofs = new HashMap<String,RoEntity>();
		HashMap<String,RoEntity> given_eofs = new HashMap<String,RoEntity>();


		for(RoEntity ee: RO.hm.values()) {
			if(ee.etype == PERSONINDEX) {
				if(ee.atts[SURATTINDEX]!=null) {
					for(String sn: getPossibleSurnames(ee.atts[SURATTINDEX])) {
						sur_eofs.put(sn.toLowerCase(),ee);
					}
				}
				if(ee.atts[GIVENATTINDEX]!=null) {
					given_eofs.put(ee.atts[GIVENATTINDEX].toLowerCase(),ee);
				}
			}
		}

		ii=-1;
		for(TheToken tt : RO.al) {
			++ii;
			boolean foundsur = false; 
			// Only tokens not yet in an entity are candidates, and a surname match skips the
			// given-name check for that token.
			if(!tt.isAnEntity) {

				if(tt.sv.get(SURINDEX)) {
					e = sur_eofs.get(tt.token);
					if(e!=null) {
						// Token text joined with the person's norm, or token when norm is null,
						// e.g. smith::John Smith, so each repetition of that word for that person
						// shares one entity.
						sb = new StringBuilder(tt.token);
						if(e.norm == null) {
							sb.append("::").append(e.token);
						} else {
							sb.append("::").append(e.norm);
						}
						epro = RO.hm.get(sb.toString());

						tt.procs = tt.procs.concat("HCsurnameAnaph");
						tt.isAnEntity=true;
						tt.sv.set(ENTITYINDEX);
						tt.hm = sb.toString();

						if(epro == null) {
							epro = new RoEntity(tt,ENTITYINDEX,"PERSON");
							epro.offset = tt.offset;
							// A new entity takes the person's salience only when it exceeds the
							// token's; otherwise it starts at 0 here, whereas the given-name
							// branch uses the token's salience.
							if(e.salience>tt.salience) {
								epro.salience = e.salience;
							}  else {
								epro.salience = 0;
							}
							RO.hm.put(sb.toString(),epro);
						}
						if(!epro.etypes.contains(ENTITYINDEX)) {
							epro.etypes.add(ENTITYINDEX);
						}
						// tokenoffset records the index in RO.al and offsets the token's offset,
						// once per matching token.
						epro.tokenoffset.add(ii);
						epro.offsets.add(tt.offset);

						if(e.atts[GENDERATTINDEX] !=null) {
							epro.atts[GENDERATTINDEX] = e.atts[GENDERATTINDEX];
						}
						setreferent(e, epro);
						foundsur=true;						
					}
				}

				if(!foundsur && tt.sv.get(GIVENINDEX)) {
					e = given_eofs.get(tt.token);
					if(e!=null) {
						sb = new StringBuilder(tt.token);
						if(e.norm == null) {
							sb.append("::").append(e.token);
						} else {
							sb.append("::").append(e.norm);
						}
						epro = RO.hm.get(sb.toString());

						tt.procs = tt.procs.concat("HCgivennameAnaph");
						tt.isAnEntity=true;
						tt.sv.set(ENTITYINDEX);
						tt.hm = sb.toString();

						if(epro == null) {
							epro = new RoEntity(tt,ENTITYINDEX,"PERSON");
							epro.offset = tt.offset;
							if(e.salience>tt.salience) {
								epro.salience = e.salience;
							}  else {
								epro.salience = tt.salience;
							}
							RO.hm.put(sb.toString(),epro);
						}
						if(!epro.etypes.contains(ENTITYINDEX)) {
							epro.etypes.add(ENTITYINDEX);
						}
						epro.tokenoffset.add(ii);
						epro.offsets.add(tt.offset);

						if(e.atts[GENDERATTINDEX] !=null) {
							epro.atts[GENDERATTINDEX] = e.atts[GENDERATTINDEX];
						}
						setreferent(e, epro);
					}
				}
			}
		}
	}




	/**
	 * Resolves each typed pronoun to the nearest preceding person entity
	 * whose gender is unset or matches the pronoun's gender.
	 * 
	 * @param RO
	 */
	void doPronouns(final WelneroObject RO) {
		if(!RProps.isDoPronimalAnaphora()) {
			return;
		}

		// When entities share an offset, the later one in map order wins; the backward scan finds
		// entities only through this map.
		HashMap<Integer,RoEntity> eoffs = new HashMap<Integer,RoEntity>();

		for(RoEntity e: RO.hm.values()) {
			for (int i: e.offsets) {
				eoffs.put(i, e);
			}
		}

		TheToken tb;

		int ii = -1;
		int j;
		for( TheToken tt : RO.al) {
			++ii;
			if(tt.sv.get(PRONOUNINDEX)) {

				// Pronouns without a non-empty type attribute stay unresolved.
				String type = tt.atts[TYPEATTINDEX];
				if(type!=null && !type.isEmpty()) {

					String gender = tt.atts[GENDERATTINDEX];

					// Walks back from the token before the pronoun, passing over pronoun tokens,
					// unmapped tokens, entities without the PERSON type and gender mismatches, so
					// it can reach past a nearer mismatch. A pronoun with no gender only matches
					// entities without one.
					for(j = ii-1; j>=0;j--) {
						tb = RO.al.get(j);
						if(tb.isAnEntity && !tb.sv.get(PRONOUNINDEX)) {

							RoEntity e = eoffs.get(tb.offset);
							if(e!=null && e.etypes.contains(ENTITYINDEX)) {
								if(e.atts[GENDERATTINDEX]==null) {
									setpronoun(ii,tt,e,RO,eoffs);
									break;
								} else {
									if(e.atts[GENDERATTINDEX].equals(gender)) {

										setpronoun(ii,tt,e,RO,eoffs);
										break;
									}
								}
							}
						}
					}
				}
			}
		}			
	}

	/**
	 * Same get-or-create as the name branches, but a new entity starts at salience 0, and the
	 * pronoun's offset is put into eoffs for the rest of the scan.
	 */
	void setpronoun(int ii, TheToken tt, RoEntity e, WelneroObject RO, HashMap<Integer,RoEntity> eoffs ) {
		RoEntity epro;
		StringBuilder sb;
		sb = new StringBuilder(tt.token);
		if(e.norm == null) {
			sb.append("::").append(e.token);
		} else {
			sb.append("::").append(e.norm);
		}
		epro = RO.hm.get(sb.toString());

		tt.procs = tt.procs.concat("HCpronAnaph");
		tt.isAnEntity=true;
		tt.sv.set(ENTITYINDEX);
		tt.hm = sb.toString();

		if(epro == null) {
			epro = new RoEntity(tt,ENTITYINDEX,"PERSON");
			epro.offset = tt.offset;
			epro.salience = 0;
			RO.hm.put(sb.toString(),epro);
		}
		if(!epro.etypes.contains(ENTITYINDEX)) {
			epro.etypes.add(ENTITYINDEX);
		}
		epro.tokenoffset.add(ii);
		epro.offsets.add(tt.offset);
		eoffs.put(tt.offset,epro);
		setreferent(e, epro);
		epro.anaphoratype = 1;

	}

	/**
	 * Establishes referents to referents
	 * 
	 *  so for
	 *  het    hit
	 *  hit    hat
	 *  hat    tablepiece
	 *  tp
	 *  
	 *   initially hit refers to hat and tp to table piece
	 *   on second pass both refer to table piece 
	 *  
	 * @param RO
	 */
	void doSecondaryReference(final WelneroObject RO) {
		for( RoEntity er : RO.hm.values()) {
			for( RoEntity e : RO.hm.values()) {
				// Identity comparison, so only targets that are values of RO.hm are followed.
				// Because er's target changes inside the inner loop, a later e in map order can
				// match the new target and move er further in one pass, while earlier ones are not
				// revisited.
				if(er.referencedEntity==e) {
					if(e.referencedEntity!=null) {
						er.referencedEntity = e.referencedEntity;
					}
				}
			}
		}
	}
	
	/**
	 * Returns the surname first, then its cleaned form if different, then variants around any
	 * leading part the English dictionary flags as a surname modifier; duplicates are kept.
	 */
	private List<String> getPossibleSurnames(String surname){
		ArrayList<String> list = new ArrayList<>();
		int sur_name_modifier = TokenDefs.getSVIndex("sur_name_modifier");
		LangLookUp lookerUpper = new LangLookUp();
		list.add(surname);
		// strip double parentheses, collapse repeated spaces and tighten spaced hyphens
		String cleaned = surname.replaceAll("\\(\\(|\\)\\)","");
		cleaned = cleaned.replaceAll("[ ]{2,}"," ");
		cleaned = cleaned.replace(" - ","-");
		// For Smith  -  Jones the spaces collapse to Smith - Jones, then Smith-Jones, which is
		// added as a second key.
		if(!cleaned.equals(surname)) {
			list.add(cleaned);
		}
		
		// prefix is everything before each space or hyphen, so with two separators both the first
		// word and the first two words are looked up. If van were flagged, van Dyke would add
		// Dyke, van-Dyke and vanDyke.
		for(int i = 0; i < cleaned.length(); i++) {
			char sep = cleaned.charAt(i);
			if(sep == ' ' || sep == '-') {
				String prefix = cleaned.substring(0,i);
				LangVector lv = lookerUpper.lookUp(prefix,LanguageID.ENGLISH, (int[]) null);
				if(lv != null && lv.svbits.get(sur_name_modifier)) {
					String basename = cleaned.substring(i+1);
					list.add(basename);
					list.add(prefix + (sep == ' ' ? '-' : ' ') + basename);
					list.add(prefix + basename);
				}
			}
		}
		
		return list;
	}


	/**
	 * Builds acronyms from the first letter of each space-separated word of an ORG entity's norm
	 * and token, e.g. World Health Organization gives WHO, and links each token equal to one to
	 * that entity through a new entity keyed by the acronym.
	 */
	void doOrgAbreviations(WelneroObject RO) {
		RoEntity epro;
		HashMap<String,RoEntity> newents = new HashMap<String,RoEntity>();
		StringBuilder sb;
		StringBuilder sbt;

		Iterator<RoEntity> iterator = RO.hm.values().iterator();
		while(iterator.hasNext()) {
			RoEntity re = iterator.next();
			// && binds tighter than ||, so each null check guards its own length test.
			if("ORG".equals(re.entitytype) && (re.norm!=null && re.norm.length()>3 || re.token!=null && re.token.length()>3)) {
				sb = new StringBuilder();
				sbt = new StringBuilder();

				if(re.norm!=null) {
					String norm[] = re.norm.split(" ");
					for (String i: norm) {
						// Empty pieces from repeated spaces are skipped so substring(0, 1) does
						// not throw.
						if(!i.isEmpty()) {
							sb.append(i.substring(0, 1));
						}
					}
				}
				if(re.token!=null) {
					String splittoken[] = re.token.split(" ");
					for (String j: splittoken) {
						if(!j.isEmpty()) {
							sbt.append(j.substring(0, 1));
						}
					}
				}

				String normAcronym = sb.toString(); 
				String tokenAcronym = sbt.toString();

				// One-letter acronyms and acronyms already keyed in RO.hm are skipped. newents is
				// not in RO.hm yet, so ORGs sharing an acronym share one new entity.
				if(normAcronym.length()>1 && !RO.hm.containsKey(normAcronym)) {
					int i=0;
					for(TheToken t: RO.al) {
						// Beyond equal length, a candidate must be longer than two characters
						// unless bit 36 of its sv is set.
						if(t.token.length()==normAcronym.length() && (t.token.length()>2 || t.sv.get(36))) { 
							if(t.token.equals(normAcronym)) {
								t.procs = t.procs.concat(":HCorgNormAnaph");
								t.isAnEntity=true;
								t.sv.set(1);
								t.hm = normAcronym;

								epro = newents.get(sb.toString());
								if(epro==null) {
									epro = new RoEntity(t,1,"ORG");
									newents.put(sb.toString(),epro);
								}
								epro.tokenoffset.add(i);
								epro.offsets.add(t.offset);
								if(re.salience>t.salience) {
									epro.salience = re.salience;
								} else {
									epro.salience = t.salience;							
								}
								setreferent(re, epro);
							}
						}
						// i counts every token, not only matches, so it is the token's index in
						// RO.al.
						i++;
					}
				}
				
				if(tokenAcronym.length()>1 && !RO.hm.containsKey(tokenAcronym)) {
					int i=0;
					for(TheToken t: RO.al) {
						if(t.token.length()==tokenAcronym.length() && (t.token.length()>2 || t.sv.get(36))) { 
							if(t.token.equals(tokenAcronym)) {
								t.procs = t.procs.concat(":HCorgValAnaph");
								t.isAnEntity=true;
								t.sv.set(1);
								t.hm = tokenAcronym;

								epro = newents.get(tokenAcronym);
								if(epro==null) {
									epro = new RoEntity(t,1,"ORG");
									newents.put(tokenAcronym,epro);
								}
								epro.tokenoffset.add(i);
								epro.offsets.add(t.offset);
								
								if(re.salience>t.salience) {
									epro.salience = re.salience;
								} else {
									epro.salience = t.salience;							
								}
								setreferent(re, epro);
							}
						}
						i++;
					}
				}
			}
		}
		// New entities wait until the iteration over RO.hm ends, since adding keys during it would
		// make the iterator fail.
		RO.hm.putAll(newents);
	}
}
