/*
 * Publishes a static, mutable map from strings to integers, empty here.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Armenian {
    public static final HashMap<String,Integer> armenian = new HashMap<>();
}
