/*
 * Declares a score table created empty, with no entries added.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Cherokee {

    public static final HashMap<String, Integer> entries;

    static {
        entries = new HashMap<>();
   }
}
