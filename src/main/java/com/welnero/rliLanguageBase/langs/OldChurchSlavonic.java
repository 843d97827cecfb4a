/*
 * Declares an empty public word-to-count map; this class adds no entries.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class OldChurchSlavonic
{
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
}
