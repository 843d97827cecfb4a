/*
 * Builds one shared lookup table from strings to integer counts and fills it once, when the class
 * is first initialized, from a long run of literal puts. The puts come in two passes. The first
 * stores single tokens and space-separated phrases with small values, from 75 down to 1. The
 * second stores single tokens without spaces with larger values, from 26834 down to 273. Many
 * second-pass keys equal first-pass keys, and HashMap.put keeps one value per key, so such a key
 * ends up with its second-pass number. There are no methods; callers read the map through either
 * public field, and both fields refer to the same object.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Holds only static state. No constructor is written, so the default public one exists, but an
 * instance carries nothing of its own because both fields are static.
 */
public class Kurdish
{

   // Kurdish word and phrase frequencies; later entries override earlier ones with the same key
   public static final HashMap<String, Integer> WORD_FREQUENCIES = new HashMap<String, Integer>();
   /**
    * A second name for the same map object, not a copy: a put or remove through either field shows
    * through the other. It must stay declared after WORD_FREQUENCIES, because a static initializer
    * that names a later static field by its simple name does not compile.
    */
   public static final HashMap<String, Integer> b = WORD_FREQUENCIES;

   /**
    * Runs once, during class initialization, after both fields above are assigned, so b already
    * points at the map while it is being filled. The JVM finishes this block before any other
    * thread can use the class, so a reader that reaches the fields through normal class loading
    * sees every entry. The puts run strictly in text order, and that order decides the final value
    * of every repeated key.
    */
   static
   {
      // Integer.valueOf returns shared cached objects for values from -128 to 127, which covers
      // every value in this first pass. Later values such as 26834 fall outside that range, so
      // code reading these counts must compare with equals or intValue, not ==. This key differs
      // from the two-character key put later with 26560 by one trailing character, so the two are
      // separate entries and this 75 survives.
      WORD_FREQUENCIES.put("\u0644\u0647\u200c", Integer.valueOf(75));
      // A two-word key: the single space inside it is part of the key, so a lookup hits only if
      // the caller joins the same words with exactly one space. Its second word is also put alone
      // on the next line with the same 24, and its first word alone is put further down with 8;
      // the three entries are independent.
      WORD_FREQUENCIES.put("\u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(24));
      // Stands on its own with 24. It is not derived from the phrase above, and changing one does
      // not change the other.
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(24));
      // This 23 does not last: the identical key is put again in the second pass with 6297, and
      // that later put leaves 6297 as the stored value.
      WORD_FREQUENCIES.put("\u0645\u0627\u0646\u06af\u06cc", Integer.valueOf(23));
      // This 23 is also temporary. The same one-character key is put again as the first entry of
      // the second pass with 26834, the largest value in the table, and that put wins.
      WORD_FREQUENCIES.put("\u06cc", Integer.valueOf(23));
      // Stays at 20. The shorter key without this final character is a separate entry, put with 1
      // further down and then with 19167 in the second pass; neither put touches this one.
      WORD_FREQUENCIES.put("\u0628\u0647\u200c", Integer.valueOf(20));
      WORD_FREQUENCIES.put("\u062d\u0647\u200c\u0648\u062a", Integer.valueOf(20));
      // Phrase keys are stored as whole strings. The map keeps no link between a phrase and its
      // words, so this 20 is counted apart from the value held by its first word and the 20 held
      // by its second word on the line above.
      WORD_FREQUENCIES.put("\u0645\u0627\u0646\u06af\u06cc \u062d\u0647\u200c\u0648\u062a", Integer.valueOf(20));
      // A two-word key that starts with a one-character word. It matches only input split with
      // exactly one space after that character.
      WORD_FREQUENCIES.put("\u06cc \u0645\u0627\u0646\u06af\u06cc", Integer.valueOf(20));
      // A three-word key. The two-word keys just before it are its left and right parts, and each
      // is kept as its own entry with the same 20.
      WORD_FREQUENCIES.put("\u06cc \u0645\u0627\u0646\u06af\u06cc \u062d\u0647\u200c\u0648\u062a", Integer.valueOf(20));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(15));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648", Integer.valueOf(15));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c", Integer.valueOf(15));
      // Replaced later: the same key is put again in the second pass with 3833, which becomes the
      // stored value.
      WORD_FREQUENCIES.put("\u0628\u06c6", Integer.valueOf(14));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(14));
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(14));
      // Replaced later: the identical key gets 3285 in the second pass, so this 13 is only held
      // until that put runs.
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646", Integer.valueOf(13));
      WORD_FREQUENCIES.put("\u0633\u06ce\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(12));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(12));
      // Replaced later: the same key is put again with 2464, which overwrites this 11.
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(11));
      WORD_FREQUENCIES.put("\u0644\u0627\u06cc\u0647\u200c\u0646", Integer.valueOf(10));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0644\u0627\u06cc\u0647\u200c\u0646", Integer.valueOf(10));
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce\u200c\u06a9\u0631\u0627\u0648\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(10));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0648\u0627\u06b5\u200c\u062e\u0648\u06ce\u0646\u0647\u200c\u0631\u06cc", Integer.valueOf(10));
      // Replaced later: the same two-character key gets 2464 in the second pass.
      WORD_FREQUENCIES.put("\u0644\u06d5", Integer.valueOf(9));
      // The first word of the two-word key at the top, stored alone with 8. It is a separate key
      // from that phrase, which keeps its 24.
      WORD_FREQUENCIES.put("\u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c", Integer.valueOf(8));
      WORD_FREQUENCIES.put("\u06ce\u0646\u0647\u200c\u06cc", Integer.valueOf(8));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646", Integer.valueOf(7));
      // Replaced later: the same key gets 1916 in the second pass, so 7 never reaches a reader who
      // accesses the map after initialization.
      WORD_FREQUENCIES.put("\u06af\u0648\u062a\u06cc", Integer.valueOf(7));
      // Replaced later with 1642. The two-word and longer phrases that start with this key further
      // down keep their own values of 5.
      WORD_FREQUENCIES.put("\u0628\u0646", Integer.valueOf(6));
      // Replaced later with 1369, since the second pass puts the identical key again.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645", Integer.valueOf(5));
      // A three-word phrase; the first and last words also appear alone, and each phrase and word
      // has its own entry and value.
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(5));
      // Starts a run of keys that extend one phrase a word at a time, each with 5. Every prefix is
      // its own key, so a lookup of a longer or shorter word sequence hits only if that exact
      // sequence was put.
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      // The longest key of this run: six words joined by single spaces. A lookup of any five-word
      // part of it hits only if that part was put as its own key.
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u06af\u0647\u200c\u0631", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c", Integer.valueOf(5));
      // Another run of growing prefixes, each with 5. It continues the phrase begun two lines
      // above one word at a time, with no shared storage between the entries.
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062e\u0648\u0644\u0647\u200c\u0643\u0647\u200c", Integer.valueOf(5));
      // Begins a run that prefixes the phrases above with two more words. Each line is a distinct
      // string, so these add entries rather than changing the earlier ones.
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062a\u0648\u0627\u0646\u0646 \u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      // A word that ends several longer phrases above. Stored alone with 5, independent of them.
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      // A word containing extra in-word characters. A lookup must use the same characters in the
      // same places, since the map does no folding of them.
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0645\u0627\u0648\u0647\u200c\u0643\u0647\u200c\u06cc", Integer.valueOf(5));
      // Replaced later: the same key gets 1369 in the second pass.
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(5));
      // Replaced later with 1369. The two-word key further down that starts with this word keeps
      // its own value.
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0686\u0647\u200c\u067e", Integer.valueOf(5));
      // Replaced later with 1369 by the identical second-pass key.
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c \u0686\u0647\u200c\u067e", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0633\u062a\u0647\u200c", Integer.valueOf(5));
      // Replaced later: the same key is put again with 1369.
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc \u062f\u0647\u200c\u0642\u06cc \u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647\u200c \u0628\u0646 \u0644\u0647\u200c \u0695\u06ce\u0640\u06af\u0647\u200c\u06cc \u0643\u0644\u06cc\u0640\u0643\u0640\u0643\u0631\u062f\u0646\u06cc \u0626\u0647\u200c\u0648 \u0641\u0627\u06cc\u0644\u0647\u200c \u062f\u0647\u200c\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(5));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c", Integer.valueOf(4));
      // Replaced later: the identical key gets 1095 in the second pass. The longer phrases that
      // start with it keep their own values.
      WORD_FREQUENCIES.put("\u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0627\u0645\u0628\u0647\u200c\u0631", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0644\u06cc\u0644\u06cc", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0646\u0647\u200c\u0695\u0627\u06b5", Integer.valueOf(4));
      // Replaced later with 1369.
      WORD_FREQUENCIES.put("\u062f\u0627", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0634\u06ce\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0634\u0647\u200c\u0634", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0639\u0627\u0631\u0641 \u0646\u0627\u062f\u0631\u06cc", Integer.valueOf(4));
      // Replaced later: the same two-character key gets 26560 in the second pass. The
      // three-character key put with 75 at the top differs from it by one character and keeps 75.
      WORD_FREQUENCIES.put("\u0644\u0647", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06c6\u0698\u06cc", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u0633\u0647\u200c\u0631", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u06af\u0647\u200c\u06b5", Integer.valueOf(4));
      // Replaced later with 1095.
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u06c6", Integer.valueOf(4));
      // Replaced later with 821 by the identical second-pass key.
      WORD_FREQUENCIES.put("\u0646\u0627\u062f\u0631\u06cc", Integer.valueOf(4));
      // Replaced later with 1095.
      WORD_FREQUENCIES.put("\u0646\u06ce\u0648\u0627\u0646", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c", Integer.valueOf(4));
      // Replaced later with 1095.
      WORD_FREQUENCIES.put("\u067e\u06ce\u06cc", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u0695\u0647\u200c\u0646\u06af\u0647\u200c", Integer.valueOf(4));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c \u0628\u0647\u200c", Integer.valueOf(4));
      // Replaced later with 1095.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(4));
      // Replaced later: the same key gets 1642 in the second pass.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0646", Integer.valueOf(4));
      // Values of 3 start here and run down to the first key with 2.
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0627", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0631\u0648\u067e\u0627", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u06b5\u0645\u0627\u0646\u06cc\u0627", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(3));
      // Replaced later: the same key gets 821 in the second pass.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u0631\u0627\u0626\u06cc\u0644", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u0644\u0627\u0645\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646 \u0646\u0648\u06ce\u200c\u06a9\u0631\u0627\u0648\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later with 821. The two- and three-word keys that start with it keep their own 2.
      WORD_FREQUENCIES.put("\u0628\u0627\u06a9\u0648\u0631\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later: the same key gets 547 in the second pass.
      WORD_FREQUENCIES.put("\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c \u0647\u06ce\u0632\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a \u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0646\u0627\u0645\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0646\u0627\u0645\u0647\u200c \u0646\u0627\u0648\u06a9\u06cc\u0640\u06cc\u0647\u200c\u06a9\u0647\u200c\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06af\u0631\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06af\u06cc \u062f\u0648\u0648 \u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0634\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u06b5\u0627\u0645", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0628\u0648\u0648", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0647\u200c\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0628\u06c6 \u06a9\u0648\u0631\u062f \u0646\u0627\u0628\u06ce\u062a", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0628\u06d5", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0627\u0631\u06cc \u0646\u0627\u0648\u06a9\u06cc \u0626\u06ce\u0631\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0627\u0631\u06cc \u0646\u0627\u0648\u06a9\u06cc \u0626\u06ce\u0631\u0627\u0646 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u062c\u0627\u0645\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062d\u0648\u0633\u0647\u200c\u06cc\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0645\u0627\u0646\u0686\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0627\u062a", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0647\u200c\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648 \u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0631\u0698\u06cc\u0645", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u0647\u200c \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later with 821. The two-word key right after it keeps 3.
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u06d5", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u06d5 \u0644\u06d5", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0628\u0627\u0631\u0647\u200c\u062a", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u06c6\u06a9", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0639\u06cc\u062f", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0639\u06cc\u062f \u062c\u0647\u200c\u0644\u06cc\u0644\u06cc", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u06cc", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0633\u06ce", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0639\u0627\u0631\u0641", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0639\u0627\u0631\u0641 \u0646\u0627\u062f\u0631\u06cc \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0632\u06cc\u0632", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0641\u06c6\u06a9\u0633", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later: the same key gets 547 in the second pass.
      WORD_FREQUENCIES.put("\u0646\u0627\u0628\u06ce\u062a", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u0627\u0646\u06cc\u0627\u0647\u0648", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0627\u062f\u0631\u06cc \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc \u0626\u06ce\u0631\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc \u0626\u06ce\u0631\u0627\u0646 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc\u0640\u06cc\u0647\u200c\u06a9\u0647\u200c\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c \u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u06ce\u0645\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642 \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0646\u0627\u062a\u06c6", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0647\u200c\u0632\u06cc\u0631\u06cc", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u06cc", Integer.valueOf(3));
      // Replaced later with 821. The key on the next lines that extends it by a word keeps its 3.
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0648\u06cc\u0633\u062a", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0648\u06cc\u0633\u062a \u0628\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0648\u06cc\u0633\u062a \u0628\u0647\u200c \u0647\u06ce\u0632\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u0631\u06ce\u0634\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0686\u0647\u200c\u0646\u062f", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc", Integer.valueOf(3));
      // Replaced later with 821. It differs from the key above by one final character, so the two
      // were always separate entries.
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648\u0648\u0647\u200c", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f \u0646\u0627\u0628\u06ce\u062a", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631 \u0628\u06c6 \u06a9\u0648\u0631\u062f \u0646\u0627\u0628\u06ce\u062a", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c \u0628\u0627\u0628\u0647\u200c\u062a\u0647\u200c\u06a9\u0647\u200c \u0628\u06b5\u0627\u0648\u0628\u06a9\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647\u200c", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647\u200c \u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647\u200c \u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(3));
      // Replaced later with 821.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u0633\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u0647\u200c\u0645", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(3));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(3));
      // Values of 2 start here. This key contains a period and a space after it inside the string,
      // so a lookup must reproduce that punctuation and spacing exactly.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f \u062f\u0647\u200c\u06a9\u0627\u062a.\u200c \u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f \u062f\u0647\u200c\u06a9\u0631\u06ce\u062a", Integer.valueOf(2));
      // Replaced later: the same key gets 547 in the second pass.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f\u06cc\u062e\u0648\u0627\u06d5", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u062a\u06cc", Integer.valueOf(2));
      // Replaced later with 547. It differs from the key above by one extra character in the
      // middle, so the two stay separate here and in the second pass.
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u0640\u062a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u0640\u062a\u06cc \u067e\u0627\u0631\u06ce\u0632\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u063a\u0627\u0646\u0633\u0640\u062a\u0627\u0646 \u062f\u0647\u200c\u06a9\u0634\u06ce\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u063a\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0644\u0639\u06ce\u0631\u0627\u0642\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0631\u06cc\u06a9\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u062f\u06cc\u0627\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627 \u062f\u06cc\u0627\u0631 \u0646\u0627\u0645\u06ce\u0646\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0695\u06c6", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0695\u06c6 \u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06ce\u062a\u0648\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u06cc\u0627\u062f", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u06cc\u0627\u062f \u0639\u0647\u200c\u0644\u0627\u0648\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0626\u0648\u06cc\u0634\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6 \u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u06b5\u0627\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646 \u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0627\u0634\u0646\u062a\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0627\u06a9\u0648\u0631\u06cc \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u0628\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0628\u06ce\u062a \u0628\u06c6", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u062f\u0627\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0643\u0631\u06cc\u062a", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u0646\u06cc\u0627\u0645\u06cc\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0646\u06cc\u0627\u0645\u06cc\u0646 \u0646\u0627\u062a\u0627\u0646\u06cc\u0627\u0647\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c \u0633\u0647\u200c\u0631 \u06a9\u06c6\u0645\u0647\u200c\u06b5\u06af\u0627\u062f\u0627\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c \u0647\u06ce\u0632\u06cc \u0626\u0627\u0634\u0640\u062a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c \u067e\u06ce\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c \u0686\u0647\u200c\u0646\u062f \u0645\u0647\u200c\u0631\u062c\u06ce\u0640\u06a9", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06af\u0631\u06cc \u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0634\u06cc \u06a9\u0648\u0631\u062f\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0634\u06cc \u06a9\u0648\u0631\u062f\u06cc \u062f\u0647\u200c\u0646\u06af\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06ce\u0632", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u0695\u06cc\u0627\u0631\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u06a9\u0627\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0647\u200c\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u06c6 \u0628\u0627\u06a9\u0648\u0631\u06cc \u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0628\u06c6 \u06a9\u0648\u0631\u062f", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u06cc\u0631", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0628\u06ce\u062a\u0648\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062a\u0627\u0632\u0647\u200c\u06cc\u06af \u0646\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062a\u0648\u0646\u062f\u0648\u062a\u06cc\u0698\u06cc \u0626\u0647\u200c\u0641\u063a\u0627\u0646\u0633\u0640\u062a\u0627\u0646 \u062f\u0647\u200c\u06a9\u0634\u06ce\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0627\u0631\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0627\u0631\u06cc \u0646\u0627\u0648\u06a9\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062a\u06ce\u062f\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0627\u0645\u06cc \u062c\u06cc\u0647\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06a9\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0644\u0627\u0644", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0644\u0627\u0644 \u067e\u0647\u200c\u0631\u06ce\u0634\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0644\u0627\u0644 \u067e\u0647\u200c\u0631\u06ce\u0634\u0627\u0646 \u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0646\u0647\u200c\u0695\u0627\u06b5 \u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0646\u0647\u200c\u0695\u0627\u06b5 \u0695\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u0647\u200c\u0646\u0647\u200c\u0695\u0627\u06b5 \u0695\u0647\u200c\u06cc \u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646 \u0646\u0648\u06ce\u200c\u06a9\u0631\u0627\u0648\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646\u06cc \u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a \u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062c\u06d5\u0644\u06cc\u0644", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062c\u06d5\u0644\u06cc\u0644 \u0626\u0627\u0632\u0627\u062f\u06cc\u062e\u0648\u0627\u06d5", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062d\u0648\u0633\u0647\u200c\u06cc\u0646 \u062e\u0647\u200c\u0644\u06cc\u0641\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062e\u0647\u200c\u0644\u06cc\u0641\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062e\u06c6\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0628\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0631\u0628\u0695\u06cc\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u0626\u0647\u200c\u0648\u0631\u0648\u067e\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0633\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0634\u06b5\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0645\u0627\u0646\u0686\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u06af\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u06af\u06cc \u0626\u0647\u200c\u0645\u0631\u06cc\u06a9\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0648\u06b5\u0647\u200c\u062a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0648\u06b5\u0647\u200c\u062a\u06cc \u06cc\u0627\u0633\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0686\u06ce\u062a", Integer.valueOf(2));
      // The same word as inside the first key with 2, including the period and the space-separated
      // tail. The key without that tail, put later with 1, is a separate entry.
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0627\u062a.\u200c \u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0631\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06b5\u06ce\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06b5\u06ce\u062a \u0626\u0647\u200c\u06af\u0647\u200c\u0631 \u0628\u06ce\u062a\u0648\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06b5\u06ce\u062a \u0695\u0647\u200c\u0646\u06af\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062f\u06a9\u062a\u06c6\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u06a9\u062a\u06c6\u0631 \u0626\u0647\u200c\u06cc\u0627\u062f", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u06a9\u062a\u06c6\u0631 \u0626\u0647\u200c\u06cc\u0627\u062f \u0639\u0647\u200c\u0644\u0627\u0648\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u062f\u06cc\u0627\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u062f\u06cc\u0627\u0631 \u0646\u0627\u0645\u06ce\u0646\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0632\u0644\u0647\u06ce\u0632\u0647\u200c\u06a9\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0633\u0627\u0646\u062c\u0646", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547. It differs from the key two lines above by one inserted
      // character, and the second pass puts both spellings separately.
      WORD_FREQUENCIES.put("\u0633\u0640\u0627\u06b5\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0628\u0627\u0631\u0647\u200c\u062a \u0628\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631 \u06a9\u06c6\u0645\u0647\u200c\u06b5\u06af\u0627\u062f\u0627\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u062a\u0627\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u062a\u0627\u06cc \u0645\u0627\u0646\u06af\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0633\u0648\u062a\u06cc\u0627\u06af\u06cc\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u0648\u062a\u06cc\u0627\u06af\u06cc\u0646 \u06af\u0648\u062a\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0633\u06a9\u0631\u062a\u06ce\u0631\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u0627\u0646 \u0646\u06cc\u0632\u06cc\u06a9\u0647\u200c\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u06ce\u062f\u0627\u0631\u0647\u200c\u062f\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0633\u06d5\u06cc\u0631 \u0628\u0643\u0631\u06cc\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0634\u0647\u200c\u0634 \u0632\u0644\u0647\u06ce\u0632\u0647\u200c\u06a9\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0632\u06cc\u0632 \u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0644\u0627\u0648\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642 \u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642 \u0644\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642\u062f\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u06b5\u0627\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0641\u0647\u200c\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0628\u0627\u06b5\u0627\u06cc \u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0641\u06d5\u0631\u06be\u06d5\u0646\u06af\u06cc \u0633\u06d5\u06cc\u0631 \u0628\u0643\u0631\u06cc\u062a", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0642\u0627\u062f\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0642\u0627\u062f\u0631 \u0639\u0647\u200c\u0632\u06cc\u0632", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06cc \u067e\u06ce\u0634", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06cc \u067e\u06ce\u0634 \u06a9\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0643\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0643\u0648\u0631\u062f\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0643\u0648\u0631\u062f\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646 \u0646\u0648\u06ce\u200c\u06a9\u0631\u0627\u0648\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0643\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0643\u06d5", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0633\u06ce\u062f\u0627\u0631\u0647\u200c\u062f\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0639\u06ce\u0631\u0627\u0642\u062f\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0646\u0627\u0648\u0686\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c \u0695\u06c6\u0698\u06cc \u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0644\u06cc\u0627\u0645", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0644\u06cc\u0627\u0645 \u0641\u06c6\u06a9\u0633", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0645\u0627\u0641\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0645\u0627\u0641\u0647\u200c\u06a9\u0627\u0646\u06cc \u0645\u0631\u06c6\u06a4", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0645\u0631\u06c6\u06a4", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0631\u062c\u06ce\u0640\u06a9", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0646\u0627\u0645\u06ce\u0646\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0686\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce\u0646\u0647\u200c\u0631\u0627\u06cc\u0647\u200c\u062a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0632\u06cc\u06a9\u0647\u200c\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0646\u06cc\u0648\u06cc\u06c6\u0631\u06a9", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u06a9\u0627\u0631\u0645\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0628\u06ce\u062a", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u062f\u0648\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u0648\u0647\u200c\u0647\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u06ce\u0645\u06cc \u0647\u06ce\u06b5\u0645\u0627\u0646\u062f", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0628\u0698\u0627\u0631\u062f\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0647\u06cc\u0686", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647\u200c\u06a9\u0627\u0646\u06cc \u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u06cc \u0626\u0627\u0634\u0640\u062a\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u06cc \u0626\u0627\u0634\u0640\u062a\u06cc \u067e\u0627\u0631\u06ce\u0632\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0647\u06ce\u06b5\u0645\u0627\u0646\u062f", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u200c\u0632\u06cc\u0631\u06cc \u0628\u0647\u200c\u0631\u06af\u0631\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u200c\u0632\u06cc\u0631\u06cc \u0628\u0647\u200c\u0631\u06af\u0631\u06cc \u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0647\u200c\u06b5\u0627\u0645\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u06cc \u0646\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u06cc \u0646\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c \u06cc\u0647\u200c\u06a9\u06af\u0631\u062a\u0648\u0648\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u0631\u0648\u067e\u0627\u06af\u0647\u200c\u0646\u062f\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u0631\u0648\u067e\u0627\u06af\u0647\u200c\u0646\u062f\u0647\u200c\u06cc \u0631\u0698\u06cc\u0645", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u0631\u06ce\u0634\u0627\u0646 \u062f\u0647\u200c\u06b5\u06ce\u062a", Integer.valueOf(2));
      // Replaced later: the same key gets 821 in the second pass.
      WORD_FREQUENCIES.put("\u067e\u06ce", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u067e\u06ce\u0634", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u067e\u06ce\u0634 \u06a9\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(2));
      // Replaced later: this one-character key gets 547 in the second pass.
      WORD_FREQUENCIES.put("\u0686", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0686 \u0644\u06d5", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0686\u0647\u200c\u0646\u062f \u0645\u0647\u200c\u0631\u062c\u06ce\u0640\u06a9", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0686\u0647\u200c\u06a9\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0686\u0647\u200c\u06a9\u06cc \u0646\u0627\u0648\u06a9\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0645\u0647\u200c\u0634", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u0647\u200c\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u0647\u200c\u06cc \u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc \u0626\u0627\u0632\u0627\u062f", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627 \u0644\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0646\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0646\u06cc \u0628\u06a9\u0647\u200c\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u06cc \u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631 \u062a\u0627\u0632\u0647\u200c\u06cc\u06af \u0646\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a\u0627\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u0628\u0647\u200c\u062f\u0647\u200c\u0633\u062a\u0627\u0646\u06cc \u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u06a9\u0627", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646\u06cc \u0633\u06cc\u062e\u0648\u0695\u0627\u0646 \u0646\u06cc\u0632\u06cc\u06a9\u0647\u200c\u0646", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c \u0644\u0647\u200c", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u06cc \u062f\u0647\u200c\u0646\u06af\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u06cc \u062f\u0647\u200c\u0646\u06af\u06cc \u0626\u0647\u200c\u0645\u0631\u06cc\u06a9\u0627", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0645\u06cc\u062a\u0647\u200c\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0698\u0631\u0627\u0648\u0646", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631 \u0628\u06c6", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631 \u0628\u06c6 \u06a9\u0648\u0631\u062f", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631\u06cc \u0626\u06cc\u0633\u0644\u0627\u0645\u06cc", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0647\u200c\u06b5\u06af\u0627\u062f\u0627\u06cc\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06af\u0648\u062a\u06cc \u0626\u0647\u200c\u0648", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u0647\u200c", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u06d5", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc \u0633\u0631\u0648\u06d5 \u0644\u06d5", Integer.valueOf(2));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647\u200c\u06a9\u0647\u200c\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc", Integer.valueOf(2));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0633\u0627", Integer.valueOf(2));
      // Begins with a single character and a space before the word, so it matches only input split
      // exactly that way. It is not the same key as the word alone, which keeps 75 at the top.
      WORD_FREQUENCIES.put("\u200c \u0644\u0647\u200c", Integer.valueOf(2));
      // Values of 1 start here and run to the end of the first pass. Many of these keys are put
      // again in the second pass with 273, which then stands. For this key, 1 becomes 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u0633\u0627\u06cc\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u0640\u062a\u06cc\u062e\u0648\u0627\u0632\u0627\u0646\u0647\u200c\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u0645\u0627\u062f\u0647\u200c\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u0645\u0627\u0698\u0647\u200c", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u0698\u0627\u0646\u0633\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u06af\u0627\u062f\u0627\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u06b5\u0648\u06af\u06c6\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u06b5\u0648\u06af\u06c6\u0695\u067e\u06ce", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0627", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0646", Integer.valueOf(1));
      // Stays at 1. The second-pass key that starts the same way lacks this final character, so
      // that put adds a separate entry instead of replacing this one.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u06cc\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u062d\u0645\u0647\u200c\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0631\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0631\u0634\u06cc\u0641\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0631\u0698\u0647\u200c\u0646\u062a\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0633\u06c6\u0634\u06cc\u0647\u200c\u06cc\u062a\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0633\u06c6\u0634\u06ce\u062a\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0634\u062a\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u0631\u06cc\u0642\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646\u06cc\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0641\u063a\u0627\u0646\u0633\u0640\u062a\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0644\u0645\u0627\u0644\u06cc\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u0643\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0646\u062c\u0627\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0646\u062c\u0644\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0646\u062f\u0627\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0646\u062f\u0627\u0645\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0646\u062f\u0627\u0645\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0631\u0648\u067e\u06cc\u0647\u200c\u0643\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0631\u0648\u067e\u06cc\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0647\u200c\u0634\u0640\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0647\u200c\u0648\u06cc\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u0648\u062a\u0634\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06c6\u0628\u0627\u0645\u0627\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06c6\u0631\u06c6\u06af\u0648\u0627\u06cc", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0626\u06cc\u062a\u0631", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0631\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u067e\u0627\u0646\u06cc\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06cc\u0645\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06cc\u06af\u06c6\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646\u06cc\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06d5\u0648\u06d5\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0626\u06d5\u0648\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0627\u0632\u0647\u0627\u0648\u0631\u062f\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0627\u0634\u0646\u062a\u0646\u0647\u200c\u0648\u0647\u200c\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0627\u0646\u06cc\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u0632\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u0647\u200c\u06cc\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0633\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0633\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u0648\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u0648\u0648\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0644\u0647\u200c\u06af\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0648\u0647\u200c\u0631\u0647\u200c\u06af\u0627\u0646\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0627\u0648\u0647\u200c\u0695\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u062a\u0648\u0627\u0646\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u062a\u0648\u0627\u0646\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u062f\u0627\u062a\u06d5\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u062f\u0647\u200c\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0631\u0627\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0631\u0627\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc\u062a\u06c6\u0631\u06cc\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u0628\u0648\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u06d5\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u0643\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0640\u0628\u0631\u06ce\u062a\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0646\u0647\u200c\u0645\u0627\u06b5\u0647\u200c\u06cc", Integer.valueOf(1));
      // Replaced later: the same two-character key gets 19167 in the second pass.
      WORD_FREQUENCIES.put("\u0628\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u062f\u0646\u0627\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0627\u0632\u06cc\u0644", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0627\u0645\u0628\u0647\u200c\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u0647\u200c\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u067e\u0631\u0633\u06cc\u0627\u0631\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06af\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0631\u06ce\u0632", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0634\u06cc\u06af\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u063a\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0644\u0627\u06cc\u0647\u200c\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0645\u0647\u200c\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0646\u062f\u06a9\u0631\u0627\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06cc\u062a\u0627\u0646\u06cc\u0640\u06cc\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06ce\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u0695\u06ce\u0648\u0647\u200c\u062f\u0647\u200c\u0686\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u06b5\u06ce\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0647\u200c\u200c\u0647\u06c6\u06cc", Integer.valueOf(1));
      // Replaced later: the same key gets 547 in the second pass. The next key differs by one
      // trailing character and is not touched by that put.
      WORD_FREQUENCIES.put("\u0628\u0648\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0648\u0648\u0646\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0648\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0695\u06cc\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u0698\u0627\u0631\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0647\u200c\u06cc\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0648\u0698\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06af\u0647\u200c\u0646\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u0628\u0648\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06cc\u0631\u0648", Integer.valueOf(1));
      // Replaced later: the same key gets 1369.
      WORD_FREQUENCIES.put("\u0628\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06d5\u062c\u06ce", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06d5\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0628\u06d5\u06b5\u0627\u0645", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u062a\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0627\u0632\u0647\u200c\u06cc\u06af", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0627\u0648\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0627\u06cc\u0628\u0647\u200c\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0631\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0631\u06cc\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0631\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0647\u200c\u0628\u06ce\u0631\u0698\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0647\u200c\u0645\u0647\u200c\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0647\u200c\u0646\u0647\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0647\u200c\u0646\u06af", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0627\u06cc\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0633\u062a\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0646\u062f\u0647\u200c\u062a\u06cc\u0698\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0646\u062f\u0648\u062a\u06cc\u0698\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0631\u062f\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06c6\u0645\u0627\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06c6\u067e\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06cc\u0645\u0647\u200c\u06a9\u0627\u0646\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06cc\u0645\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06ce\u0628\u06cc\u0646\u06cc\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062a\u06ce\u06a9\u062f\u0647\u200c\u0686\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06cc\u0647\u200c\u06a9\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0628\u0647\u200c\u062e\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u0648\u0631\u0647\u200c\u06cc\u0644\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u06ce\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06ce\u0628\u0647\u200c\u062c\u06ce", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06ce\u06af\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062c\u06ce\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u0647\u200c\u062f\u0627\u062f\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u0647\u200c\u062f\u0627\u062f\u06cc\u200c\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u0647\u200c\u0648\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u06a9\u0648\u0645\u0647\u200c\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u06a9\u0648\u0645\u0647\u200c\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062d\u06cc\u0632\u0628\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0627\u0646\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0627\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0627\u0648\u0647\u200c\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0648\u0627\u0632\u0627\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0648\u0627\u0632\u06cc\u0627\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u0648\u06ce\u0646\u06d5\u0631\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062e\u06c6\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0628\u0647\u200c\u0634\u0640\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0628\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u062f\u06af\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u06cc\u06d5\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0646\u0634\u062a\u0646\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0647\u0627\u062a\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0627\u06af\u06cc\u0631\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0631\u0648\u0633\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0631\u0648\u0633\u0640\u062a\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0632\u0631\u0627\u0628\u0646", Integer.valueOf(1));
      // Replaced later: the same two-character key gets 26560 in the second pass. The next line's
      // key has one more character and stays at 1.
      WORD_FREQUENCIES.put("\u062f\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062f\u0627\u06cc\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062f\u0631\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u062f\u0647\u200c\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0631\u0686\u0648\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0631\u200c\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0632\u06af\u0627\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0633\u062a\u06af\u06cc\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0633\u0640\u062a\u067e\u0640\u06ce\u0640\u06a9\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0634\u06b5\u06ce\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0645\u0627\u0646\u0686\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0645\u0627\u0646\u0686\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u0646\u06af\u0648", Integer.valueOf(1));
      // Differs from the two-word-tail key put earlier with 2 by lacking its trailing space and
      // character, so it is a separate entry with 1.
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0627\u062a.\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06a9\u0647\u200c\u0648\u06ce\u062a\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06af\u0631\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06af\u0648\u06ce\u0632\u0631\u06ce\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0647\u200c\u06b5\u06ce\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0627\u062e\u0631\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0627\u06cc\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648\u0634\u0647\u200c\u0645\u0645\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648\u0647\u200c\u0645\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0648\u0698\u0645\u0646\u0627\u06cc\u0647\u200c\u062a\u06cc\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u0698", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06c6\u0632\u0631\u0627\u0648\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06c6\u06b5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06cc\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06cc\u0645\u0648\u06a9\u0631\u0627\u062a\u06cc\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06cc\u0645\u06c6\u06a9\u0631\u0627\u062a\u06cc\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0631\u062f\u06d5\u0686\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0633\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0643\u0631\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0648\u0631\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0648\u0631\u0627\u0646\u06ce\u0643\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u062f\u06d5\u06b5\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0631\u0627\u0647\u06ce\u0646\u0647\u200c\u0631\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u0646\u0627\u0645\u06d5\u0646\u0648\u0648\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06be\u06d5\u06b5\u0627\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06be\u06d5\u06b5\u0627\u062a\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0631\u06ce\u06a9\u06a9\u0647\u200c\u0648\u062a\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0627\u06cc\u0647\u200c\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0633\u062a\u0647\u200c\u06cc\u0644", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc\u0647\u200c\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u0647\u06cc\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0627\u06b5\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0644\u0647\u06ce\u0632\u0647\u200c\u06a9\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0647\u200c\u062d\u0645\u0647\u200c\u062a\u06a9\u06ce\u0634\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u0647\u200c\u0645\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0632\u06c6\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0627\u0646\u062c\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u062d", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0628\u0627\u0632\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0628\u0627\u0632\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0628\u0627\u0632\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0628\u0627\u0632\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u06c6\u06a9\u0627\u06cc\u0647\u200c\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0631\u06c6\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0647\u200c\u0639\u06cc\u062f\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0648\u0646\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0648\u0646\u0646\u0647\u200c\u06a9\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u0648\u0648\u0646\u0646\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u067e\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06c6\u062a\u06cc\u0627\u06af\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06cc\u0627\u0633\u0647\u200c\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u0627\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06ce\u062f\u0627\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06ce\u0634\u0647\u200c\u0645\u0645\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06d5\u0631\u06d5\u0695\u0627\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0633\u06d5\u06cc\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0627\u0631\u06c6\u0686\u06a9\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0627\u0646\u0647\u200c\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0627\u06cc\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0647\u200c\u0631\u0645\u0647\u200c\u0632\u0627\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u0647\u200c\u0634\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u06a9\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u06cc\u0639\u0647\u200c\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u06ce\u0648\u0647\u200c\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0634\u06ce\u0648\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0631\u0647\u200c\u0628", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0631\u0647\u200c\u0628\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0631\u0647\u200c\u0628\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0632\u0645\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0639\u0647\u200c\u0644\u0640\u0644\u0627\u0648\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u0647\u200c\u0695\u0647\u200c\u0646\u0633\u0640\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u0695\u06c6\u06a9\u0647\u200c\u062e\u0627\u0646\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u0695\u06c6\u06a9\u0647\u200c\u06cc\u0647\u200c\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u0695\u06c6\u06a9\u0647\u200c\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u06c6\u0631\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u06d5\u0631\u06be\u06d5\u0646\u06af\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0641\u06d5\u0631\u06be\u06d5\u0646\u06af\u06cc\u06d5\u0643\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06ce\u0643\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u0627\u06cc\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u0648\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0643\u0631\u062f\u0648\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0627\u06cc\u0647\u200c\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0642\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u0633\u0647\u200c\u0631\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u0648\u0627\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u06a9\u0647\u200c\u06b5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u0647\u200c\u06af\u0647\u200c\u06b5\u06cc\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06c6\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06cc\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9\u0631\u0627\u0648\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9\u06c6\u06b5\u06cc\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9\u06c6\u06b5\u06cc\u0646\u0647\u200c\u0648\u0647\u200c\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06d5\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0644\u06d5\u06af\u06d5\u06b5", Integer.valueOf(1));
      // Replaced later with 547.
      WORD_FREQUENCIES.put("\u0645\u0627\u0628\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0627\u0631\u06cc\u0646\u0632\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0627\u0644\u06cc\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u062d\u0647\u200c\u0645\u0647\u200c\u062f", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0645\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0646\u062f\u0627\u06b5\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0646\u062f\u0627\u06b5\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0628\u0647\u200c\u0633\u0640\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0628\u0647\u200c\u0633\u0640\u062a\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u062e\u0627\u0628\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0631\u062c\u06ce\u0640\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0631\u062f\u0648\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u0647\u200c\u0633\u0647\u200c\u0644\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u06c6\u0646\u062f\u06cc\u0627\u0644", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0631\u0645\u0646\u062f\u0627\u06b5\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0698\u0648\u0648\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0698\u0648\u0648\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      // Replaced later: this one-character key gets 5476 in the second pass.
      WORD_FREQUENCIES.put("\u0646", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0646\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u0648\u0627\u0646\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0632\u0627\u0646\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0645\u0647\u200c\u06a9\u0647\u200c\u06cc\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0645\u0647\u200c\u06cc\u0647\u200c\u06a9\u062f\u0627", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0646\u0627\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0647\u200c\u0646\u062f\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0647\u200c\u0695\u0627\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0686\u0647\u200c\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0686\u0647\u200c\u06cc\u0647\u200c\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0686\u0647\u200c\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06d5\u0631\u06c6\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u0695\u0647\u200c\u0632\u0627\u0645\u0647\u200c\u0646\u062f\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0627\u06a9\u06c6\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0632\u06cc\u06a9\u0628\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0632\u06cc\u06a9\u0647\u200c\u06cc", Integer.valueOf(1));
      // Stays at 1. The second-pass key with 5476 lacks this final character, so it is a different
      // key.
      WORD_FREQUENCIES.put("\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u0628\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u062a\u0647\u200c\u0648\u0647\u200c\u06cc\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u062f\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u0645\u0627\u0628\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u0645\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u0647\u06ce\u0634\u0640\u062a\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0647\u200c\u06a9\u0627\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0633\u06d5\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0633\u06d5\u0631\u0627\u0646\u06ce\u0643\u06cc", Integer.valueOf(1));
      // Replaced later: the same key gets 3012 in the second pass.
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce\u06a9\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06c6\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06c6\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0634\u062a\u06cc\u0645\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0634\u0640\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0640\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06cc\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0646\u06ce\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0627\u062a\u0648\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u0633\u0647\u200c\u0646\u06af\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u06ce\u062a\u06cc\u0647\u200c\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u06ce\u062a\u06cc\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u06a9\u0627\u0631\u06cc\u0640\u06a9\u0631\u062f\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u062f\u0648\u0648\u06a9\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0631\u06ce\u0645\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0632\u0627\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0648\u0644\u06ce\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0648\u06b5\u062f\u0647\u200c\u062f\u0647\u200c\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u0648\u06b5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0627\u062a\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0648\u06ce\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u0647\u200c\u06b5\u0648\u06ce\u0633\u0640\u062a\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u06c6\u0644\u0647\u200c\u0646\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u06cc\u0648\u0627\u062f\u0627\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0631\u0634\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0634\u062a\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u06ce\u06b5\u0645\u0627\u0646\u062f\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u200c\u0631\u06ce\u0645\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u200c\u0632\u0627\u0631\u0647\u200c\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u200c\u0644", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u200c\u0645\u0647\u200c\u0631\u06cc\u0643\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0647\u200c\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0648\u0627\u0631\u0627\u06af\u0647\u200c\u06cc\u0646\u062f\u0631\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0648\u0634\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0648\u0647\u200c\u0631\u06af\u0631\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0648\u0648\u06b5\u0627\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0648\u06b5\u0627\u062a\u0647\u200c\u06a9\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u0627\u0633\u0640\u062a\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u0647\u200c\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u0633\u0647\u200c\u0648\u0627\u0646\u06ce\u0640\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u0633\u0647\u200c\u0648\u0627\u0646\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0631\u0633\u06cc\u0627\u0631\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0631\u06ce\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0634\u062a\u06cc\u0648\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u0631\u06ce\u0633", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u0634\u0640\u062a\u06cc\u0648\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u0695", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u06c6\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0634\u0640\u0646\u06cc\u0627\u0631\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0634\u0640\u0646\u06cc\u0627\u0631\u06ce\u0640\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0640\u06a9\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u0631\u0648\u0647\u200c\u0631\u062f\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u06cc\u0627\u0645\u0646\u06ce\u0631\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u0640\u0646\u0627\u0645\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u0647\u200c\u06cc\u0645\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06c6\u0633\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06c6\u0633\u062a\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06cc\u0634\u0643\u06d5\u0648\u062a\u0648\u0648\u062a\u0631", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06cc\u0634\u0648\u0647\u200c\u0686\u0648\u0646\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06ce\u0634\u0646\u06cc\u0627\u0632\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06ce\u06a9\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06ce\u06a9\u0631\u062f\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u067e\u06ce\u200c\u06be\u0627\u062a\u0648\u0648\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0686\u0627\u0648\u067e\u0640\u06ce\u0640\u06a9\u0647\u200c\u0648\u062a\u0646\u06ce\u0640\u06a9\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631\u0634\u0647\u200c\u0645\u0647\u200c\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0686\u0648\u0646\u06a9\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0686\u06cc\u0640\u06cc\u0647\u200c", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u0686\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u062f\u0647\u200c\u06af\u0647\u200c\u06cc\u0647\u200c\u0646\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u062f\u0647\u200c\u06af\u0647\u200c\u06ce\u0646\u06ce\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u0634\u0640\u06a9\u0627\u0648\u0627\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u0634\u06cc\u06af\u0647\u200c\u06cc\u0627\u0646\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u067e\u06c6\u0631\u062a\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u06af\u0647\u200c\u06cc\u0627\u0646\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u06af\u0647\u200c\u06cc\u0627\u0646\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0627\u06cc\u0627\u0646\u06af\u0647\u200c\u06cc\u0627\u0646\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0647\u200c\u0632\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0647\u200c\u0633\u0645\u06cc\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627\u0634", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u062f\u0627\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0633\u06cc\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0626\u0627\u0648\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0646\u0627\u0645\u0647\u200c\u0648\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0643\u06a9\u0647\u200c\u0648\u062a\u0646\u06ce\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0695\u06ce\u06a9\u062e\u0631\u0627\u0648\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u0698\u0645\u0627\u0631\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0627\u062b\u0631\u06cc\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0627\u062b\u0631\u06cc\u0646\u06cc", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0627\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u0627\u0628\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0628\u0648\u0648\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648\u0648\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0634\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      // Replaced later: the same two-character key gets 13691 in the second pass.
      WORD_FREQUENCIES.put("\u06a9\u0647", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c\u0633\u0627\u06cc\u0647\u200c\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c\u0633\u0647\u200c\u06cc\u0644", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c\u0648\u0627", Integer.valueOf(1));
      // Ends with two trailing characters after the word instead of one, so it is a separate key
      // from the entry that has one.
      WORD_FREQUENCIES.put("\u06a9\u0647\u200c\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0634\u062a\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0634\u0646\u062f\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0645\u06cc\u062a\u0647\u200c\u06a9\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0628\u0648\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0628\u0648\u0648\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0634\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0631\u0641\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0631\u0641\u062a\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0631\u0698\u06cc\u0640\u06cc\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      // Replaced later with 273.
      WORD_FREQUENCIES.put("\u06af\u0641\u062a", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u0647\u200c\u06a9\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0647\u200c\u0644\u06ce\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0647\u200c\u067e\u06cc\u06a9\u062f\u0627", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0647\u200c\u06cc\u0634\u062a\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0627\u06cc\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0627\u06cc\u06d5", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u0628\u0627\u0631\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u0644\u06ce\u06a9\u0631\u0627\u0648\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0632\u0631\u0627\u0646\u0647\u200c\u0648\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0645\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0695\u0627\u0646\u06a9\u0627\u0631\u06cc\u0640\u06cc\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0695\u067e\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06af\u06d5\u0648\u0631\u06d5\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647\u200c\u06a9\u0647\u200c\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06be\u0627\u062a\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06be\u06c6\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0627\u062e\u0648\u062f", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc\u0647\u200c\u06a9\u0627\u0646\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u0643\u0647\u200c\u0645", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u0647\u200c\u06cc\u0627\u0646", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06ce\u062a\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06ce\u06a9", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u0647\u200c\u06a9\u06ce\u06a9\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06cc\u06cc\u0647\u200c\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06ce\u0646\u0647\u200c", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u06d5\u0643\u0648", Integer.valueOf(1));
      // Replaced later with 273 by the last put of the whole block.
      WORD_FREQUENCIES.put("\u06d5\u06b5\u0627\u0645\u06cc", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u200c\u0647\u0647\u200c\u0631\u062f\u0648\u0648", Integer.valueOf(1));
      WORD_FREQUENCIES.put("\u200c\u0647\u06ce\u0631\u0634\u06ce\u06a9\u06cc", Integer.valueOf(1));
      // The second pass starts here: single tokens with no spaces, with values from 26834 down to
      // 273 in non-increasing order. When a key here equals a first-pass key character for
      // character, this put replaces the earlier small value; HashMap.put returns the old value,
      // and this code discards it. For this key, the 23 stored earlier becomes 26834.
      WORD_FREQUENCIES.put("\u06cc", Integer.valueOf(26834));
      // Same key as the first-pass entry with 1, so the stored value becomes 26560. The tie with
      // the next line stays a tie, since the map does no ranking.
      WORD_FREQUENCIES.put("\u062f\u0647", Integer.valueOf(26560));
      // Replaces the 4 put earlier for this key, giving 26560. The three-character key with 75 at
      // the top is a different string and keeps 75.
      WORD_FREQUENCIES.put("\u0644\u0647", Integer.valueOf(26560));
      WORD_FREQUENCIES.put("\u0626\u0647", Integer.valueOf(24096));
      WORD_FREQUENCIES.put("\u0647", Integer.valueOf(21358));
      // Replaces the 1 put for this key in the first pass, giving 19167. The three-character key
      // with 20 keeps its value.
      WORD_FREQUENCIES.put("\u0628\u0647", Integer.valueOf(19167));
      // Replaces the first-pass 1 for this key, giving 13691.
      WORD_FREQUENCIES.put("\u06a9\u0647", Integer.valueOf(13691));
      WORD_FREQUENCIES.put("\u0647\u0647", Integer.valueOf(10405));
      WORD_FREQUENCIES.put("\u0633\u0647", Integer.valueOf(9036));
      WORD_FREQUENCIES.put("\u0645\u0645\u0647", Integer.valueOf(8214));
      WORD_FREQUENCIES.put("\u0645\u0647", Integer.valueOf(7940));
      WORD_FREQUENCIES.put("\u06cc\u0647", Integer.valueOf(7667));
      WORD_FREQUENCIES.put("\u062a\u0647", Integer.valueOf(7393));
      WORD_FREQUENCIES.put("\u062a", Integer.valueOf(6845));
      WORD_FREQUENCIES.put("\u0631\u0647", Integer.valueOf(6845));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0646\u06cc", Integer.valueOf(6571));
      WORD_FREQUENCIES.put("\u062d\u0647", Integer.valueOf(6297));
      // Replaces the 23 put for this key near the top, giving 6297.
      WORD_FREQUENCIES.put("\u0645\u0627\u0646\u06af\u06cc", Integer.valueOf(6297));
      WORD_FREQUENCIES.put("\u0631", Integer.valueOf(5476));
      // Replaces the first-pass 1 for this one-character key, giving 5476.
      WORD_FREQUENCIES.put("\u0646", Integer.valueOf(5476));
      // A different key from the first-pass entry that adds one final character, so that entry
      // keeps 1 and this one holds 5476.
      WORD_FREQUENCIES.put("\u0646\u0647", Integer.valueOf(5476));
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631\u0634\u0647", Integer.valueOf(4654));
      WORD_FREQUENCIES.put("\u0631\u06cc\u06a9\u0627", Integer.valueOf(4107));
      WORD_FREQUENCIES.put("\u06af\u0647", Integer.valueOf(4107));
      // Replaces the first-pass 14 for this key, giving 3833.
      WORD_FREQUENCIES.put("\u0628\u06c6", Integer.valueOf(3833));
      WORD_FREQUENCIES.put("\u06b5\u06ce\u062a", Integer.valueOf(3833));
      WORD_FREQUENCIES.put("\u0633\u06ce\u0634\u0647", Integer.valueOf(3559));
      // Replaces the first-pass 13 for this key, giving 3285.
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646", Integer.valueOf(3285));
      WORD_FREQUENCIES.put("\u0631\u06cc", Integer.valueOf(3285));
      WORD_FREQUENCIES.put("\u0644\u0627\u06cc\u0647", Integer.valueOf(3285));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u0647", Integer.valueOf(3285));
      // Differs from the key with 13691 only in its first character, so it is a separate entry
      // holding 3012.
      WORD_FREQUENCIES.put("\u0643\u0647", Integer.valueOf(3012));
      // Replaces the first-pass 1 for this key, giving 3012.
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce", Integer.valueOf(3012));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0646", Integer.valueOf(3012));
      WORD_FREQUENCIES.put("\u06a9\u06cc", Integer.valueOf(3012));
      WORD_FREQUENCIES.put("\u0627\u06b5", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u062a\u06cc", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u062c\u0647", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u062e\u0648\u06ce\u0646\u0647", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u0639\u0647", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u0645", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u0686\u0647", Integer.valueOf(2738));
      WORD_FREQUENCIES.put("\u06a9\u0631\u0627\u0648\u0647", Integer.valueOf(2738));
      // Replaces the first-pass 11, giving 2464.
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642", Integer.valueOf(2464));
      // Replaces the first-pass 9, giving 2464.
      WORD_FREQUENCIES.put("\u0644\u06d5", Integer.valueOf(2464));
      WORD_FREQUENCIES.put("\u0695\u0647", Integer.valueOf(2464));
      WORD_FREQUENCIES.put("\u06ce\u0646\u0647", Integer.valueOf(2464));
      WORD_FREQUENCIES.put("\u0628\u0627\u0628\u0647", Integer.valueOf(2190));
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u0628\u06a9\u0647", Integer.valueOf(2190));
      WORD_FREQUENCIES.put("\u0634", Integer.valueOf(2190));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0646", Integer.valueOf(1916));
      WORD_FREQUENCIES.put("\u0645\u0627\u0646\u0686\u0647", Integer.valueOf(1916));
      WORD_FREQUENCIES.put("\u067e\u0647", Integer.valueOf(1916));
      // Replaces the first-pass 7, giving 1916.
      WORD_FREQUENCIES.put("\u06af\u0648\u062a\u06cc", Integer.valueOf(1916));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0647", Integer.valueOf(1916));
      // Replaces the first-pass 6, giving 1642.
      WORD_FREQUENCIES.put("\u0628\u0646", Integer.valueOf(1642));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0647", Integer.valueOf(1642));
      WORD_FREQUENCIES.put("\u0634\u0647", Integer.valueOf(1642));
      WORD_FREQUENCIES.put("\u0645\u0627\u0648\u0647", Integer.valueOf(1642));
      WORD_FREQUENCIES.put("\u06a9\u06af\u0631\u062a\u0648\u0648\u0647", Integer.valueOf(1642));
      // Replaces the first-pass 4, giving 1642.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0646", Integer.valueOf(1642));
      // Replaces the first-pass 5, giving 1369.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f", Integer.valueOf(1369));
      // Replaces the first-pass 1, giving 1369.
      WORD_FREQUENCIES.put("\u0628\u06ce\u062a", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u062e\u0648\u0644\u0647", Integer.valueOf(1369));
      // Replaces the first-pass 4, giving 1369.
      WORD_FREQUENCIES.put("\u062f\u0627", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0631\u0627\u0645\u0628\u0647", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0633\u062a\u0647", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0641\u0627\u06cc\u0644\u0647", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0642\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0643\u0644\u06cc\u0640\u0643\u0640\ufffd\u0631\u062f\u0646\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0686\u0647", Integer.valueOf(1369));
      // Replaces the first-pass 5, giving 1369.
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0646\u0640\u06af\u06cc\u0640\u06cc\u0627\u0646\u0647", Integer.valueOf(1369));
      // Replaces the first-pass 5, giving 1369.
      WORD_FREQUENCIES.put("\u0647\u06ce\u0632\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u067e", Integer.valueOf(1369));
      // Replaces the first-pass 5, giving 1369.
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0640\u06af\u0647", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06a9", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06a9\u0627\u062a", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u0628\u0647", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u0643\u0647", Integer.valueOf(1369));
      // Replaces the first-pass 5, giving 1369.
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0628\u06cc\u0633\u0640\u062a\u06cc", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06b5", Integer.valueOf(1369));
      WORD_FREQUENCIES.put("\u06b5\u0647", Integer.valueOf(1369));
      // The only key made of ASCII letters. Lookups are case-sensitive, so a differently cased
      // form of it misses.
      WORD_FREQUENCIES.put("ap", Integer.valueOf(1095));
      // Replaces the first-pass 4, giving 1095.
      WORD_FREQUENCIES.put("\u0626\u06c6\u062f\u06ce\u0631\u0646\u06c6", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0627", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u0647", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0633\u062a", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0634\u06cc", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0644\u06cc\u0644\u06cc", Integer.valueOf(1095));
      // Replaces the first-pass 4, giving 1095.
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u06c6", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0646\u06af\u0647", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0646\u06cc", Integer.valueOf(1095));
      // Replaces the first-pass 4, giving 1095.
      WORD_FREQUENCIES.put("\u0646\u06ce\u0648\u0627\u0646", Integer.valueOf(1095));
      // Replaces the first-pass 4, giving 1095.
      WORD_FREQUENCIES.put("\u067e\u06ce\u06cc", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0686\u06ce\u062a", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0695\u0627\u06b5", Integer.valueOf(1095));
      WORD_FREQUENCIES.put("\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(1095));
      // Replaces the first-pass 4, giving 1095.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(1095));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u0631\u0627\u0626\u06cc\u0644", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u0644\u0627\u0645\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0628\u0627\u06a9\u0648\u0631\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0628\u0648\u0648", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0628\u06d5", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u062c\u0627\u0645\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u062d\u0648\u0633\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u062f\u0648\u0648", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u0646\u0627\u0645\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u0648\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u0648\u067e\u0627", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0631\u0698\u06cc\u0645", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u06af\u0631\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u06c6\u06a9", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u06ce\u0634\u0627\u0646", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0631\u06ce\u0645\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0632\u0644\u0647\u06ce\u0632\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0632\u06cc\u0631\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0632\u06cc\u0632", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u06d5", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0633\u06ce", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0633\u06ce\u062f\u0627\u0631\u0647", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0639\u0627\u0631\u0641", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0639\u06cc\u062f", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0641\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0641\u0695\u06c6\u06a9\u0647", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0641\u06c6\u06a9\u0633", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0643\u0627\u0646", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u0627\u0646\u06cc\u0627\u0647\u0648", Integer.valueOf(821));
      // Replaces the first-pass 4, giving 821.
      WORD_FREQUENCIES.put("\u0646\u0627\u062f\u0631\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06a9\u06cc\u0640\u06cc\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0646\u062f", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u0646\u06af\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0648\u06cc\u0633\u062a", Integer.valueOf(821));
      // Replaces the first-pass 2, giving 821.
      WORD_FREQUENCIES.put("\u067e\u06ce", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821. It differs from the key above by one final
      // character, so both hold 821 as separate entries.
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06a9\u062f\u0627", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648\u0648\u0647", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06a9\u0634\u06ce\u0646\u0647", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0645\u06cc\u062a\u0647", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u06af\u06c6\u06a4\u0627\u0631\u06cc", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06b5\u0627\u0645", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06b5\u0645\u0627\u0646\u06cc\u0627", Integer.valueOf(821));
      // Replaces the first-pass 3, giving 821.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u0633\u0627\u0646", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0646\u062f", Integer.valueOf(821));
      WORD_FREQUENCIES.put("\u06cc\u0646", Integer.valueOf(821));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f\u06cc\u062e\u0648\u0627\u06d5", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u062a\u06cc", Integer.valueOf(547));
      // Differs from the key above by one extra character in the middle, so both are stored with
      // 547 each. Replaces its own first-pass 2.
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u0640\u062a\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0646\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0626\u0648\u06cc\u0634\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0627\u0634\u0646\u062a\u0646", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0628\u0627\u0648\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u0627\u06b5\u0627\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u0628\u06ce\u062a", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u062f\u0627\u062a", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0628\u0646\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u0646\u06cc\u0627\u0645\u06cc\u0646", Integer.valueOf(547));
      // Replaces the first-pass 3, giving 547.
      WORD_FREQUENCIES.put("\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(547));
      // Replaces the first-pass 1, giving 547.
      WORD_FREQUENCIES.put("\u0628\u0648\u0648\u0646", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0628\u0695\u06cc\u0627\u0631\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u06a9\u0627\u062a", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u06cc\u0631", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0628\u06ce\u062a\u0648\u0648", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062a\u0627\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0627\u0631\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062a\u06ce\u062f\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06a9\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062c\u06d5\u0644\u06cc\u0644", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062d\u0645\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062d\u06a9\u0648\u0645\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062e\u0627\u0646\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062e\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062e\u06c6\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062f", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062f\u0627\u062f\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062f\u0627\u0646\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u062f\u0627\u0648\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062f\u06a9\u062a\u06c6\u0631", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u062f\u06cc\u0627\u0631", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u0627\u06cc\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u0628\u0627\u0632\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u0628\u0695\u06cc\u0648\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u062f\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u0645\u0627\u0646\u062f\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u0648\u067e\u06cc\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u06cc\u062a\u0627\u0646\u06cc\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u06cc\u0643\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0631\u06ce\u0645\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0632\u0627\u0631", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0632\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0633\u0627\u0646\u062c\u0646", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0633\u062a\u0627\u0646", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547. It differs from the key two lines above by one
      // inserted character.
      WORD_FREQUENCIES.put("\u0633\u0640\u0627\u06b5\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0633\u0648\u062a\u06cc\u0627\u06af\u06cc\u0646", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0633\u0648\u0646\u0646\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0633\u06a9\u0631\u062a\u06ce\u0631\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0634\u0627\u0646\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0634\u06b5\u06ce\u062a", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0639\u06ce\u0631\u0627\u0642\u062f\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0641\u063a\u0627\u0646\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0642\u0627\u062f\u0631", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0643\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0643\u0648\u0631\u062f\u06cc\u06cc\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0643\u06c6\u062a\u0627\u06cc\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0643\u06d5", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0644\u0627\u0644", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0644\u0627\u0648\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0644\u0639\u06ce\u0631\u0627\u0642\u06cc\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0644\u06cc\u0627\u0645", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0644\u06cc\u0641\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9\u06c6\u06b5\u06cc\u0646\u0647", Integer.valueOf(547));
      // Replaces the first-pass 1, giving 547.
      WORD_FREQUENCIES.put("\u0645\u0627\u0628\u0648\u0648", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0645\u0627\u0641\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0645\u0631\u06c6\u06a4", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0645\u0631\u06cc\u06a9\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0645\u0695\u06c6", Integer.valueOf(547));
      // Replaces the first-pass 3, giving 547.
      WORD_FREQUENCIES.put("\u0646\u0627\u0628\u06ce\u062a", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0646\u0627\u0645\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0646\u062f\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0646\u062f\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce\u0646\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0646\u06cc\u0648\u06cc\u06c6\u0631\u06a9", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0647\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u067e\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u06a9\u0627\u0631\u0645\u0627\u0646", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0647\u06cc\u0686", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0647\u06ce\u06b5\u0645\u0627\u0646\u062f", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u067e\u0627\u0633\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u067e\u0631\u0648\u067e\u0627\u06af\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u067e\u06ce\u0634", Integer.valueOf(547));
      // Replaces the first-pass 2 for this one-character key, giving 547.
      WORD_FREQUENCIES.put("\u0686", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0686\u0648\u0627\u0631", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0695\u0627\u062f\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0695\u0627\u06af\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0646\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0632", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0648\u0647", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06a9\u0631\u06ce\u062a", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06a9\u0648\u0698\u0631\u0627\u0648\u0646", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0627\u0631\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06b5\u0627\u0645\u06cc", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06b5\u0628\u0698\u0627\u0631\u062f\u0647", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06b5\u06ce\u0646", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06cc\u0627\u062f", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc", Integer.valueOf(547));
      // Replaces the first-pass 2, giving 547.
      WORD_FREQUENCIES.put("\u06cc\u0627\u0633\u0627", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06cc\u0644", Integer.valueOf(547));
      WORD_FREQUENCIES.put("\u06cc\u0645\u0627\u0646\u06ce\u062a\u06cc\u0647", Integer.valueOf(547));
      // From here to the end every value is 273. Many of these keys were put in the first pass
      // with 1, and this put replaces that; for this key, 1 becomes 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u0632\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u0633\u0627\u06cc\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u0634\u0640\u062a\u06cc\u062e\u0648\u0627\u0632\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u0645\u0627\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u0645\u0627\u0698\u0647", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u0698\u0627\u0646\u0633\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u06af\u0627\u062f\u0627\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u06b5\u0648\u06af\u06c6\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u06b5\u0648\u06af\u06c6\u0695\u067e\u06ce", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0627", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0646", Integer.valueOf(273));
      // A new entry with 273. The first-pass key that starts the same way has one more final
      // character, so it keeps its 1.
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0627\u06cc\u06cc\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u0648\u062a\u0634\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06c6\u0628\u0627\u0645\u0627\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06c6\u0631\u06c6\u06af\u0648\u0627\u06cc", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0626\u06cc\u062a\u0631", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0626\u06cc\u0631\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06cc\u0633\u067e\u0627\u0646\u06cc\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06cc\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06cc\u06af\u06c6\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06ce\u0631\u0627\u0646\u06cc\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06d5\u0648\u06d5\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0626\u06d5\u0648\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0631\u0627\u06af\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0632\u0647\u0627\u0648\u0631\u062f\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0634\u0646\u062a\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0645\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0646\u06cc\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0646\u06ce\u0640\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0627\u0646\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u0632\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0631\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0633\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0633\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u0648\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u0648\u0648\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0634\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0627\u0644\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u062a\u0648\u0627\u0646\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u062a\u0648\u0627\u0646\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u062f\u0627\u062a\u06d5\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0631\u0627\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0631\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc\u062a\u06c6\u0631\u06cc\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u0628\u0648\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u06d5\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0632\u0648\u062a\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u0643\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0640\u0628\u0631\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0643\u0631\u06cc\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0648\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0695\u06cc\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u0698\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06a9\u0648\u0698\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06af\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u0628\u0648\u0648\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06b5\u0627\u0648\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06cc\u0631\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06ce\u0631\u0698\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06d5\u062c\u06ce", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06d5\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0628\u06d5\u06b5\u0627\u0645", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u062a\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0627\u0632\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0627\u0648\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0627\u06cc\u0628\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0631\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0631\u06cc\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0631\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0646\u06ce\u0640\u06a9\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0646\u06ce\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0627\u06cc\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0627\u0646\u0633\u062a\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0646\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0646\u062f\u0648\u062a\u06cc\u0698\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u0648\u0648\u06ce\u0698\u06a9\u0631\u062f\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06a9\u06ce\u0634\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06c6\u0645\u0627\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06c6\u067e\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06cc\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06cc\u0645\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06cc\u0698\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06cc\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06ce\u0628\u06cc\u0646\u06cc\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062a\u06ce\u06a9\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0627\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0627\u0646\u062a\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0628\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u0648\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06c6\u0631\u06ce\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06cc\u0647\u0627\u0646\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06ce", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06ce\u0628\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06ce\u06af\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062c\u06ce\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062d\u06cc\u0632\u0628\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0627\u0628\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0627\u0646\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0627\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0648\u0627\u0632\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0648\u0627\u0632\u06cc\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u0648\u06ce\u0646\u06d5\u0631\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062e\u06c6\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u0628\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u0628\u0648\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u062f\u06af\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u0631\u0627\u06cc\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u0646\u0634\u062a\u0646\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u0647\u0627\u062a\u0648\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u06af\u06cc\u0631\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0631\u0648\u0633\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0631\u0648\u0633\u0640\u062a\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0631\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0632\u0631\u0627\u0628\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0646\u0627\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0627\u062e\u0631\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0627\u06cc\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648\u0634\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0648\u0698\u0645\u0646\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u0698", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06c6\u0632\u0631\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06c6\u06b5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06cc\u062f", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06cc\u0645\u0648\u06a9\u0631\u0627\u062a\u06cc\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06cc\u0645\u06c6\u06a9\u0631\u0627\u062a\u06cc\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0631\u062f\u06d5\u0686\u0648\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0633\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0643\u0631\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0648\u0631\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u0648\u0631\u0627\u0646\u06ce\u0643\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u062f\u06d5\u06b5\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0627\u0632\u06cc\u0644", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0627\u0647\u06ce\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0628\u0627\u0632\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0628\u0627\u0632\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u062c\u06ce\u0640\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u062c\u06ce\u0640\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u062f\u0648\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u062f\u0648\u0648\u06a9\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0634\u06cc\u0641\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u067e\u0631\u0633\u06cc\u0627\u0631\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0686\u0648\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u0698\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06af\u0631\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06af\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u0646\u0627\u0645\u06d5\u0646\u0648\u0648\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06be\u06d5\u06b5\u0627\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06c6\u0698\u06be\u06d5\u06b5\u0627\u062a\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06c6\u06a9\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06c6\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06ce\u0632", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0631\u06ce\u06a9\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u0633\u062a\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u0647\u06cc\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0627\u06b5\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u0645\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u06af\u0627\u06a9\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0632\u06c6\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0627\u0646\u062c\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u062d", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0627\u06b5\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u062a\u06af\u06cc\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0631\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0640\u062a\u067e\u0640\u06ce\u0640\u06a9\u0631\u062f\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0640\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0640\u062a\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0645\u06cc\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u0648\u0648\u0646\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u067e\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06c6\u062a\u06cc\u0627\u06af\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06c6\u0634\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06c6\u0634\u06ce\u062a\u062f", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06cc\u0627\u0633\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06cc\u062e\u0648\u0695\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06d5\u0631\u06d5\u0695\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0633\u06d5\u06cc\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u0627\u0631\u06c6\u0686\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u0627\u06cc\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u062a\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u0640\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u0640\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06a9\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06b5\u06ce\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06cc\u0639\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06cc\u06af\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06ce\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0634\u06ce\u0648\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0639\u06cc\u062f\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u063a\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u0631\u06cc\u0642\u0627\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646\u06cc\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u063a\u0627\u0646\u0633\u0640\u062a\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u06c6\u0631\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u06d5\u0631\u06be\u06d5\u0646\u06af\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0641\u06d5\u0631\u06be\u06d5\u0646\u06af\u06cc\u06d5\u0643\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0642\u06c6\u0646\u0627\u063a\u06ce\u0643\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u0627\u06cc\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u0648\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0643\u0627\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0643\u0631\u062f\u0648\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u0640\u0644\u0627\u0648\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u0642\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u0645\u0627\u0644\u06cc\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06c6\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06cc\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06ce\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06a9\u0631\u0627\u0648\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06ce\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06d5\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0644\u06d5\u06af\u06d5\u06b5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u0627\u0631\u06cc\u0646\u0632\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u0627\u0644\u06cc\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u0627\u06b5\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u062d\u0647", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0645\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u0646\u062f\u0627\u06b5\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u0646\u062f\u0627\u06b5\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06c6\u0646\u062f\u06cc\u0627\u0644", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0631\u0645\u0646\u062f\u0627\u06b5\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0698\u0648\u0648\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0645\u06ce\u0698\u0648\u0648\u06cc\u0647", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0646\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u062a\u0648\u0627\u0646\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u0632\u0627\u0646\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u0645\u06ce\u0646\u06ce\u062a", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0646\u0627\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u0648\u06d5\u0631\u06c6\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u0695\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0627\u06a9\u06c6\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062a\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062c\u0627\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062c\u0644\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062f\u0627\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062f\u0627\u0645\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062f\u0627\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u062f\u06a9\u0631\u0627\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0632\u06cc\u06a9\u0628\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0632\u06cc\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0633\u0640\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0647\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0633\u06d5\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0648\u0648\u0633\u06d5\u0631\u0627\u0646\u06ce\u0643\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u0648\u06ce\u06a9\u0631\u062f\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06af", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06af\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06c6\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06c6\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0632\u06cc\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0634\u062a\u06cc\u0645\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0634\u0640\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0640\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0645", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06cc\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0646\u06ce\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u0627\u062a\u0648\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u0633\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u0627\u0648\u06a9\u0627\u0631\u06cc\u0640\u06a9\u0631\u062f\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06c6\u0644\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06c6\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06cc\u0648\u0627\u062f\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0631\u0634\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0631\u0634\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0634\u062a\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06ce\u0634\u0640\u062a\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0647\u06ce\u06b5\u0645\u0627\u0646\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0648\u0634\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0648\u0648\u06b5\u0627\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u0627\u0633\u0640\u062a\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0627\u0631\u06ce\u0632\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0627\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0631\u0633\u06cc\u0627\u0631\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0631\u06ce\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0634\u062a\u06cc\u0648\u0627\u0646\u06cc", Integer.valueOf(273));
      // Differs from the key two lines above by one inserted character, so both hold 273 as
      // separate entries.
      WORD_FREQUENCIES.put("\u067e\u0640\u0631\u06ce\u0633", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u0634\u0640\u062a\u06cc\u0648\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u0695", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u06c6\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0634\u0640\u0646\u06cc\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0634\u0640\u0646\u06cc\u0627\u0631\u06ce\u0640\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u0640\u06ce\u0640\u06a9\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06c6\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06c6\u0633\u062a\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06cc\u0634\u0643\u06d5\u0648\u062a\u0648\u0648\u062a\u0631", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06cc\u0634\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06cc\u06a9\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06ce\u0634\u0646\u06cc\u0627\u0632\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06ce\u06a9\u0628\u0647\u06ce\u0646\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u067e\u06ce\u06a9\u0631\u062f\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0686\u0627\u0648\u067e\u0640\u06ce\u0640\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0686\u0648\u0646\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0686\u0648\u0646\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0686\u06cc\u0640\u06cc\u0647", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u0686\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0627\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0627\u0634\u0640\u06a9\u0627\u0648\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0627\u0634\u06cc\u06af\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0627\u067e\u06c6\u0631\u062a\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0627\u06cc\u0627\u0646\u06af\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0648\u0633\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u062f\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0633\u06cc\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u0648\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0626\u0627\u0648\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0646\u0627\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06c6\u0698\u0647\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06cc\u062a\u0627\u0646\u06cc\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06cc\u062a\u0627\u0646\u06cc\u0640\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06ce\u0643\u06a9\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0695\u06ce\u06a9\u062e\u0631\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u0698\u0645\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0627\u062b\u0631\u06cc\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0627\u062b\u0631\u06cc\u0646\u06cc", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u06a9\u0627\u0631\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0627\u0646\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0627\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u0627\u0628\u0648\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0628\u0648\u0648\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0631\u062f\u0648\u0648\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0634\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0631\u062f\u0633\u062a\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0634\u062a\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u0648\u0634\u0646\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0628\u0648\u0648\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0628\u0648\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0634\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06c6\u0646\u062a\u0631\u06c6\u06b5\u06a9\u0631\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06ce\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06ce\u06a9", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06a9\u06ce\u06a9\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0627\u0646\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0631\u0641\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0631\u0641\u062a\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0631\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0631\u0698\u06cc\u0640\u06cc\u0647", Integer.valueOf(273));
      // Replaces the first-pass 1, giving 273.
      WORD_FREQUENCIES.put("\u06af\u0641\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0627\u06cc\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u0628\u0627\u0631\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u0644\u06ce\u06a9\u0631\u0627\u0648\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u0645\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0632\u0631\u0627\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u0648\u06ce\u0632\u0631\u06ce\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0645\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0695\u0627\u0646\u06a9\u0627\u0631\u06cc\u0640\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u06c6\u0695\u067e\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06af\u06d5\u0648\u0631\u06d5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u0627\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u062f\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u0648\u06ce\u0633\u062a\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u0648\u06ce\u0633\u0640\u062a\u06cc\u0627\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u06af\u0627\u062f\u0627\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06b5\u06cc\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06be\u0627\u062a\u0646", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06be\u0627\u062a\u0648\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06be\u06c6\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0627\u062e\u0648\u062f", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0631\u06cc\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0645\u0646\u06ce\u0631\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0627\u0646\u062f\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u062a\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u062f\u0627", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0634", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0634\u062a\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0644\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0645\u0627\u0646\u0640\u0646\u0627\u0645\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0645\u0627\u0646\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0646\u062f\u0631\u0627\u0648\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u0646\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u06af", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u06cc", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u06cc\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06cc\u06d5\u0648\u06d5", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06ce\u062a\u0647", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06ce\u0646\u06ce\u062a", Integer.valueOf(273));
      WORD_FREQUENCIES.put("\u06d5\u0643\u0648", Integer.valueOf(273));
      // The last put, replacing the first-pass 1 for this key with 273. After it the map is
      // complete, and no code in this class changes it again.
      WORD_FREQUENCIES.put("\u06d5\u06b5\u0627\u0645\u06cc", Integer.valueOf(273));
   }
}
