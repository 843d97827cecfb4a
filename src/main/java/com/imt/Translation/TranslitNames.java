/*
 * Keeps one ICU Any-Latin transliterator, created on first use; the method is synchronized, so the
 * shared instance is created and used by one thread at a time.
 */
package com.imt.Translation;

import com.ibm.icu.text.Transliterator;
import com.imt.Tokenizing.RoEntity;

/**
 * Gives a person name written in another script its Latin form, as the entity's gloss.
 */
public class TranslitNames {

    private static Transliterator toLatin;

    /**
     * Sets the gloss of an entity without one to the Latin form of its text, when that differs
     * from the text (a name already in Latin script is left alone).
     */
    public static synchronized void dotranslit(RoEntity re) {
        // An existing gloss is never replaced.
        if (re.gloss != null || re.rawtoken == null) {
            return;
        }
        if (toLatin == null) {
            toLatin = Transliterator.getInstance("Any-Latin");
        }
        String latin = toLatin.transliterate(re.rawtoken);
        if (!latin.equals(re.rawtoken)) {
            re.gloss = latin;
        }
    }
}
