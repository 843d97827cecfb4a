/*
 * Fills one shared static table that maps lowercase Tsonga words and two-word phrases to integer
 * weights. A static initializer runs it once, and it has no methods, so callers read and, if they
 * choose, change the same map through the public field. Every value has the form 854·n − 1 for a
 * small whole n. For example, 853 is n = 1, 1707 is n = 2 and 29035 is n = 34, so any two weights
 * differ by a whole number of 854 steps. The Tahitian table beside it uses steps of 2004, so raw
 * weights from the two tables are not on one scale.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Tsonga {
	/**
	 * The final modifier fixes only the reference. Entries can still be put or removed by any
	 * caller, and the change is seen by every reader. Lookups are exact and case-sensitive, so
	 * input must be lowercased and trimmed the same way as these keys, or get returns null.
	 */
	public static final HashMap<String, Integer> b;
	static {
	    // A put on a key that is already present replaces its value. If a key were listed twice,
	    // only the later weight would remain, and the map size would be one less than the number
	    // of put calls.
	    b = new HashMap();
	    // Entries run from the largest weight down, with "ku" at the top: 29035 = 854·34 − 1.
	    // HashMap iteration ignores this listed order, so a caller that wants the heaviest keys
	    // first must sort by value.
	    b.put("ku", Integer.valueOf(29035));
	    // "hi" at 25619 is 854·30 − 1. Its gap to "ku" is 3416, which is exactly four steps of
	    // 854.
	    b.put("hi", Integer.valueOf(25619));
	    b.put("va", Integer.valueOf(18787));
	    b.put("nga", Integer.valueOf(11955));
	    b.put("yi", Integer.valueOf(11955));
	    b.put("ya", Integer.valueOf(10247));
	    b.put("ta", Integer.valueOf(7685));
	    b.put("wa", Integer.valueOf(7685));
	    b.put("we", Integer.valueOf(7685));
	    b.put("ka", Integer.valueOf(6831));
	    b.put("ni", Integer.valueOf(6831));
	    b.put("ra", Integer.valueOf(6831));
	    b.put("wana", Integer.valueOf(6831));
	    b.put("loko", Integer.valueOf(5977));
	    b.put("kutani", Integer.valueOf(5123));
	    b.put("bya", Integer.valueOf(4269));
	    b.put("misava", Integer.valueOf(4269));
	    b.put("na", Integer.valueOf(4269));
	    b.put("rin", Integer.valueOf(4269));
	    // "u nga" is a two-word key with one space between the words. It has the same weight, 4269
	    // = 854·5 − 1, as single words such as "na" and "xi". Phrases and single words therefore
	    // share one scale, and the number of words in a key does not set its weight.
	    b.put("u nga", Integer.valueOf(4269));
	    b.put("xi", Integer.valueOf(4269));
	    b.put("yehovha", Integer.valueOf(4269));
	    b.put("a hi", Integer.valueOf(3415));
	    b.put("hina", Integer.valueOf(3415));
	    b.put("hinkwayo", Integer.valueOf(3415));
	    b.put("kutani va", Integer.valueOf(3415));
	    b.put("le", Integer.valueOf(3415));
	    b.put("mati", Integer.valueOf(3415));
	    // "misava hinkwayo" holds 3415, while its parts "misava" and "hinkwayo" hold 4269 and
	    // 3415. A phrase's weight is stored on its own and is not computed from its words, so
	    // changing one word's value leaves the phrase's value as it is.
	    b.put("misava hinkwayo", Integer.valueOf(3415));
	    b.put("muti", Integer.valueOf(3415));
	    b.put("nambu", Integer.valueOf(3415));
	    b.put("ri", Integer.valueOf(3415));
	    b.put("ririmi", Integer.valueOf(3415));
	    b.put("tilweni", Integer.valueOf(3415));
	    b.put("wena", Integer.valueOf(3415));
	    // The 2561 tier starts here, at 854·3 − 1. Within each tier the keys are listed
	    // alphabetically. That order only helps reading, because the map does not keep it.
	    b.put("a ku", Integer.valueOf(2561));
	    b.put("a nga", Integer.valueOf(2561));
	    b.put("bya misava", Integer.valueOf(2561));
	    b.put("ehenhla", Integer.valueOf(2561));
	    b.put("ehenhla ka", Integer.valueOf(2561));
	    b.put("hikuva", Integer.valueOf(2561));
	    b.put("hisa", Integer.valueOf(2561));
	    b.put("ka vuandlalo", Integer.valueOf(2561));
	    b.put("kona", Integer.valueOf(2561));
	    b.put("ku suka", Integer.valueOf(2561));
	    b.put("kwalaho", Integer.valueOf(2561));
	    b.put("lexi", Integer.valueOf(2561));
	    b.put("mfenhe", Integer.valueOf(2561));
	    b.put("naswona", Integer.valueOf(2561));
	    b.put("nyoka", Integer.valueOf(2561));
	    b.put("suka", Integer.valueOf(2561));
	    b.put("ti", Integer.valueOf(2561));
	    b.put("tshwa", Integer.valueOf(2561));
	    b.put("u hi", Integer.valueOf(2561));
	    b.put("u ta", Integer.valueOf(2561));
	    b.put("vana", Integer.valueOf(2561));
	    b.put("vana va", Integer.valueOf(2561));
	    b.put("vito", Integer.valueOf(2561));
	    b.put("vito ra", Integer.valueOf(2561));
	    b.put("vona", Integer.valueOf(2561));
	    b.put("vuandlalo", Integer.valueOf(2561));
	    b.put("vuandlalo bya", Integer.valueOf(2561));
	    b.put("vulavula", Integer.valueOf(2561));
	    b.put("wana wa", Integer.valueOf(2561));
	    b.put("yehovha a", Integer.valueOf(2561));
	    // The 1707 tier starts here, at 854·2 − 1. Like every weight in this table, 1707 is above
	    // 127, so Integer.valueOf normally returns a fresh object rather than a cached one.
	    // Compare weights with equals or intValue, never ==.
	    b.put("a yi", Integer.valueOf(1707));
	    b.put("banana hi", Integer.valueOf(1707));
	    b.put("byanyi", Integer.valueOf(1707));
	    b.put("chavana", Integer.valueOf(1707));
	    b.put("dzobyeni", Integer.valueOf(1707));
	    b.put("ematshan", Integer.valueOf(1707));
	    b.put("endla", Integer.valueOf(1707));
	    b.put("ensinyeni", Integer.valueOf(1707));
	    b.put("entlhambini", Integer.valueOf(1707));
	    b.put("exihlahleni", Integer.valueOf(1707));
	    b.put("fika", Integer.valueOf(1707));
	    b.put("fuma", Integer.valueOf(1707));
	    b.put("ha", Integer.valueOf(1707));
	    b.put("hi rivalela", Integer.valueOf(1707));
	    b.put("ka wena", Integer.valueOf(1707));
	    b.put("ku banana", Integer.valueOf(1707));
	    b.put("ku fuma", Integer.valueOf(1707));
	    b.put("kwalaho yehovha", Integer.valueOf(1707));
	    b.put("laha", Integer.valueOf(1707));
	    b.put("lava", Integer.valueOf(1707));
	    b.put("loko u", Integer.valueOf(1707));
	    b.put("mahika", Integer.valueOf(1707));
	    b.put("malanga", Integer.valueOf(1707));
	    b.put("masiku", Integer.valueOf(1707));
	    b.put("matimba", Integer.valueOf(1707));
	    b.put("mbuti", Integer.valueOf(1707));
	    b.put("mhangele", Integer.valueOf(1707));
	    b.put("mhunti", Integer.valueOf(1707));
	    b.put("mpfuvu", Integer.valueOf(1707));
	    b.put("mubya", Integer.valueOf(1707));
	    b.put("munhu", Integer.valueOf(1707));
	    b.put("muti ni", Integer.valueOf(1707));
	    b.put("ndlopfu", Integer.valueOf(1707));
	    b.put("ndzeni", Integer.valueOf(1707));
	    b.put("ndzhongo", Integer.valueOf(1707));
	    b.put("nghala", Integer.valueOf(1707));
	    b.put("ni xihondzo", Integer.valueOf(1707));
	    b.put("njiya", Integer.valueOf(1707));
	    b.put("nkanga", Integer.valueOf(1707));
	    b.put("nkolo", Integer.valueOf(1707));
	    b.put("nkuma", Integer.valueOf(1707));
	    b.put("nomo", Integer.valueOf(1707));
	    b.put("ntavasi", Integer.valueOf(1707));
	    b.put("rhavi", Integer.valueOf(1707));
	    b.put("ri na", Integer.valueOf(1707));
	    b.put("ririmi ra", Integer.valueOf(1707));
	    b.put("ririmi rin", Integer.valueOf(1707));
	    b.put("rivalela", Integer.valueOf(1707));
	    b.put("ro", Integer.valueOf(1707));
	    b.put("suka kwalaho", Integer.valueOf(1707));
	    b.put("swa", Integer.valueOf(1707));
	    b.put("sweswi", Integer.valueOf(1707));
	    b.put("switina", Integer.valueOf(1707));
	    b.put("ta tshwa", Integer.valueOf(1707));
	    b.put("tanani", Integer.valueOf(1707));
	    b.put("tanihi", Integer.valueOf(1707));
	    b.put("tanihi loko", Integer.valueOf(1707));
	    b.put("timbirhi", Integer.valueOf(1707));
	    b.put("va ku", Integer.valueOf(1707));
	    b.put("va vulavula", Integer.valueOf(1707));
	    b.put("vanhu", Integer.valueOf(1707));
	    b.put("vulavula ririmi", Integer.valueOf(1707));
	    b.put("vuya", Integer.valueOf(1707));
	    b.put("vuyi", Integer.valueOf(1707));
	    b.put("wayitela", Integer.valueOf(1707));
	    b.put("wena a", Integer.valueOf(1707));
	    b.put("weni", Integer.valueOf(1707));
	    b.put("weni ya", Integer.valueOf(1707));
	    b.put("wu", Integer.valueOf(1707));
	    b.put("xandla", Integer.valueOf(1707));
	    b.put("xibakele", Integer.valueOf(1707));
	    b.put("xihondzo", Integer.valueOf(1707));
	    b.put("xihondzo lexi", Integer.valueOf(1707));
	    b.put("xile", Integer.valueOf(1707));
	    b.put("yehovha u", Integer.valueOf(1707));
	    b.put("yena", Integer.valueOf(1707));
	    b.put("yi nga", Integer.valueOf(1707));
	    // The 853 tier starts here. It is the lowest, n = 1, and no key in this table has a zero
	    // or negative weight. A null from get is therefore the only sign that a word is absent,
	    // and a caller that treats a missing key as weight 0 stays below every stored entry.
	    b.put("aka", Integer.valueOf(853));
	    b.put("akeke", Integer.valueOf(853));
	    b.put("amen", Integer.valueOf(853));
	    b.put("anakanya", Integer.valueOf(853));
	    // "ba", "fi" and "te" are short keys. A lookup matches them only as a whole key, so "ba"
	    // is not found inside "babele" or "bakeni", and callers must pass whole words or whole
	    // phrases.
	    b.put("ba", Integer.valueOf(853));
	    b.put("babele", Integer.valueOf(853));
	    b.put("bakeni", Integer.valueOf(853));
	    b.put("biha", Integer.valueOf(853));
	    b.put("biwa", Integer.valueOf(853));
	    b.put("bohela", Integer.valueOf(853));
	    b.put("bohiwa", Integer.valueOf(853));
	    b.put("byelana", Integer.valueOf(853));
	    b.put("byi", Integer.valueOf(853));
	    b.put("dlayi", Integer.valueOf(853));
	    b.put("dungiwi", Integer.valueOf(853));
	    b.put("dya", Integer.valueOf(853));
	    b.put("dyohelaka", Integer.valueOf(853));
	    b.put("eka", Integer.valueOf(853));
	    b.put("ematilweni", Integer.valueOf(853));
	    b.put("emiringweni", Integer.valueOf(853));
	    b.put("endliwa", Integer.valueOf(853));
	    b.put("endliwe", Integer.valueOf(853));
	    b.put("endzeni", Integer.valueOf(853));
	    b.put("endzhaku", Integer.valueOf(853));
	    b.put("enengeni", Integer.valueOf(853));
	    b.put("etikweni", Integer.valueOf(853));
	    b.put("etlhelweni", Integer.valueOf(853));
	    b.put("evukatini", Integer.valueOf(853));
	    b.put("famba", Integer.valueOf(853));
	    b.put("fela", Integer.valueOf(853));
	    b.put("fi", Integer.valueOf(853));
	    b.put("hakatsongotsongo", Integer.valueOf(853));
	    b.put("hambeta", Integer.valueOf(853));
	    b.put("hangalasela", Integer.valueOf(853));
	    b.put("hangalasele", Integer.valueOf(853));
	    b.put("hangalasiwa", Integer.valueOf(853));
	    b.put("hava", Integer.valueOf(853));
	    b.put("heta", Integer.valueOf(853));
	    b.put("hetelela", Integer.valueOf(853));
	    b.put("hikwayo", Integer.valueOf(853));
	    b.put("hinkwavo", Integer.valueOf(853));
	    b.put("hiwa", Integer.valueOf(853));
	    b.put("hlawuleke", Integer.valueOf(853));
	    b.put("hlawuli", Integer.valueOf(853));
	    b.put("humba", Integer.valueOf(853));
	    b.put("hundza", Integer.valueOf(853));
	    b.put("hwarimbirhi", Integer.valueOf(853));
	    b.put("kambe", Integer.valueOf(853));
	    b.put("khandziya", Integer.valueOf(853));
	    b.put("khoma", Integer.valueOf(853));
	    b.put("kuma", Integer.valueOf(853));
	    b.put("kuteloko", Integer.valueOf(853));
	    b.put("kuwa", Integer.valueOf(853));
	    b.put("leswaku", Integer.valueOf(853));
	    b.put("leswi", Integer.valueOf(853));
	    b.put("letela", Integer.valueOf(853));
	    b.put("leyi", Integer.valueOf(853));
	    b.put("lowo", Integer.valueOf(853));
	    b.put("luma", Integer.valueOf(853));
	    b.put("malebvu", Integer.valueOf(853));
	    b.put("mali", Integer.valueOf(853));
	    b.put("mangulwe", Integer.valueOf(853));
	    b.put("marito", Integer.valueOf(853));
	    b.put("matutu", Integer.valueOf(853));
	    b.put("mavoko", Integer.valueOf(853));
	    b.put("mbyana", Integer.valueOf(853));
	    b.put("mhaka", Integer.valueOf(853));
	    b.put("mhala", Integer.valueOf(853));
	    b.put("mhelembe", Integer.valueOf(853));
	    b.put("micele", Integer.valueOf(853));
	    b.put("misaveni", Integer.valueOf(853));
	    b.put("mpfula", Integer.valueOf(853));
	    b.put("mumu", Integer.valueOf(853));
	    b.put("mutlhaveri", Integer.valueOf(853));
	    b.put("mutlhontlhi", Integer.valueOf(853));
	    b.put("namuntlha", Integer.valueOf(853));
	    b.put("ndhuma", Integer.valueOf(853));
	    b.put("ndzhaku", Integer.valueOf(853));
	    b.put("ndzhope", Integer.valueOf(853));
	    b.put("ndzi", Integer.valueOf(853));
	    b.put("ndzuluta", Integer.valueOf(853));
	    b.put("nge", Integer.valueOf(853));
	    b.put("ngwenya", Integer.valueOf(853));
	    b.put("nhlaka", Integer.valueOf(853));
	    b.put("nhlohlorhi", Integer.valueOf(853));
	    b.put("nhloko", Integer.valueOf(853));
	    b.put("nhova", Integer.valueOf(853));
	    b.put("nkuku", Integer.valueOf(853));
	    b.put("nomu", Integer.valueOf(853));
	    b.put("nsinya", Integer.valueOf(853));
	    b.put("ntlawa", Integer.valueOf(853));
	    b.put("nwa", Integer.valueOf(853));
	    b.put("nyika", Integer.valueOf(853));
	    b.put("olele", Integer.valueOf(853));
	    b.put("palamendhe", Integer.valueOf(853));
	    b.put("peli", Integer.valueOf(853));
	    b.put("pfilunganya", Integer.valueOf(853));
	    b.put("pfilunganye", Integer.valueOf(853));
	    b.put("phela", Integer.valueOf(853));
	    b.put("ponisa", Integer.valueOf(853));
	    b.put("rhambu", Integer.valueOf(853));
	    b.put("rhandza", Integer.valueOf(853));
	    b.put("rhanga", Integer.valueOf(853));
	    b.put("rhelela", Integer.valueOf(853));
	    b.put("rhelele", Integer.valueOf(853));
	    b.put("ribye", Integer.valueOf(853));
	    b.put("rili", Integer.valueOf(853));
	    b.put("rivala", Integer.valueOf(853));
	    b.put("rivambu", Integer.valueOf(853));
	    b.put("sahi", Integer.valueOf(853));
	    b.put("sala", Integer.valueOf(853));
	    b.put("siku", Integer.valueOf(853));
	    b.put("sungula", Integer.valueOf(853));
	    b.put("sweswo", Integer.valueOf(853));
	    b.put("swi", Integer.valueOf(853));
	    b.put("swidyoho", Integer.valueOf(853));
	    b.put("taleriwi", Integer.valueOf(853));
	    b.put("tana", Integer.valueOf(853));
	    b.put("tata", Integer.valueOf(853));
	    // "te" is also a key in the Tahitian table, where it weighs 52104 rather than 853. The
	    // same string can carry very different weights in different language tables, so each table
	    // has to be looked up on its own.
	    b.put("te", Integer.valueOf(853));
	    b.put("teki", Integer.valueOf(853));
	    b.put("thomo", Integer.valueOf(853));
	    b.put("thyiweke", Integer.valueOf(853));
	    b.put("tiakeleni", Integer.valueOf(853));
	    b.put("tiendleleni", Integer.valueOf(853));
	    b.put("timpfuvu", Integer.valueOf(853));
	    b.put("tinghala", Integer.valueOf(853));
	    b.put("tinhlanga", Integer.valueOf(853));
	    b.put("tinyarhi", Integer.valueOf(853));
	    b.put("tirhisa", Integer.valueOf(853));
	    b.put("tiviwa", Integer.valueOf(853));
	    b.put("tlula", Integer.valueOf(853));
	    b.put("tlulatlula", Integer.valueOf(853));
	    b.put("tolo", Integer.valueOf(853));
	    b.put("tona", Integer.valueOf(853));
	    b.put("tsandzaka", Integer.valueOf(853));
	    b.put("tsandziwi", Integer.valueOf(853));
	    b.put("tseme", Integer.valueOf(853));
	    b.put("tsemelana", Integer.valueOf(853));
	    b.put("tshama", Integer.valueOf(853));
	    b.put("tshami", Integer.valueOf(853));
	    b.put("tshemba", Integer.valueOf(853));
	    b.put("tshika", Integer.valueOf(853));
	    b.put("tshuka", Integer.valueOf(853));
	    b.put("tshwuka", Integer.valueOf(853));
	    b.put("tsundzuka", Integer.valueOf(853));
	    b.put("tswaleli", Integer.valueOf(853));
	    b.put("twala", Integer.valueOf(853));
	    b.put("twisisani", Integer.valueOf(853));
	    b.put("van", Integer.valueOf(853));
	    b.put("vo", Integer.valueOf(853));
	    b.put("vomba", Integer.valueOf(853));
	    b.put("vuhosi", Integer.valueOf(853));
	    b.put("vuswa", Integer.valueOf(853));
	    b.put("vuxeni", Integer.valueOf(853));
	    b.put("vuxika", Integer.valueOf(853));
	    b.put("vuyisa", Integer.valueOf(853));
	    b.put("waswivo", Integer.valueOf(853));
	    b.put("wo", Integer.valueOf(853));
	    b.put("wun", Integer.valueOf(853));
	    b.put("xidziveni", Integer.valueOf(853));
	    b.put("xihaha", Integer.valueOf(853));
	    b.put("xihlovo", Integer.valueOf(853));
	    // "ximitantsengele" is one of the longest keys. Key length has no bearing on its weight,
	    // which is the same 853 as two-letter keys such as "vo".
	    b.put("ximitantsengele", Integer.valueOf(853));
	    b.put("xin", Integer.valueOf(853));
	    b.put("xinara", Integer.valueOf(853));
	    b.put("xirhami", Integer.valueOf(853));
	    b.put("xivungu", Integer.valueOf(853));
	    b.put("xona", Integer.valueOf(853));
	    b.put("ye", Integer.valueOf(853));
	    b.put("yin", Integer.valueOf(853));
	    b.put("yisi", Integer.valueOf(853));
	    b.put("yo", Integer.valueOf(853));
	    // Class initialization finishes this whole block before other code can read b. Readers
	    // therefore never see a partly filled map, and the JVM makes these writes visible to every
	    // thread without extra locking.
	    b.put("yona", Integer.valueOf(853));
    }
    
}
