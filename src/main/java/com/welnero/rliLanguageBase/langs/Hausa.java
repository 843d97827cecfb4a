/*
 * Holds a fixed table of lowercase Hausa tokens mapped to small integer weights. The static
 * initializer fills it once, when the class is first initialized, and other code reads it through
 * the public static map. Entries are written from the highest value down, from 12 for "da" to 1
 * for most words, but a HashMap does not keep that order when iterated.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Hausa {
    /**
     * The final modifier fixes only the reference, and the map itself stays mutable, so any put or
     * remove by other code is seen by every later reader. Lookups are exact and case-sensitive:
     * get("da") yields 12, while get("Da") or an unlisted word yields null, and unboxing that null
     * into an int throws NullPointerException.
     */
    public static final HashMap<String, Integer> hausa = new HashMap<String, Integer>();

    static {
        // The JVM runs this block once, before any thread can use the class's static fields, so
        // readers never see a partly filled map. A second put with an existing key would replace
        // the earlier value rather than add to it.
        hausa.put("da", 12);
        hausa.put("ta", 4);
        hausa.put("amurka", 3);
        hausa.put("kan", 3);
        hausa.put("babban", 2);
        hausa.put("cin", 2);
        hausa.put("daban", 2);
        hausa.put("duniya", 2);
        hausa.put("hanci", 2);
        hausa.put("na", 2);
        hausa.put("rashawa", 2);
        hausa.put("wani", 2);
        hausa.put("wannan", 2);
        hausa.put("ya", 2);
        hausa.put("aikin", 1);
        hausa.put("aikowa", 1);
        hausa.put("ake", 1);
        hausa.put("amrukiyannan", 1);
        // Some keys carry punctuation, such as the comma here and the period in "taro.ana". They
        // match only a token containing that exact character, so get("amurka") returns 3 and is
        // unaffected by this entry.
        hausa.put("amurka,shugaban", 1);
        hausa.put("an", 1);
        hausa.put("anan", 1);
        hausa.put("asalin", 1);
        hausa.put("asiri", 1);
        hausa.put("ba", 1);
        hausa.put("babi", 1);
        hausa.put("batun", 1);
        hausa.put("bayyana", 1);
        hausa.put("binciken", 1);
        hausa.put("bisa", 1);
        hausa.put("bude", 1);
        hausa.put("caribbean", 1);
        hausa.put("cewa", 1);
        hausa.put("chavez", 1);
        hausa.put("cuba", 1);
        hausa.put("dai", 1);
        hausa.put("dangantaka", 1);
        hausa.put("daurin", 1);
        hausa.put("domin", 1);
        hausa.put("dukkan", 1);
        hausa.put("fama", 1);
        hausa.put("fidda", 1);
        hausa.put("gidan", 1);
        hausa.put("gudanar", 1);
        hausa.put("hadu", 1);
        hausa.put("halarci", 1);
        hausa.put("hugo", 1);
        hausa.put("hukumar", 1);
        hausa.put("hukuncin", 1);
        hausa.put("huldarta", 1);
        hausa.put("ido", 1);
        hausa.put("idris", 1);
        hausa.put("jarida", 1);
        hausa.put("karanta", 1);
        hausa.put("kasahen", 1);
        hausa.put("kasar", 1);
        hausa.put("kasashen", 1);
        hausa.put("kaso", 1);
        hausa.put("kuke", 1);
        hausa.put("labarin", 1);
        hausa.put("lauyan", 1);
        hausa.put("leken", 1);
        hausa.put("mai", 1);
        hausa.put("makarantar", 1);
        hausa.put("mana", 1);
        hausa.put("manufofin", 1);
        hausa.put("mata", 1);
        hausa.put("matsalar", 1);
        hausa.put("matsayin", 1);
        hausa.put("mitocimmu", 1);
        hausa.put("nahiyar", 1);
        hausa.put("neman", 1);
        hausa.put("niger", 1);
        hausa.put("ra", 1);
        hausa.put("rubuta", 1);
        hausa.put("sa", 1);
        hausa.put("sabon", 1);
        hausa.put("sabri", 1);
        hausa.put("sabuwar", 1);
        hausa.put("sakamakon", 1);
        hausa.put("saran", 1);
        hausa.put("sharhin", 1);
        hausa.put("shekaru", 1);
        hausa.put("shugaba", 1);
        hausa.put("shugabannin", 1);
        hausa.put("su", 1);
        hausa.put("sukar", 1);
        hausa.put("takwas", 1);
        hausa.put("taro", 1);
        hausa.put("taro.ana", 1);
        hausa.put("tobago", 1);
        hausa.put("transparency", 1);
        hausa.put("tuhumuar", 1);
        hausa.put("venezuela", 1);
        hausa.put("wakilinmu", 1);
        hausa.put("wakilitar", 1);
        hausa.put("wata", 1);
        hausa.put("wato", 1);
        hausa.put("yace", 1);
        hausa.put("yake", 1);
        hausa.put("yaki", 1);
        hausa.put("yanke", 1);
        hausa.put("yar", 1);
        hausa.put("yi", 1);
        hausa.put("yoyin", 1);
        hausa.put("zai", 1);

    }
}
