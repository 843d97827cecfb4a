/*
 * A single static, mutable map from strings to integers, reachable under two names.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Inuktitut {

  public static final HashMap<String, Integer> words = new HashMap<>();
  /**
   * Same object as words, not a copy, so changes through either name show in both.
   */
  public static final HashMap<String, Integer> b = words;

}
