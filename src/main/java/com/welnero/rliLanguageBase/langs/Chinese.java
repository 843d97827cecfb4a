/*
 * Aliases, not copies: traditional and simple refer to the same map objects as in
 * ChineseTraditional and ChineseSimplified, so changes made through either name show in both.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * The Han tables: traditional and simple are the ChineseTraditional and ChineseSimplified maps.
 * No table of words shared by both scripts is in the tree, so both starts empty.
 */
public class Chinese {
    public static final HashMap<String,Integer> traditional = ChineseTraditional.traditional;
    public static final HashMap<String,Integer> simple = ChineseSimplified.chinesesimple;
    public static final HashMap<String,Integer> both = new HashMap<>();
}
