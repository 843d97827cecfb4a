/*
 * Builds an ordered set of language ids, the token's language first and then the other languages
 * given, and returns the first entry any of their lexicons holds. English is looked up in
 * DictionaryHashes and other languages in the dictreader lexicons, which are read on first use.
 */
package com.imt.Translation;

import com.imt.Translation.dictreader.dictreader;
import com.imt.dictionary.DictionaryHashes;
import com.imt.dictionary.LangVector;
import com.welnero.rli.LanguageID;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Looks a word or multiword up in the lexicons: first in the token's own language, then in the
 * document's languages, best first.
 */
public class LangLookUp {

    public LangLookUp() {
    }

    /**
     * @param sortedlangs the document languages (Map.Entry of language id to score, best first),
     * or null
     * @return the entry, or null when no lexicon holds the text
     */
    public LangVector lookUp(String text, int languageID, ArrayList sortedlangs) {
        LinkedHashSet<Integer> langs = new LinkedHashSet<>();
        // A LinkedHashSet keeps insertion order and drops repeats, so a document language equal to
        // the token's is tried once.
        langs.add(languageID);
        if (sortedlangs != null) {
            for (Object o : sortedlangs) {
                // Entry keys must be Integer language ids; any other key type throws
                // ClassCastException.
                langs.add((Integer) ((Map.Entry) o).getKey());
            }
        }
        return lookUp(text, langs);
    }

    /**
     * @param langs further languages to try, or null
     */
    public LangVector lookUp(String text, int languageID, int[] langs) {
        LinkedHashSet<Integer> l = new LinkedHashSet<>();
        l.add(languageID);
        if (langs != null) {
            for (int i : langs) {
                l.add(i);
            }
        }
        return lookUp(text, l);
    }

    /**
     * Only languages that have a lexicon count; when none of them has one, the English lexicon is
     * used.
     */
    private LangVector lookUp(String text, LinkedHashSet<Integer> langs) {
        if (text == null) {
            return null;
        }
        // Lower-cased to match the keys, which dictreader also stores in lower case.
        String word = text.toLowerCase();
        boolean haslexicon = false;
        for (int lang : langs) {
            Map<String, LangVector> dict;
            if (lang == LanguageID.ENGLISH) {
                haslexicon = true;
                LangVector lv = DictionaryHashes.lookUp(word);
                if (lv != null) {
                    return lv;
                }
            } else if ((dict = dictreader.getDictionary(lang)) != null) {
                haslexicon = true;
                LangVector lv = dict.get(word);
                if (lv != null) {
                    return lv;
                }
            }
        }
        // English is the fallback only when no listed language has a lexicon: Spanish without a
        // folder falls back to English, while English alone with a miss gives null.
        return haslexicon ? null : DictionaryHashes.lookUp(word);
    }
}
