/*
 * Holds a fixed table that maps lowercase word and phrase strings to integer weights, built once
 * when the class is first initialized. The static block fills the map through put calls, and a
 * second public field exposes the same map object under another name. Callers read weights by
 * exact string lookup; nothing in the class computes, normalizes or ranks anything at runtime.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Has no instance members, so every use goes through the two static fields. Touching either field
 * triggers class initialization, which runs the field initializers and then the static block in
 * source order.
 */
public class Kikuyu {
/**
 * The reference is final, but the HashMap itself is mutable, so any caller can put or remove
 * entries and every other reader sees the change. get returns null for an absent key, so callers
 * that unbox the result to int need getOrDefault or a null check first.
 */
public static final HashMap<String, Integer> WORD_FREQUENCIES = new HashMap<>();
/**
 * Points at the very same map object as WORD_FREQUENCIES, not a copy. It is assigned before the
 * static block runs, yet it still sees every entry, because the entries are added to that shared
 * object afterwards.
 */
public static final HashMap<String, Integer> b = WORD_FREQUENCIES;
  
  static {
    // Entries go in from the highest weight down, but HashMap keeps no insertion order, so
    // iterating the map will not yield them ranked; sort by value if an ordering is needed. Here
    // na gets 17382, roughly 17 times the 1022 given to the lowest tier below.
    WORD_FREQUENCIES.put("na", 17382);
    WORD_FREQUENCIES.put("wa", 7157);
    WORD_FREQUENCIES.put("alikuwa", 6134);
    WORD_FREQUENCIES.put("kana", 6134);
    WORD_FREQUENCIES.put("maundu", 5112);
    WORD_FREQUENCIES.put("ngai", 5112);
    WORD_FREQUENCIES.put("zaka", 5112);
    WORD_FREQUENCIES.put("bururi", 4089);
    WORD_FREQUENCIES.put("cia", 4089);
    WORD_FREQUENCIES.put("ni", 4089);
    // Keys are matched with String.equals, so ni and nĩ are separate entries that happen to share
    // the weight 4089. A lookup of text with the tilde stripped or added only finds the form
    // spelled exactly that way.
    WORD_FREQUENCIES.put("nĩ", 4089);
    WORD_FREQUENCIES.put("ona", 4089);
    WORD_FREQUENCIES.put("agikuyu", 3067);
    WORD_FREQUENCIES.put("andu", 3067);
    WORD_FREQUENCIES.put("basi", 3067);
    WORD_FREQUENCIES.put("ciana", 3067);
    WORD_FREQUENCIES.put("haha", 3067);
    WORD_FREQUENCIES.put("iria", 3067);
    WORD_FREQUENCIES.put("kwa", 3067);
    WORD_FREQUENCIES.put("miti", 3067);
    WORD_FREQUENCIES.put("mundu", 3067);
    WORD_FREQUENCIES.put("no", 3067);
    WORD_FREQUENCIES.put("o", 3067);
    WORD_FREQUENCIES.put("riria", 3067);
    WORD_FREQUENCIES.put("riu", 3067);
    WORD_FREQUENCIES.put("uria", 3067);
    WORD_FREQUENCIES.put("yako", 3067);
    WORD_FREQUENCIES.put("yesu", 3067);
    // Values fall into a few discrete tiers (17382, 7157, 6134, 5112, 4089, 3067, 2044, 1022), and
    // this line starts the 2044 tier. Entries within a tier are listed roughly alphabetically,
    // which has no effect on the map.
    WORD_FREQUENCIES.put("agĩkũyũ", 2044);
    // Multi-word keys use single spaces and run up to three words. Each phrase stores its own
    // weight rather than one derived from its parts: bururi is 4089 and wa is 7157, while bururi
    // wa and bururi wa agikuyu are both 2044.
    WORD_FREQUENCIES.put("bururi wa", 2044);
    WORD_FREQUENCIES.put("bururi wa agikuyu", 2044);
    WORD_FREQUENCIES.put("faster", 2044);
    WORD_FREQUENCIES.put("guthira", 2044);
    WORD_FREQUENCIES.put("gutire", 2044);
    WORD_FREQUENCIES.put("gutire mundu", 2044);
    WORD_FREQUENCIES.put("hiyo", 2044);
    WORD_FREQUENCIES.put("huyu", 2044);
    WORD_FREQUENCIES.put("ini", 2044);
    WORD_FREQUENCIES.put("irio", 2044);
    WORD_FREQUENCIES.put("juu", 2044);
    WORD_FREQUENCIES.put("juu leo", 2044);
    WORD_FREQUENCIES.put("ka", 2044);
    WORD_FREQUENCIES.put("keja yako", 2044);
    WORD_FREQUENCIES.put("kwandika", 2044);
    WORD_FREQUENCIES.put("leo", 2044);
    WORD_FREQUENCIES.put("ma", 2044);
    WORD_FREQUENCIES.put("mai", 2044);
    // The Unicode escape becomes a single character in the compiled string, and it is a different
    // code point from the ũ written literally in keys such as mũno. Text must therefore contain
    // this exact character to hit this key.
    WORD_FREQUENCIES.put("mathang\u0171", 2044);
    WORD_FREQUENCIES.put("mega", 2044);
    WORD_FREQUENCIES.put("meingi", 2044);
    WORD_FREQUENCIES.put("mĩega", 2044);
    WORD_FREQUENCIES.put("mĩega haha", 2044);
    // mũno here and the escaped key further down that looks like it are distinct keys, with
    // weights of 2044 and 1022, because their vowel characters differ.
    WORD_FREQUENCIES.put("mũno", 2044);
    WORD_FREQUENCIES.put("na alikuwa", 2044);
    WORD_FREQUENCIES.put("ng", 2044);
    WORD_FREQUENCIES.put("ongo", 2044);
    WORD_FREQUENCIES.put("rũthiomi", 2044);
    WORD_FREQUENCIES.put("ta", 2044);
    WORD_FREQUENCIES.put("wa agikuyu", 2044);
    WORD_FREQUENCIES.put("wa bururi", 2044);
    WORD_FREQUENCIES.put("wa bururi wa", 2044);
    WORD_FREQUENCIES.put("wikipedia", 2044);
    WORD_FREQUENCIES.put("ya", 2044);
    // Start of the lowest tier, 1022, which holds most of the entries. A key missing from the map
    // gets no weight at all rather than a value below 1022, so a caller using getOrDefault picks
    // whatever floor it wants.
    WORD_FREQUENCIES.put("aciari", 1022);
    WORD_FREQUENCIES.put("ahete", 1022);
    WORD_FREQUENCIES.put("aingi", 1022);
    WORD_FREQUENCIES.put("airitu", 1022);
    WORD_FREQUENCIES.put("akachi", 1022);
    WORD_FREQUENCIES.put("akadandia", 1022);
    WORD_FREQUENCIES.put("akafika", 1022);
    WORD_FREQUENCIES.put("akajishanora", 1022);
    WORD_FREQUENCIES.put("akamyebi", 1022);
    WORD_FREQUENCIES.put("akapenya", 1022);
    WORD_FREQUENCIES.put("akikwome", 1022);
    WORD_FREQUENCIES.put("akipitia", 1022);
    WORD_FREQUENCIES.put("akirathima", 1022);
    WORD_FREQUENCIES.put("aligalavant", 1022);
    WORD_FREQUENCIES.put("alijisikia", 1022);
    WORD_FREQUENCIES.put("ana", 1022);
    WORD_FREQUENCIES.put("anamatanahĩra", 1022);
    WORD_FREQUENCIES.put("angĩ", 1022);
    WORD_FREQUENCIES.put("angĩkorwo", 1022);
    WORD_FREQUENCIES.put("ari", 1022);
    WORD_FREQUENCIES.put("arunawe", 1022);
    WORD_FREQUENCIES.put("arĩa", 1022);
    WORD_FREQUENCIES.put("asorore", 1022);
    WORD_FREQUENCIES.put("atarerie", 1022);
    WORD_FREQUENCIES.put("ati", 1022);
    WORD_FREQUENCIES.put("bara", 1022);
    WORD_FREQUENCIES.put("baze", 1022);
    WORD_FREQUENCIES.put("biacara", 1022);
    WORD_FREQUENCIES.put("bothi", 1022);
    WORD_FREQUENCIES.put("bũrũri", 1022);
    WORD_FREQUENCIES.put("cei", 1022);
    WORD_FREQUENCIES.put("ciake", 1022);
    WORD_FREQUENCIES.put("cianda", 1022);
    WORD_FREQUENCIES.put("ciao", 1022);
    WORD_FREQUENCIES.put("ciari", 1022);
    WORD_FREQUENCIES.put("ciorugamitie", 1022);
    // Keys are not restricted to one vocabulary: tokens such as discussion, page, side and
    // maintain sit here with the same 1022 weight as any other entry.
    WORD_FREQUENCIES.put("discussion", 1022);
    WORD_FREQUENCIES.put("dondoka", 1022);
    WORD_FREQUENCIES.put("dongra", 1022);
    WORD_FREQUENCIES.put("ek", 1022);
    WORD_FREQUENCIES.put("eragwo", 1022);
    WORD_FREQUENCIES.put("gatagati", 1022);
    WORD_FREQUENCIES.put("gikuyu", 1022);
    WORD_FREQUENCIES.put("guo", 1022);
    WORD_FREQUENCIES.put("gutema", 1022);
    WORD_FREQUENCIES.put("gwi", 1022);
    WORD_FREQUENCIES.put("gwithumbura", 1022);
    WORD_FREQUENCIES.put("gĩgĩkũyũ", 1022);
    WORD_FREQUENCIES.put("gĩkaro", 1022);
    WORD_FREQUENCIES.put("gĩthaka", 1022);
    WORD_FREQUENCIES.put("gũtheremia", 1022);
    WORD_FREQUENCIES.put("hinjite", 1022);
    WORD_FREQUENCIES.put("hinya", 1022);
    WORD_FREQUENCIES.put("huho", 1022);
    WORD_FREQUENCIES.put("igika", 1022);
    WORD_FREQUENCIES.put("igwika", 1022);
    WORD_FREQUENCIES.put("ikanyiha", 1022);
    WORD_FREQUENCIES.put("ikaura", 1022);
    WORD_FREQUENCIES.put("ikehukaga", 1022);
    WORD_FREQUENCIES.put("ile", 1022);
    WORD_FREQUENCIES.put("ingi", 1022);
    WORD_FREQUENCIES.put("iragimara", 1022);
    WORD_FREQUENCIES.put("iramwira", 1022);
    WORD_FREQUENCIES.put("irathie", 1022);
    WORD_FREQUENCIES.put("irorete", 1022);
    WORD_FREQUENCIES.put("itari", 1022);
    WORD_FREQUENCIES.put("itemi", 1022);
    WORD_FREQUENCIES.put("iteo", 1022);
    WORD_FREQUENCIES.put("itetereirwo", 1022);
    WORD_FREQUENCIES.put("ithangũinĩ", 1022);
    WORD_FREQUENCIES.put("itheru", 1022);
    WORD_FREQUENCIES.put("ithima", 1022);
    WORD_FREQUENCIES.put("itu", 1022);
    WORD_FREQUENCIES.put("itwa", 1022);
    WORD_FREQUENCIES.put("jeri", 1022);
    WORD_FREQUENCIES.put("ju", 1022);
    WORD_FREQUENCIES.put("kahora", 1022);
    // This is another key written with the Unicode escape. Like the others, it is compared code
    // point by code point, and no normalization step exists in this class.
    WORD_FREQUENCIES.put("karib\u0171", 1022);
    WORD_FREQUENCIES.put("keja", 1022);
    WORD_FREQUENCIES.put("kerende", 1022);
    WORD_FREQUENCIES.put("kia", 1022);
    WORD_FREQUENCIES.put("kiabirika", 1022);
    WORD_FREQUENCIES.put("kiene", 1022);
    WORD_FREQUENCIES.put("kilikuwa", 1022);
    WORD_FREQUENCIES.put("kugitira", 1022);
    WORD_FREQUENCIES.put("kuhanda", 1022);
    WORD_FREQUENCIES.put("kuhinga", 1022);
    WORD_FREQUENCIES.put("kuhotoma", 1022);
    WORD_FREQUENCIES.put("kukwachu", 1022);
    WORD_FREQUENCIES.put("kumshow", 1022);
    WORD_FREQUENCIES.put("kungea", 1022);
    WORD_FREQUENCIES.put("kunyitwo", 1022);
    WORD_FREQUENCIES.put("kuragana", 1022);
    WORD_FREQUENCIES.put("kurekika", 1022);
    WORD_FREQUENCIES.put("kurunga", 1022);
    WORD_FREQUENCIES.put("kusorora", 1022);
    WORD_FREQUENCIES.put("kwenda", 1022);
    WORD_FREQUENCIES.put("kwina", 1022);
    WORD_FREQUENCIES.put("kĩ", 1022);
    WORD_FREQUENCIES.put("kĩria", 1022);
    WORD_FREQUENCIES.put("lakini", 1022);
    WORD_FREQUENCIES.put("lazima", 1022);
    WORD_FREQUENCIES.put("mabatini", 1022);
    WORD_FREQUENCIES.put("macire", 1022);
    WORD_FREQUENCIES.put("magigi", 1022);
    WORD_FREQUENCIES.put("magocage", 1022);
    WORD_FREQUENCIES.put("maikarite", 1022);
    WORD_FREQUENCIES.put("maingĩ", 1022);
    WORD_FREQUENCIES.put("maintain", 1022);
    WORD_FREQUENCIES.put("maitho", 1022);
    WORD_FREQUENCIES.put("mandikitwo", 1022);
    WORD_FREQUENCIES.put("marahinga", 1022);
    WORD_FREQUENCIES.put("mararakaria", 1022);
    WORD_FREQUENCIES.put("marerorera", 1022);
    WORD_FREQUENCIES.put("mari", 1022);
    WORD_FREQUENCIES.put("maria", 1022);
    WORD_FREQUENCIES.put("matari", 1022);
    WORD_FREQUENCIES.put("mataringaine", 1022);
    WORD_FREQUENCIES.put("matuko", 1022);
    WORD_FREQUENCIES.put("maya", 1022);
    WORD_FREQUENCIES.put("maĩ", 1022);
    WORD_FREQUENCIES.put("mbere", 1022);
    WORD_FREQUENCIES.put("mbura", 1022);
    WORD_FREQUENCIES.put("mburi", 1022);
    WORD_FREQUENCIES.put("meciria", 1022);
    WORD_FREQUENCIES.put("mehitoku", 1022);
    WORD_FREQUENCIES.put("mendete", 1022);
    WORD_FREQUENCIES.put("miaka", 1022);
    WORD_FREQUENCIES.put("migunda", 1022);
    WORD_FREQUENCIES.put("mitwe", 1022);
    WORD_FREQUENCIES.put("mmoja", 1022);
    WORD_FREQUENCIES.put("msee", 1022);
    WORD_FREQUENCIES.put("mugunda", 1022);
    WORD_FREQUENCIES.put("munde", 1022);
    WORD_FREQUENCIES.put("mwega", 1022);
    WORD_FREQUENCIES.put("mwene", 1022);
    WORD_FREQUENCIES.put("mĩt\u0171go", 1022);
    WORD_FREQUENCIES.put("m\u0171nd\u0171", 1022);
    WORD_FREQUENCIES.put("m\u0171no", 1022);
    WORD_FREQUENCIES.put("nayo", 1022);
    WORD_FREQUENCIES.put("ndarenda", 1022);
    WORD_FREQUENCIES.put("ndereti", 1022);
    WORD_FREQUENCIES.put("ndio", 1022);
    WORD_FREQUENCIES.put("ndungikura", 1022);
    WORD_FREQUENCIES.put("ndũmĩrĩri", 1022);
    WORD_FREQUENCIES.put("nginya", 1022);
    WORD_FREQUENCIES.put("nginyo", 1022);
    WORD_FREQUENCIES.put("ngu", 1022);
    WORD_FREQUENCIES.put("niaje", 1022);
    WORD_FREQUENCIES.put("nitwaninire", 1022);
    WORD_FREQUENCIES.put("niu", 1022);
    WORD_FREQUENCIES.put("njui", 1022);
    WORD_FREQUENCIES.put("oru", 1022);
    WORD_FREQUENCIES.put("page", 1022);
    WORD_FREQUENCIES.put("pici", 1022);
    WORD_FREQUENCIES.put("riera", 1022);
    WORD_FREQUENCIES.put("rika", 1022);
    WORD_FREQUENCIES.put("riri", 1022);
    WORD_FREQUENCIES.put("ruraya", 1022);
    WORD_FREQUENCIES.put("rurendaini", 1022);
    WORD_FREQUENCIES.put("rwa", 1022);
    WORD_FREQUENCIES.put("rĩa", 1022);
    WORD_FREQUENCIES.put("rũu", 1022);
    WORD_FREQUENCIES.put("side", 1022);
    WORD_FREQUENCIES.put("sonko", 1022);
    WORD_FREQUENCIES.put("terere", 1022);
    WORD_FREQUENCIES.put("teri", 1022);
    WORD_FREQUENCIES.put("thamiri", 1022);
    WORD_FREQUENCIES.put("thayu", 1022);
    WORD_FREQUENCIES.put("theinie", 1022);
    WORD_FREQUENCIES.put("thinema", 1022);
    WORD_FREQUENCIES.put("thiomi", 1022);
    WORD_FREQUENCIES.put("tiga", 1022);
    WORD_FREQUENCIES.put("tukigana", 1022);
    WORD_FREQUENCIES.put("tukoretwo", 1022);
    WORD_FREQUENCIES.put("turi", 1022);
    WORD_FREQUENCIES.put("tuu", 1022);
    WORD_FREQUENCIES.put("tũma", 1022);
    WORD_FREQUENCIES.put("uhenania", 1022);
    WORD_FREQUENCIES.put("uici", 1022);
    WORD_FREQUENCIES.put("umaraya", 1022);
    WORD_FREQUENCIES.put("undu", 1022);
    WORD_FREQUENCIES.put("uracokia", 1022);
    WORD_FREQUENCIES.put("urahotoma", 1022);
    WORD_FREQUENCIES.put("urenda", 1022);
    WORD_FREQUENCIES.put("utagaga", 1022);
    WORD_FREQUENCIES.put("utonga", 1022);
    WORD_FREQUENCIES.put("utongoria", 1022);
    WORD_FREQUENCIES.put("uu", 1022);
    WORD_FREQUENCIES.put("vibaya", 1022);
    WORD_FREQUENCIES.put("vipoa", 1022);
    WORD_FREQUENCIES.put("wao", 1022);
    WORD_FREQUENCIES.put("wapi", 1022);
    WORD_FREQUENCIES.put("waragania", 1022);
    WORD_FREQUENCIES.put("waragia", 1022);
    WORD_FREQUENCIES.put("watho", 1022);
    WORD_FREQUENCIES.put("we", 1022);
    WORD_FREQUENCIES.put("wega", 1022);
    WORD_FREQUENCIES.put("wekuragia", 1022);
    WORD_FREQUENCIES.put("wendi", 1022);
    WORD_FREQUENCIES.put("wi", 1022);
    WORD_FREQUENCIES.put("wihotaneire", 1022);
    WORD_FREQUENCIES.put("witu", 1022);
    WORD_FREQUENCIES.put("wothe", 1022);
    WORD_FREQUENCIES.put("yaku", 1022);
    WORD_FREQUENCIES.put("yarehaga", 1022);
    // Keys that begin with a non-ASCII vowel are grouped after the ASCII-initial ones. Their
    // position in the source still has no effect on lookup.
    WORD_FREQUENCIES.put("ũndũ", 1022);
    WORD_FREQUENCIES.put("ũnyitanĩre", 1022);
    WORD_FREQUENCIES.put("ũtagaga", 1022);
    // These are the last entries of the table. Once the static block finishes, the map holds every
    // key above and is the only state the class keeps.
    WORD_FREQUENCIES.put("\u0171kwenda", 1022);
    WORD_FREQUENCIES.put("\u0171thome", 1022);
  }
}
