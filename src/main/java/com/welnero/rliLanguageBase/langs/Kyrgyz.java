/*
 * Holds a fixed table that maps Kyrgyz words to integer counts, with each word given in both
 * Cyrillic and Arabic script. A static initializer fills the table once, when the class is first
 * initialized. Two public fields point to this same map, so callers read, and can change, one
 * shared table.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Kyrgyz {
    /**
     * Only the reference is final; the HashMap itself stays mutable, and a lookup matches only the
     * exact string, including its script.
     */
    public static final HashMap<String, Integer> wordCounts = new HashMap<>();
    /**
     * Points to the same map object rather than a copy, so a put through either field shows
     * through the other.
     */
    public static final HashMap<String, Integer> b = wordCounts;

    static {
        // Cyrillic and Arabic spellings are separate keys: "жана" and "جانا" both carry 56603,
        // well above the 18867 shared by every other entry.
        wordCounts.put("жана",56603);
        wordCounts.put("جانا",56603);
        wordCounts.put("абийири",18867);
        wordCounts.put("адамдар",18867);
        wordCounts.put("алардын",18867);
        wordCounts.put("аң",18867);
        wordCounts.put("бар",18867);
        wordCounts.put("бардык",18867);
        wordCounts.put("беделинде",18867);
        wordCounts.put("бир",18867);
        wordCounts.put("бири",18867);
        wordCounts.put("бирине",18867);
        wordCounts.put("болуп",18867);
        wordCounts.put("жаралат",18867);
        wordCounts.put("кылууга",18867);
        wordCounts.put("мамиле",18867);
        wordCounts.put("менен",18867);
        wordCounts.put("сезими",18867);
        wordCounts.put("тең",18867);
        wordCounts.put("тийиш",18867);
        wordCounts.put("туугандык",18867);
        wordCounts.put("укуктарында",18867);
        wordCounts.put("укуктуу",18867);
        wordCounts.put("эркин",18867);
        wordCounts.put("өз",18867);
        wordCounts.put("ابئيىرى",18867);
        wordCounts.put("ادامدار",18867);
        wordCounts.put("الاردىن",18867);
        wordCounts.put("اڭ",18867);
        wordCounts.put("بئر",18867);
        wordCounts.put("بئرى",18867);
        wordCounts.put("بئرىنە",18867);
        wordCounts.put("بار",18867);
        wordCounts.put("باردىق",18867);
        wordCounts.put("بولۇپ",18867);
        wordCounts.put("بەدەلىندە",18867);
        wordCounts.put("تئيىش",18867);
        wordCounts.put("تۇۇعاندىق",18867);
        wordCounts.put("تەڭ",18867);
        wordCounts.put("جارالات.۔",18867);
        wordCounts.put("سەزىمى",18867);
        wordCounts.put("قىلۇۇعا",18867);
        wordCounts.put("مامئلە",18867);
        wordCounts.put("مەنەن",18867);
        wordCounts.put("ۅز",18867);
        wordCounts.put("ۇقۇقتارىندا",18867);
        wordCounts.put("ۇقۇقتۇۇ",18867);
        wordCounts.put("ەركىن",18867);
    }

}
