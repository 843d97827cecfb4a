/*
 * Holds one static map from strings to integers, shared by all callers.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Cham {

	/**
	 * Final fixes only the reference; entries can still be added or changed.
	 */
	public final static HashMap<String, Integer> WORD_COUNTS = new HashMap<String, Integer>();
}
