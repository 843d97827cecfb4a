package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Holds single words only, weighted in steps of about 20408: 61224 = 3×20408 and 183673 ≈ 9×20408.
 * Keys keep é, ð, þ and ó, so input must keep them too.
 */
public class Icelandic {
    public static final HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
    public static final HashMap<String, Integer> b = frequencies;

    static {
        frequencies.put("ég", 183673);
        frequencies.put("það", 81632);
        frequencies.put("bretlands", 61224);
        frequencies.put("eins", 61224);
        frequencies.put("ekki", 61224);
        frequencies.put("fór", 61224);
        frequencies.put("til", 61224);
        frequencies.put("var", 61224);
        frequencies.put("veit", 61224);
        frequencies.put("árs", 61224);
        frequencies.put("þegar", 61224);
        frequencies.put("bók", 20408);
        frequencies.put("epli", 20408);
        frequencies.put("hár", 20408);
        frequencies.put("hús", 20408);
        frequencies.put("móðir", 20408);
        frequencies.put("nótt", 20408);
        frequencies.put("orð", 20408);
        frequencies.put("steinn", 20408);
    }
}
