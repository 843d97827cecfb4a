/*
 * Keeps the word table for the non-language Tags as a shared static map, tags, from word to
 * Integer.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Markup and tag words, scored as the non-language Tags. The data is not in the tree, so it starts
 * empty and never scores.
 */
public class Tags {
    public static final HashMap<String,Integer> tags = new HashMap<>();
}
