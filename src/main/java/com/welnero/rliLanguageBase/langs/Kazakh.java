/*
 * Builds a fixed word-to-count table once, when the class is first initialized, and exposes it
 * through two public static names. The static block fills the map with words in Latin, Cyrillic
 * and Arabic script, each paired with the same count, so any caller ranking words by count sees
 * every listed word as equally likely. The class has no methods, so callers read the map directly.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Holds only static state, so callers use the class name rather than an instance.
 */
public class Kazakh {

    /**
     * The map is public and mutable, so a put or remove by any caller changes what every other
     * reader sees. A get of an unlisted word returns null rather than zero, so callers must handle
     * absent keys.
     */
    public static final HashMap<String, Integer> wordFrequencies = new HashMap<>();
    /**
     * A second name for the same map object, not a copy: changes made through either field show
     * through the other.
     */
    public static final HashMap<String, Integer> b = wordFrequencies;

    static {
        // Runs once during class initialization, after both fields are assigned, so the map is
        // already full when any code reads either field. Every put stores 11494; a lookup of this
        // key and of the last key both return 11494.
        wordFrequencies.put("adamdar", 11494);
        wordFrequencies.put("adamdarğa", 11494);
        wordFrequencies.put("aqıl", 11494);
        wordFrequencies.put("ar", 11494);
        wordFrequencies.put("azat", 11494);
        wordFrequencies.put("barlıq", 11494);
        wordFrequencies.put("bawırmaldıq", 11494);
        wordFrequencies.put("berilgen", 11494);
        wordFrequencies.put("bir", 11494);
        wordFrequencies.put("birimen", 11494);
        wordFrequencies.put("bolıp", 11494);
        wordFrequencies.put("dünïyege", 11494);
        wordFrequencies.put("jasawları", 11494);
        wordFrequencies.put("jäne", 11494);
        wordFrequencies.put("keledi", 11494);
        wordFrequencies.put("kuqıqtarı", 11494);
        wordFrequencies.put("men", 11494);
        wordFrequencies.put("ojdan", 11494);
        wordFrequencies.put("olar", 11494);
        wordFrequencies.put("parasat", 11494);
        wordFrequencies.put("qadir", 11494);
        wordFrequencies.put("qarım", 11494);
        wordFrequencies.put("qasïyeti", 11494);
        wordFrequencies.put("qatınas", 11494);
        wordFrequencies.put("sondıqtan", 11494);
        wordFrequencies.put("teñ", 11494);
        wordFrequencies.put("twıstıq", 11494);
        wordFrequencies.put("twmısınan", 11494);
        wordFrequencies.put("tïis", 11494);
        // Keys match by exact string equality, so the Cyrillic entries stay separate from the
        // Latin ones, and a word with different letter case would not match.
        wordFrequencies.put("адамдар", 11494);
        wordFrequencies.put("азат", 11494);
        wordFrequencies.put("ар", 11494);
        wordFrequencies.put("ақыл", 11494);
        wordFrequencies.put("барлық", 11494);
        wordFrequencies.put("бауырмалдық", 11494);
        wordFrequencies.put("берілген", 11494);
        wordFrequencies.put("болып", 11494);
        wordFrequencies.put("бір", 11494);
        wordFrequencies.put("бірімен", 11494);
        wordFrequencies.put("дүниеге", 11494);
        wordFrequencies.put("жасаулары", 11494);
        wordFrequencies.put("және", 11494);
        wordFrequencies.put("келедадамдарға", 11494);
        wordFrequencies.put("кұқықтары", 11494);
        wordFrequencies.put("мен", 11494);
        wordFrequencies.put("ождан", 11494);
        wordFrequencies.put("олар", 11494);
        wordFrequencies.put("парасат", 11494);
        wordFrequencies.put("сондықтан", 11494);
        wordFrequencies.put("тең", 11494);
        wordFrequencies.put("тиіс", 11494);
        wordFrequencies.put("тумысынан", 11494);
        wordFrequencies.put("туыстық", 11494);
        wordFrequencies.put("қадір", 11494);
        wordFrequencies.put("қарым", 11494);
        wordFrequencies.put("қасиеті", 11494);
        wordFrequencies.put("қатынас", 11494);
        // Arabic-script entries are stored exactly as written, with no normalizing of letter
        // forms.
        wordFrequencies.put("ءبىر", 11494);
        wordFrequencies.put("ءتيىس", 11494);
        wordFrequencies.put("ادامدار", 11494);
        wordFrequencies.put("ادامدارعا", 11494);
        wordFrequencies.put("ار", 11494);
        wordFrequencies.put("ازات", 11494);
        wordFrequencies.put("اقىل", 11494);
        wordFrequencies.put("بارلىق", 11494);
        wordFrequencies.put("باۋىرمالدىق", 11494);
        wordFrequencies.put("بولىپ", 11494);
        wordFrequencies.put("بىرىمەن", 11494);
        wordFrequencies.put("بەرىلگەن", 11494);
        wordFrequencies.put("تۋمىسىنان", 11494);
        wordFrequencies.put("تۋىستىق", 11494);
        wordFrequencies.put("تەڭ", 11494);
        wordFrequencies.put("جاساۋلارى", 11494);
        wordFrequencies.put("جانە", 11494);
        wordFrequencies.put("جدان", 11494);
        wordFrequencies.put("دۇنيەگە", 11494);
        wordFrequencies.put("سوندىقتان", 11494);
        wordFrequencies.put("قاتىناس", 11494);
        wordFrequencies.put("قادىر", 11494);
        wordFrequencies.put("قارىم", 11494);
        wordFrequencies.put("قاسيەتى", 11494);
        wordFrequencies.put("كۇقىقتارى", 11494);
        wordFrequencies.put("كەلەدى", 11494);
        wordFrequencies.put("لار", 11494);
        wordFrequencies.put("مەن", 11494);
        // If a key above were repeated, put would replace the earlier value; since all values are
        // equal, no count would change.
        wordFrequencies.put("پاراسات", 11494);
    }

}
