/*
 * Holds one static word-to-count map, which is empty when the class is first loaded.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Hindi {
    /**
     * The word data for this table is not in the tree, so it starts empty and never scores.
     */
    public static final HashMap<String,Integer> hindi = new HashMap<>();
}
