/*
 * Maps Oromo single words and two-word sequences to integer counts, populated once during class
 * initialization. Phrase keys such as "anii dhalatan" sit alongside their component words, so a
 * caller can look up either a word or an adjacent word pair in the same map.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Oromo
{
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	/**
	 * Second name for the same map object; changes through one are visible through the other.
	 */
	public static final HashMap<String, Integer> b = frequencies;

	static
	{
		// Each top-tier count, 40816, is exactly twice the lower tier's 20408.
		frequencies.put("anii", 40816);
		frequencies.put("fi", 40816);
		frequencies.put("qabxii", 40816);
		frequencies.put("ta", 40816);
		// Keys holding one space are word pairs; a pair and its words are independent entries, so
		// removing a word leaves its pairs in place.
		frequencies.put("anii dhalatan", 20408);
		frequencies.put("anii mirgaa", 20408);
		frequencies.put("birmaduu", 20408);
		frequencies.put("birmaduu ta", 20408);
		frequencies.put("dhalatan", 20408);
		frequencies.put("fi qalbii", 20408);
		frequencies.put("fi ulfinaanis", 20408);
		frequencies.put("hafuura", 20408);
		frequencies.put("hafuura obbolummaatiin", 20408);
		frequencies.put("hundinuu", 20408);
		frequencies.put("hundinuu birmaduu", 20408);
		frequencies.put("ittiin", 20408);
		frequencies.put("ittiin yaadan", 20408);
		frequencies.put("jiraachuu", 20408);
		frequencies.put("jiraachuu qabu", 20408);
		frequencies.put("kennameef", 20408);
		frequencies.put("mirgaa", 20408);
		frequencies.put("mirgaa fi", 20408);
		frequencies.put("namooti", 20408);
		frequencies.put("namooti hundinuu", 20408);
		frequencies.put("obbolummaatiin", 20408);
		frequencies.put("obbolummaatiin walii", 20408);
		frequencies.put("qabu", 20408);
		frequencies.put("qalbii", 20408);
		frequencies.put("qalbii ittiin", 20408);
		frequencies.put("qixxee", 20408);
		frequencies.put("qixxee ta", 20408);
		frequencies.put("sammuu", 20408);
		frequencies.put("sammuu fi", 20408);
		frequencies.put("ulfinaanis", 20408);
		frequencies.put("ulfinaanis wal", 20408);
		frequencies.put("uumamaan", 20408);
		frequencies.put("uumamaan kennameef", 20408);
		frequencies.put("waan", 20408);
		frequencies.put("waan uumamaan", 20408);
		frequencies.put("wajjin", 20408);
		frequencies.put("wajjin jiraachuu", 20408);
		frequencies.put("wal", 20408);
		frequencies.put("walii", 20408);
		frequencies.put("yaadan", 20408);
		frequencies.put("yaadan waan", 20408);
	}
}
