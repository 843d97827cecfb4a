/*
 * Loads, at class initialisation, a static map from words and space-joined phrases of up to three
 * words to integer scores, shared through two public fields. Entries run in descending score
 * order, from one large top value down to a long tail at the lowest value. Phrase keys sit beside
 * the single words they contain, so a caller can look up either.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class HaitianCreole {
	/**
	 * Only the reference is final; the HashMap contents stay writable by any caller and are not
	 * synchronised.
	 */
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	/**
	 * Alias of the same map object, so lookups or edits through b and frequencies see identical
	 * entries.
	 */
	public static final HashMap<String, Integer> b = frequencies;
static {
// Every score is roughly a whole multiple of 1597: 3194 is two, 4792 three, 19169 twelve, and this
// top value about twenty-two.
frequencies.put("manje", 35143);
frequencies.put("ap", 25559);
// A phrase key has its own score, independent of its words: this two-word key scores 19169 while
// its parts score 25559 and 35143.
frequencies.put("ap manje", 19169);
frequencies.put("mwen", 19169);
frequencies.put("ou", 19169);
frequencies.put("te", 15974);
frequencies.put("nou", 14376);
frequencies.put("pa", 11182);
frequencies.put("pral", 11182);
frequencies.put("ki", 9584);
frequencies.put("li", 9584);
frequencies.put("t ap", 9584);
frequencies.put("ta", 9584);
frequencies.put("m ap", 7987);
frequencies.put("pral manje", 7987);
frequencies.put("t ap manje", 7987);
frequencies.put("te manje", 7987);
frequencies.put("gen", 6389);
frequencies.put("pi", 6389);
frequencies.put("wè", 6389);
frequencies.put("yo", 6389);
frequencies.put("byen", 4792);
frequencies.put("demen", 4792);
frequencies.put("la", 4792);
frequencies.put("m ap manje", 4792);
frequencies.put("mal", 4792);
frequencies.put("n a", 4792);
frequencies.put("neg", 4792);
frequencies.put("non", 4792);
frequencies.put("pi ta", 4792);
frequencies.put("rele", 4792);
frequencies.put("si", 4792);
frequencies.put("tout", 4792);
// Two- and three-word keys in this tier chain together: the three-word key extends a two-word key
// that is also stored, so each length can be looked up separately.
frequencies.put("a wè", 3194);
frequencies.put("a wè pi", 3194);
frequencies.put("ale", 3194);
frequencies.put("apre", 3194);
frequencies.put("bon", 3194);
frequencies.put("fèk", 3194);
frequencies.put("jan", 3194);
frequencies.put("jan ou", 3194);
frequencies.put("ki jan", 3194);
frequencies.put("ki jan ou", 3194);
frequencies.put("ki laj", 3194);
frequencies.put("ki laj ou", 3194);
frequencies.put("ki non", 3194);
frequencies.put("koman", 3194);
frequencies.put("koman ou", 3194);
frequencies.put("kon", 3194);
frequencies.put("l demen", 3194);
frequencies.put("laj", 3194);
frequencies.put("laj ou", 3194);
frequencies.put("li l", 3194);
frequencies.put("li l demen", 3194);
frequencies.put("m te", 3194);
frequencies.put("mwen t", 3194);
frequencies.put("mwen t ap", 3194);
frequencies.put("mwen te", 3194);
frequencies.put("n a wè", 3194);
frequencies.put("nou pral", 3194);
frequencies.put("nou te", 3194);
frequencies.put("ou rele", 3194);
frequencies.put("ou ye", 3194);
frequencies.put("pa t", 3194);
frequencies.put("rose", 3194);
frequencies.put("rose pa", 3194);
frequencies.put("sak", 3194);
frequencies.put("se", 3194);
frequencies.put("sòt", 3194);
frequencies.put("te gen", 3194);
frequencies.put("te wè", 3194);
frequencies.put("travay", 3194);
frequencies.put("vle", 3194);
frequencies.put("vle ale", 3194);
frequencies.put("wè pi", 3194);
frequencies.put("wè pi ta", 3194);
frequencies.put("ye", 3194);
frequencies.put("yon", 3194);
// The 1597 tail holds single words only; any spelling not listed exactly, including an accent
// variant, yields null from get.
frequencies.put("adye", 1597);
frequencies.put("al", 1597);
frequencies.put("anchante", 1597);
frequencies.put("anfòm", 1597);
frequencies.put("antre", 1597);
frequencies.put("anyen", 1597);
frequencies.put("bagay", 1597);
frequencies.put("bliye", 1597);
frequencies.put("bonjou", 1597);
frequencies.put("bonswa", 1597);
frequencies.put("boule", 1597);
frequencies.put("bònn", 1597);
frequencies.put("chen", 1597);
frequencies.put("dakò", 1597);
frequencies.put("defwa", 1597);
frequencies.put("dezole", 1597);
frequencies.put("epi", 1597);
frequencies.put("eskize", 1597);
frequencies.put("fasil", 1597);
frequencies.put("fe", 1597);
frequencies.put("fyè", 1597);
frequencies.put("fèt", 1597);
frequencies.put("genyen", 1597);
frequencies.put("gou", 1597);
frequencies.put("janm", 1597);
frequencies.put("jwe", 1597);
frequencies.put("kay", 1597);
frequencies.put("ke", 1597);
frequencies.put("kite", 1597);
frequencies.put("kounye", 1597);
frequencies.put("lavi", 1597);
frequencies.put("lontan", 1597);
frequencies.put("lè", 1597);
frequencies.put("mache", 1597);
frequencies.put("machin", 1597);
frequencies.put("men", 1597);
frequencies.put("midi", 1597);
frequencies.put("nui", 1597);
frequencies.put("orevwa", 1597);
frequencies.put("padon", 1597);
frequencies.put("padonne", 1597);
frequencies.put("pale", 1597);
frequencies.put("pap", 1597);
frequencies.put("pase", 1597);
frequencies.put("priye", 1597);
frequencies.put("pòte", 1597);
frequencies.put("renmen", 1597);
frequencies.put("sa", 1597);
frequencies.put("tantasyon", 1597);
frequencies.put("uit", 1597);
frequencies.put("vi", 1597);
frequencies.put("vineg", 1597);
frequencies.put("vini", 1597);
frequencies.put("viv", 1597);
frequencies.put("yè", 1597);
frequencies.put("zanmi", 1597);
}}
