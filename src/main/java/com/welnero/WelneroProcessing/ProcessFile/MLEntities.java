/*
 * learnEntities walks every entity in RO.hm. For each of its types outside etypefilter whose token
 * LangLookUp cannot find, it either adds a row to MLEntityHash through additem or adds the
 * entity's count to the row already there. People are handled apart: unknown given names and
 * surnames in English or romanized text become rows of their own through addpragmaitem, and a full
 * person row is made only for other languages. The static initializer resolves the PERSON index
 * and both name attribute slots when the class loads.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import com.imt.EntityExtraction.genericrules.MLEntityTableRow;
import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.imt.Translation.LangLookUp;
import com.imt.dictionary.LangVector;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.rli.LanguageID;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Builds a process-wide table of entities the language lookup does not know, keyed by ID. Counts
 * add up across every WelneroObject passed in.
 */
public class MLEntities
	{
	public final static HashMap<String,MLEntityTableRow> MLEntityHash = new HashMap<String, MLEntityTableRow>();
	/**
	 * Entity types never learned, checked against each of an entity's etypes.
	 */
	public final static HashSet<Integer> etypefilter = new HashSet<Integer>();
	
	private final static int persontype;
	private final static int attgiven;
	private final static int attsurname;
	
	private static LangLookUp llu = new LangLookUp();
	
	static
		{
		etypefilter.add(TokenDefs.getEntityIndex("GEOCOORDINATE"));
		etypefilter.add(TokenDefs.getEntityIndex("EMAIL"));
		etypefilter.add(TokenDefs.getEntityIndex("TIMESTAMP"));
		etypefilter.add(TokenDefs.getEntityIndex("URL"));
		etypefilter.add(TokenDefs.getEntityIndex("PHONE"));
		etypefilter.add(TokenDefs.getEntityIndex("MONEY"));
		etypefilter.add(TokenDefs.getEntityIndex("PERCENT"));
		etypefilter.add(TokenDefs.getEntityIndex("NUMBER"));
		etypefilter.add(TokenDefs.getEntityIndex("SalientPhrase"));
		
		persontype = TokenDefs.getEntityIndex("PERSON");
		// attnamestoindex.get returns an Integer that is unboxed into an int here, so class
		// initialization throws if either name is missing.
		attgiven = TokenDefs.attnamestoindex.get("given_name");
		attsurname = TokenDefs.attnamestoindex.get("sur_name");
		}

	
	public static void learnEntities(WelneroObject RO)
		{
		for (Map.Entry me : RO.hm.entrySet())
			{
			String key = (String) me.getKey();
			RoEntity e = (RoEntity) me.getValue();
			

			// Each type of a multi-type entity is handled separately and gets its own id, since
			// the type name is part of it.
			for (int i = 0; i < e.etypes.size(); i++)
				{
				int etype = e.etypes.get(i);
				if (etypefilter.contains(etype)) continue;
				
				String value = TokenDefs.entitynames[etype];

				/* 
				Create an ID for the element based on the following concept:
					value:token:gloss
				*/

				TFileUtils tFileUtils = new TFileUtils();
				String id = tFileUtils.getIDString(value,e.token,e.gloss);
				
				MLEntityTableRow mlid = MLEntityHash.get(id);
				LangVector lv;
				
				// Anything the lookup knows is ignored and adds to no row.
				lv = llu.lookUp(e.token, e.languageID,RO.languageinfo);
				if (lv == null)
					{
					// A row seen before only adds this entity's count, for every type including
					// PERSON.
					if (mlid == null)
						{
						if (etype == persontype)
							{
							// doperson becomes true only when a name part is unknown and the
							// language is neither English nor romanization; English or romanized
							// names instead feed per-part rows.
							boolean doperson = false;

							String tlow = e.atts[attgiven];
							if (tlow != null)
								{
								tlow = tlow.toLowerCase();
								// The given name is checked against the lookup in lowercase.
								lv = llu.lookUp(tlow, e.languageID,RO.languageinfo);
								if (lv == null)
									{
									if (e.languageID != LanguageID.ENGLISH && e.languageID != LanguageID.ROMANIZATION)
										{
										doperson = true;
										}
									else
										{
										String idp = tFileUtils.getSIDString("given_name",e.atts[attgiven]);

										mlid = MLEntityHash.get(idp);

										if (mlid == null)
											{
											addpragmaitem(etype, tlow, e, "given_name", idp);
											}
										else
											{
											mlid.counts = mlid.counts + e.count;
											}
										}
									}
								}

							tlow = e.atts[attsurname];
							if (tlow != null)
								{
								tlow = tlow.toLowerCase();
								lv = llu.lookUp(tlow, e.languageID,RO.languageinfo);
								if (lv == null)
									{
									if (e.languageID != LanguageID.ENGLISH && e.languageID != LanguageID.ROMANIZATION)
										{
										doperson = true;
										}
									else
										{
										String idp = tFileUtils.getSIDString("sur_name",tlow);
										mlid = MLEntityHash.get(idp);

										if (mlid == null)
											{
											addpragmaitem(etype, tlow, e, "sur_name", idp);
											}
										else
											{
											mlid.counts = mlid.counts + e.count;
											}
										}
									}
								}
							// Example: an English person whose given name is known and whose
							// surname is unknown yields one sur_name row for the lowercased
							// surname and no PERSON row.
							if (doperson) additem(etype, e, value, id);
							}
						else
							{
							additem(etype, e, value, id);
							}
						}
					else mlid.counts = mlid.counts + e.count;
					}
				}
			}
		}
	static void additem(int etype, RoEntity e, String value, String id)
		{
		MLEntityTableRow mlid = new MLEntityTableRow(id);
		// The row shares the entity's atts array rather than copying it.
		mlid.atts = e.atts;
		mlid.etype = etype;
		mlid.type = value;
		mlid.Entityvalue = e.token;
		mlid.gloss = e.gloss;
		mlid.norm = e.norm;
		mlid.proc = e.procs;
		mlid.counts = e.count;
		mlid.setLangid(e.languageID);
		MLEntityHash.put(id, mlid);
		}
	/**
	 * Builds a row for one name part: its type is the attribute name, its value is the lowercased
	 * part, and atts is not set.
	 */
	static void addpragmaitem(int etype, String pragma, RoEntity e, String value, String id)
		{
		MLEntityTableRow mlid = new MLEntityTableRow(id);
		mlid.etype = etype;
		mlid.type = value;
		mlid.Entityvalue = pragma;
		mlid.gloss = e.gloss;
		mlid.norm = e.norm;
		mlid.proc = e.procs;
		mlid.counts = e.count;
		mlid.setLangid(e.languageID);
		MLEntityHash.put(id, mlid);
		}
	}
