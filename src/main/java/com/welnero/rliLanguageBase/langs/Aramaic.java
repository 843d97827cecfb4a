/*
 * Publishes a static, mutable map from strings to integers, empty here.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Aramaic {
    public static final HashMap<String,Integer> aramaic = new HashMap<>();
}
