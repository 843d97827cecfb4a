/*
 * Holds the Ukrainian word table, b, as a shared static map from word to Integer, which is filled
 * when the class is first initialised.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Ukrainian {
    /**
     * Filled by Ukranian1, which is loaded right below, after b is assigned.
     */
    public static final HashMap<String,Integer> b = new HashMap<>();
    static { new Ukranian1(); }
}
