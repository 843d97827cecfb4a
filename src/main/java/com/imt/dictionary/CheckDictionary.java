/*
 * Lower-cases the word and reports a hit in either the English tables or dictreader.
 */
package com.imt.dictionary;

import com.imt.Translation.dictreader.dictreader;

/**
 * Tells whether a word is in a lexicon: the English one or one read so far for another language.
 */
public class CheckDictionary {

    public static boolean isinDictionary(String word) {
        // Lower-cased because the English keys are lower case; a null word throws here.
        String w = word.toLowerCase();
        return DictionaryHashes.lookUp(w) != null || dictreader.contains(w);
    }
}
