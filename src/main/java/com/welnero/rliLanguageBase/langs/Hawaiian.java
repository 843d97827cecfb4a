package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Hawaiian {
    /**
     * Lookups are exact and case-sensitive, and an unlisted key yields null from get, which throws
     * NullPointerException if unboxed into an int. The final modifier fixes only the reference, so
     * entries put or removed by other code are seen by every reader.
     */
    public static final HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
    /**
     * This is the same map object, not a copy: b.get("ka") and frequencies.get("ka") both return
     * 20408, and a put through b shows up through frequencies.
     */
    public static final HashMap<String, Integer> b = frequencies;

    static {
        // The values lie above the range that Integer.valueOf caches, so two get results holding
        // equal numbers may be different objects. Compare them with equals or after unboxing, not
        // with ==. The block runs once, before the map can be read.
        frequencies.put("ka", 20408);
        frequencies.put("lākou", 20408);
        frequencies.put("kākou", 13605);
        frequencies.put("ai", 9523);
        frequencies.put("ko", 9523);
        // Each phrase is its own entry with its own value, not derived from the values of its
        // words. For example, "pau" is 8163, "a pau" is 8163 and "honua a pau" is 6802. A caller
        // must join words with single spaces, as here, to hit a phrase key.
        frequencies.put("a pau", 8163);
        frequencies.put("hana", 8163);
        frequencies.put("pau", 8163);
        // Keys use the ʻokina and macron letters as written, and String equality compares UTF-16
        // code units. An ordinary apostrophe, or a vowel followed by a separate combining macron,
        // therefore does not match "ʻōlelo".
        frequencies.put("ʻōlelo", 8163);
        frequencies.put("aku", 6802);
        frequencies.put("honua", 6802);
        frequencies.put("honua a", 6802);
        frequencies.put("honua a pau", 6802);
        frequencies.put("iēhova", 6802);
        frequencies.put("ka honua", 6802);
        frequencies.put("ka honua a", 6802);
        frequencies.put("o", 6802);
        frequencies.put("ʻo iēhova", 6802);
        frequencies.put("hoʻokahi", 5442);
        frequencies.put("iā", 5442);
        frequencies.put("iā lākou", 5442);
        frequencies.put("ke", 5442);
        frequencies.put("ko lākou", 5442);
        frequencies.put("mea", 5442);
        frequencies.put("hoʻi", 4081);
        frequencies.put("hoʻopuehu", 4081);
        frequencies.put("i ka", 4081);
        frequencies.put("ia", 4081);
        frequencies.put("iho", 4081);
        frequencies.put("ihola", 4081);
        frequencies.put("inā", 4081);
        frequencies.put("inā kākou", 4081);
        frequencies.put("iēhova i", 4081);
        frequencies.put("kā", 4081);
        frequencies.put("kā lākou", 4081);
        frequencies.put("kūlanakauhale", 4081);
        frequencies.put("laila", 4081);
        frequencies.put("luna", 4081);
        frequencies.put("luna o", 4081);
        frequencies.put("luna o ka", 4081);
        frequencies.put("ma luna", 4081);
        frequencies.put("ma luna o", 4081);
        frequencies.put("mai", 4081);
        frequencies.put("no", 4081);
        frequencies.put("nā", 4081);
        frequencies.put("nō", 4081);
        frequencies.put("o ka", 4081);
        frequencies.put("o ka honua", 4081);
        frequencies.put("pōhaku", 4081);
        frequencies.put("ʻo iēhova i", 4081);
        frequencies.put("ʻōlelo a", 4081);
        frequencies.put("a ko", 2721);
        frequencies.put("a ko ka", 2721);
        frequencies.put("a ma", 2721);
        frequencies.put("a me", 2721);
        frequencies.put("a me ka", 2721);
        frequencies.put("ai i", 2721);
        frequencies.put("aku ai", 2721);
        frequencies.put("aʻela", 2721);
        frequencies.put("hale", 2721);
        frequencies.put("hale pākuʻi", 2721);
        frequencies.put("hana kākou", 2721);
        frequencies.put("hana kākou i", 2721);
        frequencies.put("hoʻokahi hoʻi", 2721);
        frequencies.put("hoʻokahi nō", 2721);
        frequencies.put("hoʻokāhuli", 2721);
        frequencies.put("hoʻokāhuli ai", 2721);
        frequencies.put("hoʻokāhuli ai i", 2721);
        frequencies.put("hoʻopuehu aku", 2721);
        frequencies.put("hoʻopuehu aku ai", 2721);
        frequencies.put("i hoʻopuehu", 2721);
        frequencies.put("i hoʻopuehu aku", 2721);
        frequencies.put("i ka ʻōlelo", 2721);
        frequencies.put("i ke", 2721);
        frequencies.put("i ko", 2721);
        frequencies.put("i laila", 2721);
        frequencies.put("i nā", 2721);
        frequencies.put("ia wahi", 2721);
        frequencies.put("inoa", 2721);
        frequencies.put("iā lākou ma", 2721);
        frequencies.put("ka hale", 2721);
        frequencies.put("ka hale pākuʻi", 2721);
        frequencies.put("ka ʻōlelo", 2721);
        frequencies.put("ka ʻōlelo a", 2721);
        frequencies.put("kekahi", 2721);
        frequencies.put("ko ka", 2721);
        frequencies.put("ko ka honua", 2721);
        frequencies.put("kona", 2721);
        frequencies.put("kākou i", 2721);
        frequencies.put("kānaka", 2721);
        frequencies.put("lehelehe", 2721);
        frequencies.put("lā", 2721);
        frequencies.put("lākou i", 2721);
        frequencies.put("lākou ma", 2721);
        frequencies.put("lākou ma luna", 2721);
        frequencies.put("me ka", 2721);
        frequencies.put("me ka hale", 2721);
        frequencies.put("pākuʻi", 2721);
        frequencies.put("pōhaku ʻula", 2721);
        frequencies.put("ua", 2721);
        frequencies.put("wahi", 2721);
        frequencies.put("ʻana", 2721);
        frequencies.put("ʻia", 2721);
        frequencies.put("ʻula", 2721);
        frequencies.put("ʻōlelo a ko", 2721);
        frequencies.put("ʻōlelo aʻela", 2721);
        // The lowest tier, 1360, holds only single words. A word missing from the table returns
        // null, not a smaller value.
        frequencies.put("aia", 1360);
        frequencies.put("aniani", 1360);
        frequencies.put("au", 1360);
        frequencies.put("aʻe", 1360);
        frequencies.put("babela", 1360);
        frequencies.put("bitumena", 1360);
        frequencies.put("eia", 1360);
        frequencies.put("hele", 1360);
        frequencies.put("hiki", 1360);
        frequencies.put("hikina", 1360);
        frequencies.put("hoa", 1360);
        frequencies.put("hope", 1360);
        frequencies.put("hoʻokaulana", 1360);
        frequencies.put("hoʻomaka", 1360);
        frequencies.put("hoʻomaopopo", 1360);
        frequencies.put("iaʻu", 1360);
        frequencies.put("kahi", 1360);
        frequencies.put("kahu", 1360);
        frequencies.put("kanaka", 1360);
        frequencies.put("kapa", 1360);
        frequencies.put("keiki", 1360);
        frequencies.put("keʻakeʻa", 1360);
        frequencies.put("kiʻekiʻe", 1360);
        frequencies.put("lalo", 1360);
        frequencies.put("lani", 1360);
        frequencies.put("loa", 1360);
        frequencies.put("loaʻa", 1360);
        frequencies.put("maila", 1360);
        frequencies.put("manaʻo", 1360);
        frequencies.put("moʻa", 1360);
        frequencies.put("nei", 1360);
        frequencies.put("noho", 1360);
        frequencies.put("nānā", 1360);
        frequencies.put("oki", 1360);
        frequencies.put("poʻe", 1360);
        frequencies.put("puna", 1360);
        frequencies.put("pāpū", 1360);
        frequencies.put("pēlā", 1360);
        frequencies.put("sinara", 1360);
        frequencies.put("wēlau", 1360);
        frequencies.put("ʻai", 1360);
        frequencies.put("ʻaʻohe", 1360);
        frequencies.put("ʻaʻole", 1360);
        frequencies.put("ʻeha", 1360);
        frequencies.put("ʻole", 1360);
        frequencies.put("ʻāina", 1360);
    }
}
