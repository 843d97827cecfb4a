/*
 * Builds, once at class initialization, a small map from lowercase single-word keys to integer
 * weights, reachable through two final fields that share one HashMap. Lookups need exact,
 * case-sensitive matches and return null for absent words.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Zulu {

    public static final HashMap<String, Integer> WORD_WEIGHTS;

    static
    {
        WORD_WEIGHTS = new HashMap<String, Integer>();
        // The only key in the top tier. 52631 is close to 2 × 26315 = 52630, so this word weighs
        // about double each of the others.
        WORD_WEIGHTS.put("labo", 52631);
        // All 34 remaining entries share 26315, so among these keys only the one above carries a
        // different weight.
        WORD_WEIGHTS.put("abahlala", 26315);
        WORD_WEIGHTS.put("abahluphekela", 26315);
        WORD_WEIGHTS.put("abasebenzela", 26315);
        WORD_WEIGHTS.put("bantu", 26315);
        WORD_WEIGHTS.put("baseningizimu", 26315);
        WORD_WEIGHTS.put("bonke", 26315);
        WORD_WEIGHTS.put("ekutheni", 26315);
        WORD_WEIGHTS.put("eminyakeni", 26315);
        WORD_WEIGHTS.put("eyadlula", 26315);
        WORD_WEIGHTS.put("futhi", 26315);
        WORD_WEIGHTS.put("ingeyabo", 26315);
        WORD_WEIGHTS.put("iningizimu", 26315);
        WORD_WEIGHTS.put("izwe", 26315);
        WORD_WEIGHTS.put("kulo", 26315);
        WORD_WEIGHTS.put("kuyo", 26315);
        WORD_WEIGHTS.put("kwamalungelo", 26315);
        WORD_WEIGHTS.put("lethu", 26315);
        WORD_WEIGHTS.put("mhlaba", 26315);
        WORD_WEIGHTS.put("nakuba", 26315);
        WORD_WEIGHTS.put("nenkululeko", 26315);
        WORD_WEIGHTS.put("nokuthuthukisa", 26315);
        WORD_WEIGHTS.put("okwenzeka", 26315);
        WORD_WEIGHTS.put("phansi", 26315);
        WORD_WEIGHTS.put("sibumbene", 26315);
        WORD_WEIGHTS.put("sibungaza", 26315);
        WORD_WEIGHTS.put("sihlonipha", 26315);
        WORD_WEIGHTS.put("sikholelwa", 26315);
        WORD_WEIGHTS.put("singafani", 26315);
        WORD_WEIGHTS.put("siyakukhumbula", 26315);
        WORD_WEIGHTS.put("thina", 26315);
        WORD_WEIGHTS.put("ubulungiswa", 26315);
        WORD_WEIGHTS.put("ukucekelwa", 26315);
        WORD_WEIGHTS.put("ukwakha", 26315);
        WORD_WEIGHTS.put("wethu", 26315);
    }
    /**
     * The same map object as WORD_WEIGHTS. It is declared after the static block so that it reads
     * the filled map.
     */
    public static final HashMap<String, Integer> b = WORD_WEIGHTS;
}
