/*
 * Holds the English lexicon in three static tables that reloaddictionaries fills from dictreader
 * in one go. lookUp loads the lexicon on first use and then reads the current words table without
 * locking, while reloads are serialized by the class lock.
 */
package com.imt.dictionary;

import com.imt.Translation.dictreader.dictreader;
import com.welnero.rli.LanguageID;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The English lexicon: the .xml lexicon files directly in the dictionary directory (RProps
 * dictionarydir), read once on first use, with the norm and attribute tables of its words. All
 * keys are the lower-case word; a multiword is written with single spaces.
 */
public class DictionaryHashes {

    /** norms per sv bit, by word */
    public static volatile Map<String, Normals> norms = Collections.synchronizedMap(new HashMap<>());
    /** attributes, by word */
    public static volatile Map<String, EntityAtribute> entityattributes = Collections.synchronizedMap(new HashMap<>());

    /**
     * Only ever replaced by reloaddictionaries, never changed in place here, so lock-free reads in
     * lookUp see one whole table.
     */
    private static volatile Map<String, LangVector> words = new HashMap<>();
    private static volatile boolean loaded = false;

    public DictionaryHashes() {
        reloaddictionaries(false);
    }

    /**
     * Reads the English lexicon files again, or only when not yet read unless force is set. The
     * tables are swapped whole, so a reader sees either the old or the new lexicon.
     */
    public static synchronized void reloaddictionaries(boolean force) {
        // Checked again under the lock, so threads that raced past the test in lookUp cause only
        // one load.
        if (loaded && !force) {
            return;
        }
        // With no dictionary directory the empty Lexdata is installed and loaded still becomes
        // true, so lookups return null without retrying the load.
        dictreader.Lexdata d = new dictreader.Lexdata();
        File dir = dictreader.dictionaryDir();
        if (dir != null) {
            d = dictreader.readDir(dir, LanguageID.ENGLISH);
        }
        words = d.words;
        norms = Collections.synchronizedMap(d.norms);
        entityattributes = Collections.synchronizedMap(d.atts);
        // Set last, after all three tables have been swapped.
        loaded = true;
    }

    /** @return the English entry of a lower-case word, or null */
    public static LangVector lookUp(String word) {
        if (!loaded) {
            reloaddictionaries(false);
        }
        return words.get(word);
    }
}
