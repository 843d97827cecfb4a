/*
 * Declares an empty frequency map for Georgian and an alias b to it.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Georgian {
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	public static final HashMap<String, Integer> b = frequencies;
}
