/*
 * Populates a static map of single lowercase words, some with accented letters, to integer scores
 * during class initialisation. Both public fields point at that one mutable HashMap, which is
 * filled once by the static block and never cleared here.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Guarani {
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	public static final HashMap<String, Integer> b = frequencies;
static {
// Scores are whole multiples of 16949: 84745 is five times it, 50847 three times, 33898 two times,
// and every remaining entry one.
frequencies.put("ha", 84745);
frequencies.put("ko", 50847);
frequencies.put("ambue", 33898);
frequencies.put("ambueve", 33898);
frequencies.put("mayma", 33898);
frequencies.put("peteĩ", 33898);
// HashMap compares keys exactly, so accents and case must match; a lookup of a form without its
// diacritic finds nothing and get returns null.
frequencies.put("akatúape", 16949);
frequencies.put("akuti", 16949);
frequencies.put("akói", 16949);
frequencies.put("amo", 16949);
frequencies.put("aña", 16949);
frequencies.put("añete", 16949);
frequencies.put("añetéva", 16949);
frequencies.put("eteîcha", 16949);
frequencies.put("heta", 16949);
frequencies.put("i", 16949);
frequencies.put("ikatu", 16949);
frequencies.put("iporâva", 16949);
frequencies.put("ivaíva", 16949);
frequencies.put("iñapyty", 16949);
frequencies.put("jaguarete", 16949);
frequencies.put("jeguerekópe", 16949);
frequencies.put("ku", 16949);
frequencies.put("mbovy", 16949);
frequencies.put("mokoĩve", 16949);
frequencies.put("ni", 16949);
frequencies.put("oiko", 16949);
frequencies.put("oikuaa", 16949);
frequencies.put("oimeraẽ", 16949);
frequencies.put("opa", 16949);
frequencies.put("ou", 16949);
frequencies.put("oñondivekuéra", 16949);
frequencies.put("pe", 16949);
frequencies.put("pehenguéicha", 16949);
frequencies.put("pira", 16949);
frequencies.put("rupi", 16949);
frequencies.put("tapira", 16949);
frequencies.put("tekoruvicharenda", 16949);
frequencies.put("tekotevê", 16949);
frequencies.put("teĩ", 16949);
frequencies.put("umi", 16949);
frequencies.put("yre", 16949);
frequencies.put("yva", 16949);
frequencies.put("yvy", 16949);
frequencies.put("yvypóra", 16949);
frequencies.put("ári", 16949);
frequencies.put("ã", 16949);
frequencies.put("ïwasa", 16949);
}}
