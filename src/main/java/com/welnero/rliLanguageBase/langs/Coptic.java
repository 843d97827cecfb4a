/*
 * Declares an empty score table, also reachable through the alias field b.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Coptic {

    public static final HashMap<String, Integer> entries;

    static {
        entries = new HashMap<>();
    }
    public static final HashMap<String, Integer> b = entries;
}
