/*
 * Builds a table from lowercase keys to integer weights when the class is initialized, and exposes
 * it through two public static final fields that hold the same HashMap. Many keys are multi-word
 * phrases separated by single spaces. Each phrase is stored alongside the shorter phrases and
 * single words it contains, each with its own weight. Nothing here reads the table. Lookups need
 * exact string equality, so spacing, case and the Unicode form of every tone mark must match the
 * stored key.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Yoruba {

    /**
     * Both fields are final references to a mutable map. Its contents can still be changed through
     * either name after initialization, and get returns null, not zero, for any key not put below.
     */
    public static final HashMap<String, Integer> WORD_WEIGHTS;

    static
    {
        WORD_WEIGHTS = new HashMap<String, Integer>();
        // Tiers sit near whole multiples of the smallest weight, 1307. For example, 11764 is close
        // to 9 × 1307 = 11763, 10457 is about 8 ×, 9150 about 7 ×, 7843 about 6 ×, 6535 = 5 ×,
        // 5228 = 4 ×, 3921 = 3 × and 2614 = 2 ×.
        WORD_WEIGHTS.put("kí", 11764);
        WORD_WEIGHTS.put("wọn", 11764);
        // This key and the one above differ only by an added tone mark. They are distinct map
        // entries that happen to share 11764, and text carrying either spelling hits only its own
        // entry.
        WORD_WEIGHTS.put("wọ́n", 11764);
        WORD_WEIGHTS.put("jẹ́", 10457);
        // A key with spaces is found only when the lookup string is that whole phrase with the
        // same single spacing, so splitting text into single words never reaches it. This phrase
        // and its first word "kí" are separate entries.
        WORD_WEIGHTS.put("kí a", 10457);
        WORD_WEIGHTS.put("fún", 9150);
        WORD_WEIGHTS.put("kan", 9150);
        WORD_WEIGHTS.put("gbogbo", 7843);
        WORD_WEIGHTS.put("ilẹ̀", 7843);
        WORD_WEIGHTS.put("tí", 7843);
        WORD_WEIGHTS.put("ayé", 6535);
        WORD_WEIGHTS.put("gbogbo ilẹ̀", 6535);
        // Looking up all six sub-phrases of this phrase hits six keys: "gbogbo" and "ilẹ̀" at 7843
        // each, and "ayé", "gbogbo ilẹ̀", "ilẹ̀ ayé" and the full phrase at 6535 each, a total of
        // 41826.
        WORD_WEIGHTS.put("gbogbo ilẹ̀ ayé", 6535);
        WORD_WEIGHTS.put("ilẹ̀ ayé", 6535);
        WORD_WEIGHTS.put("jèhófà", 6535);
        WORD_WEIGHTS.put("ni", 6535);
        WORD_WEIGHTS.put("ní", 6535);
        WORD_WEIGHTS.put("pé", 6535);
        WORD_WEIGHTS.put("sí", 6535);
        WORD_WEIGHTS.put("èdè", 6535);
        WORD_WEIGHTS.put("ó", 6535);
        WORD_WEIGHTS.put("bẹ̀rẹ̀", 5228);
        WORD_WEIGHTS.put("bẹ̀rẹ̀ sí", 5228);
        WORD_WEIGHTS.put("jẹ́ kí", 5228);
        WORD_WEIGHTS.put("jẹ́ kí a", 5228);
        WORD_WEIGHTS.put("ṣe", 5228);
        WORD_WEIGHTS.put("a sì", 3921);
        WORD_WEIGHTS.put("ara", 3921);
        WORD_WEIGHTS.put("fún wọn", 3921);
        WORD_WEIGHTS.put("ká", 3921);
        WORD_WEIGHTS.put("kí a sì", 3921);
        WORD_WEIGHTS.put("láti", 3921);
        WORD_WEIGHTS.put("náà", 3921);
        WORD_WEIGHTS.put("níbẹ̀", 3921);
        WORD_WEIGHTS.put("rẹ̀", 3921);
        WORD_WEIGHTS.put("sì bẹ̀rẹ̀", 3921);
        WORD_WEIGHTS.put("sì bẹ̀rẹ̀ sí", 3921);
        WORD_WEIGHTS.put("sórí", 3921);
        WORD_WEIGHTS.put("sórí gbogbo", 3921);
        WORD_WEIGHTS.put("sórí gbogbo ilẹ̀", 3921);
        WORD_WEIGHTS.put("tú", 3921);
        WORD_WEIGHTS.put("wàyí", 3921);
        WORD_WEIGHTS.put("àwọn", 3921);
        WORD_WEIGHTS.put("ìlú", 3921);
        WORD_WEIGHTS.put("ìlú ńlá", 3921);
        WORD_WEIGHTS.put("ńlá", 3921);
        WORD_WEIGHTS.put("ẹ", 3921);
        // Short phrases that begin with a single-letter word, such as this one, are stored whole.
        // The bare letter "a" has no entry of its own, so it misses as a single-word lookup.
        WORD_WEIGHTS.put("a ṣe", 2614);
        WORD_WEIGHTS.put("ara wa", 2614);
        WORD_WEIGHTS.put("bàa", 2614);
        WORD_WEIGHTS.put("bíríkì", 2614);
        WORD_WEIGHTS.put("da", 2614);
        WORD_WEIGHTS.put("da èdè", 2614);
        WORD_WEIGHTS.put("dó", 2614);
        WORD_WEIGHTS.put("fi", 2614);
        WORD_WEIGHTS.put("fún ara", 2614);
        WORD_WEIGHTS.put("fún ara wa", 2614);
        WORD_WEIGHTS.put("gogoro", 2614);
        WORD_WEIGHTS.put("gogoro tí", 2614);
        WORD_WEIGHTS.put("ibẹ̀", 2614);
        WORD_WEIGHTS.put("ilé", 2614);
        WORD_WEIGHTS.put("ilé gogoro", 2614);
        WORD_WEIGHTS.put("ilé gogoro tí", 2614);
        WORD_WEIGHTS.put("jèhófà ti", 2614);
        WORD_WEIGHTS.put("kalẹ̀", 2614);
        WORD_WEIGHTS.put("kan ni", 2614);
        WORD_WEIGHTS.put("kejì", 2614);
        WORD_WEIGHTS.put("ká sórí", 2614);
        WORD_WEIGHTS.put("ká sórí gbogbo", 2614);
        WORD_WEIGHTS.put("kí a ṣe", 2614);
        WORD_WEIGHTS.put("kọ́", 2614);
        WORD_WEIGHTS.put("má", 2614);
        WORD_WEIGHTS.put("má bàa", 2614);
        WORD_WEIGHTS.put("ni jèhófà", 2614);
        WORD_WEIGHTS.put("ni jèhófà ti", 2614);
        WORD_WEIGHTS.put("nítorí", 2614);
        WORD_WEIGHTS.put("o", 2614);
        WORD_WEIGHTS.put("ohun", 2614);
        WORD_WEIGHTS.put("orúkọ", 2614);
        WORD_WEIGHTS.put("rú", 2614);
        WORD_WEIGHTS.put("sun", 2614);
        WORD_WEIGHTS.put("sì ni", 2614);
        WORD_WEIGHTS.put("sọ̀", 2614);
        WORD_WEIGHTS.put("sọ̀ kalẹ̀", 2614);
        WORD_WEIGHTS.put("ti", 2614);
        WORD_WEIGHTS.put("tí wọ́n", 2614);
        WORD_WEIGHTS.put("tú wọn", 2614);
        WORD_WEIGHTS.put("tú wọn ká", 2614);
        WORD_WEIGHTS.put("wa", 2614);
        WORD_WEIGHTS.put("wàyí o", 2614);
        WORD_WEIGHTS.put("wí", 2614);
        WORD_WEIGHTS.put("wọn ká", 2614);
        WORD_WEIGHTS.put("wọ́n sì", 2614);
        WORD_WEIGHTS.put("yá", 2614);
        WORD_WEIGHTS.put("àti", 2614);
        WORD_WEIGHTS.put("èdè kan", 2614);
        WORD_WEIGHTS.put("ènìyàn", 2614);
        WORD_WEIGHTS.put("ìlú ńlá náà", 2614);
        WORD_WEIGHTS.put("ó sì", 2614);
        WORD_WEIGHTS.put("ó yá", 2614);
        WORD_WEIGHTS.put("ńlá náà", 2614);
        WORD_WEIGHTS.put("ẹ jẹ́", 2614);
        WORD_WEIGHTS.put("ẹ jẹ́ kí", 2614);
        // From here to the end every entry carries 1307, the smallest weight. All keys in this
        // last tier are single words with no spaces.
        WORD_WEIGHTS.put("bá", 1307);
        WORD_WEIGHTS.put("bábélì", 1307);
        WORD_WEIGHTS.put("bítúmẹ́nì", 1307);
        WORD_WEIGHTS.put("bẹ́ẹ̀", 1307);
        WORD_WEIGHTS.put("dé", 1307);
        WORD_WEIGHTS.put("dídì", 1307);
        WORD_WEIGHTS.put("dẹ́kun", 1307);
        WORD_WEIGHTS.put("erùpẹ̀", 1307);
        WORD_WEIGHTS.put("gbé", 1307);
        WORD_WEIGHTS.put("gbọ́", 1307);
        WORD_WEIGHTS.put("gẹ́gẹ́", 1307);
        WORD_WEIGHTS.put("họ́wù", 1307);
        WORD_WEIGHTS.put("irú", 1307);
        WORD_WEIGHTS.put("kìíní", 1307);
        WORD_WEIGHTS.put("kò", 1307);
        WORD_WEIGHTS.put("kúrò", 1307);
        WORD_WEIGHTS.put("kẹ̀rẹ̀kẹ̀rẹ̀", 1307);
        WORD_WEIGHTS.put("lè", 1307);
        WORD_WEIGHTS.put("lílókìkí", 1307);
        WORD_WEIGHTS.put("lẹ́nì", 1307);
        WORD_WEIGHTS.put("lẹ́yìn", 1307);
        WORD_WEIGHTS.put("lọ", 1307);
        WORD_WEIGHTS.put("lọ́kàn", 1307);
        WORD_WEIGHTS.put("nìyẹn", 1307);
        WORD_WEIGHTS.put("nínú", 1307);
        WORD_WEIGHTS.put("nísinsìnyí", 1307);
        // Java turns the Unicode escape into its character before compiling. The key is therefore
        // stored exactly as if the letter were typed, and a lookup must supply that same single
        // code point.
        WORD_WEIGHTS.put("n\u01f9kan", 1307);
        WORD_WEIGHTS.put("olúkúlùkù", 1307);
        WORD_WEIGHTS.put("oòrùn", 1307);
        WORD_WEIGHTS.put("pe", 1307);
        WORD_WEIGHTS.put("pẹ̀tẹ́lẹ̀", 1307);
        WORD_WEIGHTS.put("rí", 1307);
        WORD_WEIGHTS.put("síhà", 1307);
        WORD_WEIGHTS.put("sọ", 1307);
        WORD_WEIGHTS.put("téńté", 1307);
        WORD_WEIGHTS.put("títẹ", 1307);
        WORD_WEIGHTS.put("tún", 1307);
        WORD_WEIGHTS.put("tẹ", 1307);
        WORD_WEIGHTS.put("wà", 1307);
        WORD_WEIGHTS.put("wá", 1307);
        WORD_WEIGHTS.put("wò", 1307);
        WORD_WEIGHTS.put("yóò", 1307);
        WORD_WEIGHTS.put("àfonífojì", 1307);
        WORD_WEIGHTS.put("àjò", 1307);
        WORD_WEIGHTS.put("àléèbá", 1307);
        WORD_WEIGHTS.put("àpòrọ́", 1307);
        WORD_WEIGHTS.put("àsẹ̀yìnbọ̀", 1307);
        WORD_WEIGHTS.put("àsẹ̀yìnwá", 1307);
        WORD_WEIGHTS.put("èyí", 1307);
        WORD_WEIGHTS.put("ìdí", 1307);
        WORD_WEIGHTS.put("ìgbà", 1307);
        WORD_WEIGHTS.put("ìlà", 1307);
        WORD_WEIGHTS.put("ìrìn", 1307);
        WORD_WEIGHTS.put("ìyẹn", 1307);
        WORD_WEIGHTS.put("òkúta", 1307);
        WORD_WEIGHTS.put("ń", 1307);
        WORD_WEIGHTS.put("ṣàwárí", 1307);
        WORD_WEIGHTS.put("ṣínàrì", 1307);
        WORD_WEIGHTS.put("ṣùgbọ́n", 1307);
        WORD_WEIGHTS.put("ṣẹlẹ̀", 1307);
        WORD_WEIGHTS.put("ẹnì", 1307);
        WORD_WEIGHTS.put("ọmọ", 1307);
        WORD_WEIGHTS.put("ọ̀dà", 1307);
        WORD_WEIGHTS.put("ọ̀nà", 1307);
        WORD_WEIGHTS.put("ọ̀run", 1307);
        WORD_WEIGHTS.put("ọ̀rọ̀", 1307);
    }
    /**
     * An alias of the same map, not a copy. It sits below the static block so that WORD_WEIGHTS is
     * already assigned, and changes made through either field are seen through both.
     */
    public static final HashMap<String, Integer> b = WORD_WEIGHTS;
}
