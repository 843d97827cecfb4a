/*
 * Declares a public static string-to-integer map that nothing here fills.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Bengali {
    public static final HashMap<String, Integer> bengali = new HashMap<>();
}
