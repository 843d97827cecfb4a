/*
 * Declares an empty, publicly mutable frequency map with no entries added.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Gothic {
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
}
