/*
 * Holds one static token-to-count map; a lookup of a token that is not in it returns null.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Lone Latin-script tokens that match no language table but must not score as a romanization.
 * The data is not in the tree, so it starts empty.
 */
public class IgnoreItems {
    public static final HashMap<String,Integer> ii = new HashMap<>();
}
