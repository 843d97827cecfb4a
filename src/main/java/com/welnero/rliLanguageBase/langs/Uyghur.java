/*
 * Holds a fixed table that maps Uyghur words in Arabic script to integer weights, filled once by
 * the static block when the class is first initialized. Callers read it through either of two
 * public fields that point to the very same map, so a lookup or a change made through one shows
 * through the other. Lookups match whole strings exactly by String.equals, with no case folding or
 * Unicode normalization.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * The class has no methods and no instance state; everything lives in static fields, so it is used
 * without creating an instance.
 */
public class Uyghur {
	
	/**
	 * The final modifier fixes only the reference: the HashMap itself stays mutable, so put or
	 * remove calls made elsewhere change the weights for every reader. A word absent from the
	 * table yields null from get, and unboxing that into an int throws NullPointerException, so a
	 * caller that unboxes must handle the missing case, for example with getOrDefault(word, 0).
	 */
	public static final HashMap<String, Integer> WORD_WEIGHTS = new HashMap<String, Integer>();
	/**
	 * A second name for the same object, not a copy; the assignment copies only the reference, so
	 * both fields always see identical entries.
	 */
	public static final HashMap<String, Integer> b = WORD_WEIGHTS;
	
	static {
		// Weights sit on seven levels that step by about 4132: 4132, 8264 (twice that), 12396
		// (three times), up to 28925 here, one above seven times 4132. Entries are grouped by
		// level, highest first, and a key put twice would keep only the later value.
		WORD_WEIGHTS.put("ئۇيغۇر", 28925);
		WORD_WEIGHTS.put("بىر", 28925);
		WORD_WEIGHTS.put("بوران", 24793);
		WORD_WEIGHTS.put("ئېلىنىڭ", 20661);
		WORD_WEIGHTS.put("ئاپىتى", 16528);
		WORD_WEIGHTS.put("قۇم", 16528);
		WORD_WEIGHTS.put("چى", 16528);
		WORD_WEIGHTS.put("ھاۋا", 16528);
		WORD_WEIGHTS.put("ۋە", 16528);
		WORD_WEIGHTS.put("ئادەم", 12396);
		WORD_WEIGHTS.put("ئاپرىل", 12396);
		WORD_WEIGHTS.put("بەرگەن", 12396);
		WORD_WEIGHTS.put("بەزى", 12396);
		WORD_WEIGHTS.put("قاتتىق", 12396);
		WORD_WEIGHTS.put("نەچچە", 12396);
		WORD_WEIGHTS.put("يەنە", 12396);
		WORD_WEIGHTS.put("ھەمدە", 12396);
		// The key is the single invisible character U+200F, the Unicode right-to-left mark, so a
		// token made of only that mark gets the same weight as the words on the 12396 level.
		WORD_WEIGHTS.put("\u200f", 12396);
		WORD_WEIGHTS.put("ئاپرىلدىن", 8264);
		WORD_WEIGHTS.put("ئۆزگۈرۈشلىرى", 8264);
		WORD_WEIGHTS.put("ئەڭ", 8264);
		WORD_WEIGHTS.put("بوراندا", 8264);
		WORD_WEIGHTS.put("بۇ", 8264);
		WORD_WEIGHTS.put("بۇيان", 8264);
		WORD_WEIGHTS.put("توقسۇن", 8264);
		WORD_WEIGHTS.put("تۇرپان", 8264);
		WORD_WEIGHTS.put("تۇيۇقسىز", 8264);
		WORD_WEIGHTS.put("جايلاردا", 8264);
		WORD_WEIGHTS.put("رايونىدا", 8264);
		WORD_WEIGHTS.put("قار", 8264);
		WORD_WEIGHTS.put("قىلغان", 8264);
		WORD_WEIGHTS.put("قىلىشى", 8264);
		WORD_WEIGHTS.put("كۈنى", 8264);
		WORD_WEIGHTS.put("كەتكەن", 8264);
		WORD_WEIGHTS.put("كەلگەن", 8264);
		WORD_WEIGHTS.put("يۈز", 8264);
		// From here to the end every entry has the lowest weight, 4132; even so, a word on this
		// level still differs from an unknown word, for which get returns null.
		WORD_WEIGHTS.put("ئاتۇشتىمۇ", 4132);
		WORD_WEIGHTS.put("ئادەتتە", 4132);
		WORD_WEIGHTS.put("ئاساسلانغاندا", 4132);
		WORD_WEIGHTS.put("ئالتاي", 4132);
		WORD_WEIGHTS.put("ئانچە", 4132);
		WORD_WEIGHTS.put("ئايلاندى", 4132);
		WORD_WEIGHTS.put("ئاپتوبۇسلىرى", 4132);
		WORD_WEIGHTS.put("ئاپتوموبىللار", 4132);
		WORD_WEIGHTS.put("ئاپتوموبىللارنىڭ", 4132);
		WORD_WEIGHTS.put("ئاپتونوم", 4132);
		WORD_WEIGHTS.put("ئاپەتلىرى", 4132);
		WORD_WEIGHTS.put("ئىدارىلىرىنىڭ", 4132);
		WORD_WEIGHTS.put("ئىززەت", 4132);
		WORD_WEIGHTS.put("ئىسسىپ", 4132);
		WORD_WEIGHTS.put("ئىكەن", 4132);
		WORD_WEIGHTS.put("ئىگە", 4132);
		WORD_WEIGHTS.put("ئۆرۈلۈپ", 4132);
		WORD_WEIGHTS.put("ئۆزگۈرۈپ", 4132);
		WORD_WEIGHTS.put("ئۆلگەن", 4132);
		WORD_WEIGHTS.put("ئۆي", 4132);
		WORD_WEIGHTS.put("ئۇلار", 4132);
		WORD_WEIGHTS.put("ئۈرۈمچى", 4132);
		WORD_WEIGHTS.put("ئۈچ", 4132);
		WORD_WEIGHTS.put("ئېشىپ", 4132);
		WORD_WEIGHTS.put("ئېغىر", 4132);
		WORD_WEIGHTS.put("ئېلىدە", 4132);
		WORD_WEIGHTS.put("ئېلىپ", 4132);
		WORD_WEIGHTS.put("ئېيىدا", 4132);
		WORD_WEIGHTS.put("ئەركىن", 4132);
		WORD_WEIGHTS.put("ئەقىلگە", 4132);
		WORD_WEIGHTS.put("ئەمما", 4132);
		WORD_WEIGHTS.put("ئەينەكلىرى", 4132);
		WORD_WEIGHTS.put("باب", 4132);
		WORD_WEIGHTS.put("باراۋەر", 4132);
		WORD_WEIGHTS.put("باشلاپ", 4132);
		WORD_WEIGHTS.put("باغۋەنچىلىككە", 4132);
		WORD_WEIGHTS.put("باھار", 4132);
		WORD_WEIGHTS.put("بورانلىرى", 4132);
		WORD_WEIGHTS.put("بوستان", 4132);
		WORD_WEIGHTS.put("بولدى", 4132);
		WORD_WEIGHTS.put("بولغاندا", 4132);
		WORD_WEIGHTS.put("بولۇپ", 4132);
		WORD_WEIGHTS.put("بىراقلا", 4132);
		WORD_WEIGHTS.put("بىرىگە", 4132);
		WORD_WEIGHTS.put("بىلدۈرۈشىچە", 4132);
		WORD_WEIGHTS.put("بىلەن", 4132);
		WORD_WEIGHTS.put("بىمارلار", 4132);
		WORD_WEIGHTS.put("بۆلۈمىگە", 4132);
		WORD_WEIGHTS.put("بۇنداق", 4132);
		WORD_WEIGHTS.put("بەتلىرىدە", 4132);
		WORD_WEIGHTS.put("تور", 4132);
		WORD_WEIGHTS.put("توسۇلۇپ", 4132);
		WORD_WEIGHTS.put("توقسۇننىڭ", 4132);
		WORD_WEIGHTS.put("تۆكۈۋەتكەن", 4132);
		WORD_WEIGHTS.put("تۆۋەن", 4132);
		WORD_WEIGHTS.put("تۆۋەنلەيدىكەن", 4132);
		WORD_WEIGHTS.put("تۇغۇلغان", 4132);
		WORD_WEIGHTS.put("تۇغۇلۇشىدىنلا", 4132);
		WORD_WEIGHTS.put("تەسىر", 4132);
		WORD_WEIGHTS.put("جىددىي", 4132);
		WORD_WEIGHTS.put("جەنۇبى", 4132);
		WORD_WEIGHTS.put("خاس", 4132);
		WORD_WEIGHTS.put("خەلق", 4132);
		WORD_WEIGHTS.put("خەۋەر", 4132);
		WORD_WEIGHTS.put("دائىرىلىرىنىڭ", 4132);
		WORD_WEIGHTS.put("داۋام", 4132);
		WORD_WEIGHTS.put("دوختۇرخانىسىنىڭ", 4132);
		WORD_WEIGHTS.put("دېھقانچىلىق", 4132);
		WORD_WEIGHTS.put("رايونلاردا", 4132);
		WORD_WEIGHTS.put("رايونلىرىدا", 4132);
		WORD_WEIGHTS.put("رايونلۇق", 4132);
		WORD_WEIGHTS.put("روھ", 4132);
		WORD_WEIGHTS.put("زىرائەتلەرنىمۇ", 4132);
		WORD_WEIGHTS.put("زىمىستان", 4132);
		WORD_WEIGHTS.put("زىيان", 4132);
		WORD_WEIGHTS.put("سالامەتلىكىگە", 4132);
		WORD_WEIGHTS.put("سېلسىيە", 4132);
		WORD_WEIGHTS.put("شىمال", 4132);
		WORD_WEIGHTS.put("شىمالىي", 4132);
		WORD_WEIGHTS.put("غورىلىرىنى", 4132);
		WORD_WEIGHTS.put("غۇلجا", 4132);
		WORD_WEIGHTS.put("قاتارلىق", 4132);
		WORD_WEIGHTS.put("قارىغاندا", 4132);
		WORD_WEIGHTS.put("قالغان", 4132);
		WORD_WEIGHTS.put("قالىدۇ", 4132);
		WORD_WEIGHTS.put("قىشقا", 4132);
		WORD_WEIGHTS.put("قېرىنداشلىق", 4132);
		WORD_WEIGHTS.put("كىشىلەرنىڭ", 4132);
		WORD_WEIGHTS.put("كۆرسىتىلىشىچە", 4132);
		WORD_WEIGHTS.put("كۆرۈلمىگەن", 4132);
		WORD_WEIGHTS.put("كۆرۈلمەكتە", 4132);
		WORD_WEIGHTS.put("كۆرۈلگەن", 4132);
		WORD_WEIGHTS.put("كۆپ", 4132);
		WORD_WEIGHTS.put("كۈن", 4132);
		WORD_WEIGHTS.put("كۈندىلا", 4132);
		WORD_WEIGHTS.put("كۈندە", 4132);
		WORD_WEIGHTS.put("كۈنلىرى", 4132);
		WORD_WEIGHTS.put("كېرەك", 4132);
		WORD_WEIGHTS.put("كېسەللەر", 4132);
		WORD_WEIGHTS.put("مىڭدىن", 4132);
		WORD_WEIGHTS.put("مىڭلاپ", 4132);
		WORD_WEIGHTS.put("مۆلدۈر", 4132);
		WORD_WEIGHTS.put("مۇئامىلە", 4132);
		WORD_WEIGHTS.put("مۇمكىن", 4132);
		WORD_WEIGHTS.put("مۇناسىۋىتىگە", 4132);
		WORD_WEIGHTS.put("مۇناسىۋەتلىك", 4132);
		WORD_WEIGHTS.put("مېترولوگىيە", 4132);
		WORD_WEIGHTS.put("مېۋە", 4132);
		WORD_WEIGHTS.put("مەلۇماتلارغا", 4132);
		WORD_WEIGHTS.put("مەلۇماتلىرىغا", 4132);
		WORD_WEIGHTS.put("نۇرغۇن", 4132);
		WORD_WEIGHTS.put("يارىلانغان", 4132);
		WORD_WEIGHTS.put("يامغۇر", 4132);
		WORD_WEIGHTS.put("يولۇچىلار", 4132);
		WORD_WEIGHTS.put("يىلدىن", 4132);
		WORD_WEIGHTS.put("يېزىسىدا", 4132);
		WORD_WEIGHTS.put("يېغىپ", 4132);
		WORD_WEIGHTS.put("پۈتۈنلەي", 4132);
		WORD_WEIGHTS.put("چوڭ", 4132);
		WORD_WEIGHTS.put("چېقىلىپ", 4132);
		WORD_WEIGHTS.put("چېچەكلەرنى", 4132);
		WORD_WEIGHTS.put("گىرادۇس", 4132);
		WORD_WEIGHTS.put("ھاۋاسى", 4132);
		WORD_WEIGHTS.put("ھوقۇقتا", 4132);
		WORD_WEIGHTS.put("ھۆرمەت", 4132);
		WORD_WEIGHTS.put("ھېسابلىنىدىكەن", 4132);
		WORD_WEIGHTS.put("ھېچقاچان", 4132);
		WORD_WEIGHTS.put("ھەتتا", 4132);
		WORD_WEIGHTS.put("ھەم", 4132);
		WORD_WEIGHTS.put("ھەممىدىن", 4132);
		WORD_WEIGHTS.put("ھەممە", 4132);
		WORD_WEIGHTS.put("ۋىجدانغا", 4132);
		// The static block ends after this put, and Java finishes class initialization before
		// outside code can read a static field, so readers always see the full table.
		WORD_WEIGHTS.put("ۋەيران", 4132);
	}

}
