/*
 * Declares a public static string-to-integer map that nothing here fills.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Carian {
    public static final HashMap<String, Integer> carian = new HashMap<>();
}
