/*
 * Builds a fixed lookup table from Sanskrit tokens, written in Devanagari, to integer weights. A
 * static initializer fills it once, when the class is first initialized. Callers read it through
 * either of two public static fields that refer to the same HashMap, so there is no method to call
 * and no setup order beyond touching the class. Keys are kept exactly as written, including
 * attached punctuation and Devanagari numerals, so a lookup hits only when the caller's token
 * matches the stored string code point for code point. The table uses eight distinct weights, from
 * 84699 down to 2732.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

// Frequency weights of common Sanskrit words
public class Sanskrit {
	/**
	 * This map is the only storage. final fixes the reference, not the contents, so any code can
	 * still put or remove entries, and every reader sees those changes. get on a word that is not
	 * present returns null, and unboxing that null into an int throws NullPointerException, so
	 * callers that need a number for unknown words must handle the missing case themselves.
	 * Iteration order is HashMap's, not the order of the put calls below.
	 */
	public static final HashMap<String, Integer> WORD_FREQUENCIES = new HashMap<>();
	/**
	 * Second name for the same map object, not a copy. A put through b shows up in
	 * WORD_FREQUENCIES and the reverse, and both report the same size.
	 */
	public static final HashMap<String, Integer> b = WORD_FREQUENCIES;
	static {
		// Runs once during class initialization, and the JVM finishes it before any thread can
		// read either field, so a first reader sees every entry. This key, two Devanagari digits,
		// carries the largest weight, 84699. That is about 4.4 times the next weight of 19125, so
		// it dominates any comparison of weights.
		WORD_FREQUENCIES.put("५०", 84699);
		// The top short tokens get descending weights: 19125, then 16393 (shared by two keys),
		// then 13661 and 10928. Equal weights are fine, but keys must differ, because a repeated
		// key overwrites the earlier value.
		WORD_FREQUENCIES.put("न", 19125);
		WORD_FREQUENCIES.put("तु", 16393);
		WORD_FREQUENCIES.put("स", 16393);
		WORD_FREQUENCIES.put("च", 13661);
		WORD_FREQUENCIES.put("ते", 10928);
		WORD_FREQUENCIES.put("तदा", 8196);
		WORD_FREQUENCIES.put("दमयन्ती", 8196);
		WORD_FREQUENCIES.put("नलो", 8196);
		WORD_FREQUENCIES.put("नाम", 8196);
		// Punctuation stays attached even in the higher tiers: this key ends with a danda, so the
		// bare word without it is not found here.
		WORD_FREQUENCIES.put("महीपतिः।", 8196);
		WORD_FREQUENCIES.put("सा", 8196);
		// Entries are grouped by weight in descending order. The 5464 tier is exactly twice the
		// base weight 2732, and 8196 above is three times it. Within a tier, the order of the put
		// calls has no effect on the map.
		WORD_FREQUENCIES.put("अथ", 5464);
		WORD_FREQUENCIES.put("इव", 5464);
		WORD_FREQUENCIES.put("तं", 5464);
		WORD_FREQUENCIES.put("त्वं", 5464);
		WORD_FREQUENCIES.put("दमयन्तीं", 5464);
		WORD_FREQUENCIES.put("नलं", 5464);
		WORD_FREQUENCIES.put("निषधेषु", 5464);
		WORD_FREQUENCIES.put("पते।", 5464);
		WORD_FREQUENCIES.put("रूपेण", 5464);
		WORD_FREQUENCIES.put("विशां", 5464);
		WORD_FREQUENCIES.put("समीपे", 5464);
		WORD_FREQUENCIES.put("हंसं", 5464);
		WORD_FREQUENCIES.put("हि", 5464);
		// Base tier: every remaining key gets 2732, the smallest weight in the table, so these
		// tokens cannot be ranked against each other by weight alone. Putting a key that is
		// already present replaces its weight rather than adding a second entry. Check any new
		// word against the whole list so it does not silently change an existing weight.
		WORD_FREQUENCIES.put("अक्षप्रियः", 2732);
		WORD_FREQUENCIES.put("अतिष्ठन्मनुजेन्द्राणां", 2732);
		WORD_FREQUENCIES.put("अतीव", 2732);
		WORD_FREQUENCIES.put("अन्तःपुरसमीपस्थे", 2732);
		WORD_FREQUENCIES.put("अन्योन्यं", 2732);
		WORD_FREQUENCIES.put("अब्रवीत्तत्र", 2732);
		WORD_FREQUENCIES.put("अशक्नुवन्नलः", 2732);
		WORD_FREQUENCIES.put("अश्विनोः", 2732);
		WORD_FREQUENCIES.put("आसीद्राजा", 2732);
		WORD_FREQUENCIES.put("आस्ते", 2732);
		WORD_FREQUENCIES.put("ईप्सितो", 2732);
		WORD_FREQUENCIES.put("उपपन्नान्गुणैः", 2732);
		WORD_FREQUENCIES.put("उपपन्नो", 2732);
		WORD_FREQUENCIES.put("उपर्युपरि", 2732);
		WORD_FREQUENCIES.put("उवाच।", 2732);
		WORD_FREQUENCIES.put("एकैकशस्ततः", 2732);
		WORD_FREQUENCIES.put("एवमुक्तस्ततो", 2732);
		WORD_FREQUENCIES.put("एवमुक्ता", 2732);
		WORD_FREQUENCIES.put("कथयिष्यामि", 2732);
		WORD_FREQUENCIES.put("कन्दर्प", 2732);
		WORD_FREQUENCIES.put("कन्यां", 2732);
		WORD_FREQUENCIES.put("कन्यारत्नं", 2732);
		// Keys may carry attached sentence and verse marks, such as the danda ।, the double danda
		// ॥ and a following digit. These marks are part of the string, so this key matches only
		// with the marks present, not as the bare word.
		WORD_FREQUENCIES.put("कन्यास्तान्हंसान्समुपाद्रवन्॥३", 2732);
		WORD_FREQUENCIES.put("कर्हिचित्॥३", 2732);
		WORD_FREQUENCIES.put("कामं", 2732);
		WORD_FREQUENCIES.put("कुतूहलात्।", 2732);
		WORD_FREQUENCIES.put("कुमारांश्च", 2732);
		WORD_FREQUENCIES.put("कृत्वा", 2732);
		WORD_FREQUENCIES.put("कौन्तेय", 2732);
		WORD_FREQUENCIES.put("क्वचित्।", 2732);
		WORD_FREQUENCIES.put("खगमांस्त्वरमाणोपचक्रमे॥३", 2732);
		WORD_FREQUENCIES.put("गत्वा", 2732);
		WORD_FREQUENCIES.put("\ufffdरुत्मन्तः", 2732);
		WORD_FREQUENCIES.put("गिरं", 2732);
		WORD_FREQUENCIES.put("गुणवान्भवेत्॥३", 2732);
		WORD_FREQUENCIES.put("गुणान्।", 2732);
		WORD_FREQUENCIES.put("गुणैरिष्टै", 2732);
		WORD_FREQUENCIES.put("ग्रहीतुं", 2732);
		WORD_FREQUENCIES.put("चान्येषु", 2732);
		WORD_FREQUENCIES.put("चापि", 2732);
		WORD_FREQUENCIES.put("चाप्रजः॥३", 2732);
		WORD_FREQUENCIES.put("चास्माभिर्दृष्टपूर्वस्तथाविधः॥३", 2732);
		WORD_FREQUENCIES.put("चित्तप्रमाथिनी", 2732);
		WORD_FREQUENCIES.put("चेदं", 2732);
		WORD_FREQUENCIES.put("जग्राह", 2732);
		WORD_FREQUENCIES.put("ततो", 2732);
		WORD_FREQUENCIES.put("तत्र", 2732);
		WORD_FREQUENCIES.put("तथा", 2732);
		WORD_FREQUENCIES.put("तथेत्युक्त्वाण्डजः", 2732);
		WORD_FREQUENCIES.put("तथैवासीद्विदर्भेषु", 2732);
		WORD_FREQUENCIES.put("तमप्येवं", 2732);
		WORD_FREQUENCIES.put("तमभ्यगच्छद्ब्रह्मर्षिर्दमनो", 2732);
		WORD_FREQUENCIES.put("तयोरदृष्टकामो", 2732);
		WORD_FREQUENCIES.put("तस्मै", 2732);
		WORD_FREQUENCIES.put("तस्य", 2732);
		WORD_FREQUENCIES.put("तस्याः", 2732);
		WORD_FREQUENCIES.put("तां", 2732);
		WORD_FREQUENCIES.put("तादृग्रूपवती", 2732);
		WORD_FREQUENCIES.put("तानद्भुतरूपान्वै", 2732);
		WORD_FREQUENCIES.put("तान्खगान्॥३", 2732);
		WORD_FREQUENCIES.put("तेजसा", 2732);
		// Bare and punctuated forms are separate keys with their own weights, here both 2732. A
		// token read as तेजसा॥३ will not find the तेजसा entry unless the caller strips the marks
		// first.
		WORD_FREQUENCIES.put("तेजसा॥३", 2732);
		WORD_FREQUENCIES.put("तेषामेकं", 2732);
		WORD_FREQUENCIES.put("त्रीनुदारान्महायशाः॥३", 2732);
		WORD_FREQUENCIES.put("त्वदन्यं", 2732);
		WORD_FREQUENCIES.put("त्वां", 2732);
		WORD_FREQUENCIES.put("ददर्श", 2732);
		WORD_FREQUENCIES.put("ददर्शाथ", 2732);
		WORD_FREQUENCIES.put("ददौ।", 2732);
		WORD_FREQUENCIES.put("दमं", 2732);
		WORD_FREQUENCIES.put("दमनं", 2732);
		WORD_FREQUENCIES.put("दमनः", 2732);
		WORD_FREQUENCIES.put("दमयन्ति", 2732);
		WORD_FREQUENCIES.put("दमयन्तीमथाब्रवीत्॥३", 2732);
		WORD_FREQUENCIES.put("दमयन्तीसकाशे", 2732);
		WORD_FREQUENCIES.put("दमयन्त्यास्तदान्तिके।", 2732);
		WORD_FREQUENCIES.put("दान्तं", 2732);
		WORD_FREQUENCIES.put("दासीनां", 2732);
		WORD_FREQUENCIES.put("दृष्टपूर्वा", 2732);
		WORD_FREQUENCIES.put("दृष्टवन्तो", 2732);
		WORD_FREQUENCIES.put("दृष्ट्वा", 2732);
		WORD_FREQUENCIES.put("देवगन्धर्वमनुष्योरगराक्षसान्।", 2732);
		WORD_FREQUENCIES.put("देवपतिर्यथा।", 2732);
		WORD_FREQUENCIES.put("देवानामपि", 2732);
		WORD_FREQUENCIES.put("देवेषु", 2732);
		WORD_FREQUENCIES.put("धन्विनां", 2732);
		WORD_FREQUENCIES.put("धर्मवित्।", 2732);
		WORD_FREQUENCIES.put("धारयितुं", 2732);
		WORD_FREQUENCIES.put("नरशार्दूलो", 2732);
		WORD_FREQUENCIES.put("नरेषु", 2732);
		WORD_FREQUENCIES.put("नलम्।", 2732);
		WORD_FREQUENCIES.put("नलश्च", 2732);
		WORD_FREQUENCIES.put("नारीणां", 2732);
		WORD_FREQUENCIES.put("निपेतुस्ते", 2732);
		WORD_FREQUENCIES.put("निषधान्नले", 2732);
		WORD_FREQUENCIES.put("नैषधस्य", 2732);
		WORD_FREQUENCIES.put("नैषध।", 2732);
		WORD_FREQUENCIES.put("न्यवेदयत्॥३", 2732);
		WORD_FREQUENCIES.put("पक्षिणम्॥३", 2732);
		WORD_FREQUENCIES.put("परं", 2732);
		WORD_FREQUENCIES.put("पर्युपास्ते", 2732);
		WORD_FREQUENCIES.put("पुनः", 2732);
		// Same pattern: पुनः and पुनः॥३ are distinct entries.
		WORD_FREQUENCIES.put("पुनः॥३", 2732);
		WORD_FREQUENCIES.put("पुनरागम्य", 2732);
		WORD_FREQUENCIES.put("पुरुषं", 2732);
		WORD_FREQUENCIES.put("प्रजाकामः", 2732);
		WORD_FREQUENCIES.put("प्रजाकामस्तोषयामास", 2732);
		WORD_FREQUENCIES.put("प्रजार्थे", 2732);
		WORD_FREQUENCIES.put("प्रति", 2732);
		WORD_FREQUENCIES.put("प्रमदावने।", 2732);
		WORD_FREQUENCIES.put("प्रशशंसुः", 2732);
		WORD_FREQUENCIES.put("प्रसन्नो", 2732);
		WORD_FREQUENCIES.put("प्राप", 2732);
		WORD_FREQUENCIES.put("प्राप्ते", 2732);
		WORD_FREQUENCIES.put("प्रियम्॥३", 2732);
		WORD_FREQUENCIES.put("बली।", 2732);
		WORD_FREQUENCIES.put("बाला", 2732);
		WORD_FREQUENCIES.put("बृहदश्व", 2732);
		WORD_FREQUENCIES.put("ब्रह्मण्यो", 2732);
		WORD_FREQUENCIES.put("भवेज्जन्म", 2732);
		WORD_FREQUENCIES.put("भवेथा", 2732);
		WORD_FREQUENCIES.put("भारत॥३", 2732);
		WORD_FREQUENCIES.put("भार्या", 2732);
		WORD_FREQUENCIES.put("भीमः", 2732);
		WORD_FREQUENCIES.put("भीमपराक्रमः।", 2732);
		WORD_FREQUENCIES.put("भीमो", 2732);
		WORD_FREQUENCIES.put("भुवि।", 2732);
		WORD_FREQUENCIES.put("भैमी", 2732);
		WORD_FREQUENCIES.put("भ्राजते", 2732);
		WORD_FREQUENCIES.put("मंस्यति", 2732);
		WORD_FREQUENCIES.put("मनुः", 2732);
		WORD_FREQUENCIES.put("महानक्षौहिणीपतिः॥३", 2732);
		WORD_FREQUENCIES.put("महिष्या", 2732);
		WORD_FREQUENCIES.put("मानुषाः॥३", 2732);
		WORD_FREQUENCIES.put("मानुषीं", 2732);
		WORD_FREQUENCIES.put("मानुषेष्वपि", 2732);
		WORD_FREQUENCIES.put("मूर्तिमानभवत्स्वयम्॥३", 2732);
		WORD_FREQUENCIES.put("मूर्ध्नि", 2732);
		WORD_FREQUENCIES.put("यं", 2732);
		WORD_FREQUENCIES.put("यक्षेषु", 2732);
		WORD_FREQUENCIES.put("यत्नमकरोत्सुसमाहितः।", 2732);
		// यथा and यथा। likewise differ only by the trailing danda and are stored as separate keys.
		WORD_FREQUENCIES.put("यथा", 2732);
		WORD_FREQUENCIES.put("यथा।", 2732);
		WORD_FREQUENCIES.put("यदि", 2732);
		WORD_FREQUENCIES.put("यशः", 2732);
		WORD_FREQUENCIES.put("यशसा", 2732);
		WORD_FREQUENCIES.put("रक्षिता", 2732);
		WORD_FREQUENCIES.put("रत्नं", 2732);
		WORD_FREQUENCIES.put("रहोगतः॥३", 2732);
		WORD_FREQUENCIES.put("राजन्करिष्यामि", 2732);
		WORD_FREQUENCIES.put("राजेन्द्र", 2732);
		WORD_FREQUENCIES.put("रूपं", 2732);
		WORD_FREQUENCIES.put("रूपवानश्वकोविदः॥३", 2732);
		WORD_FREQUENCIES.put("रूपसंपन्ना", 2732);
		WORD_FREQUENCIES.put("रूपे", 2732);
		WORD_FREQUENCIES.put("रूपेणाप्रतिमो", 2732);
		WORD_FREQUENCIES.put("लोकेषु", 2732);
		WORD_FREQUENCIES.put("वद॥३", 2732);
		WORD_FREQUENCIES.put("वन", 2732);
		WORD_FREQUENCIES.put("वने", 2732);
		WORD_FREQUENCIES.put("वयं", 2732);
		WORD_FREQUENCIES.put("वयसि", 2732);
		WORD_FREQUENCIES.put("वरं", 2732);
		WORD_FREQUENCIES.put("वरः।", 2732);
		WORD_FREQUENCIES.put("वरनारीणामुदारः", 2732);
		WORD_FREQUENCIES.put("वरवर्णिनि।", 2732);
		WORD_FREQUENCIES.put("वाचं", 2732);
		WORD_FREQUENCIES.put("विचरतां", 2732);
		WORD_FREQUENCIES.put("विदर्भनगरीं", 2732);
		WORD_FREQUENCIES.put("विदर्भानगमंस्ततः॥३", 2732);
		WORD_FREQUENCIES.put("विद्युत्सौदामिनी", 2732);
		WORD_FREQUENCIES.put("विशिष्टाया", 2732);
		WORD_FREQUENCIES.put("विशिष्टेन", 2732);
		WORD_FREQUENCIES.put("विससृपुः", 2732);
		WORD_FREQUENCIES.put("वीरसेनसुतो", 2732);
		WORD_FREQUENCIES.put("वेदविच्छूरो", 2732);
		WORD_FREQUENCIES.put("वै", 2732);
		WORD_FREQUENCIES.put("वैदर्भस्य", 2732);
		WORD_FREQUENCIES.put("व्यवर्धत", 2732);
		WORD_FREQUENCIES.put("व्याजहार", 2732);
		WORD_FREQUENCIES.put("शचीमिव॥३", 2732);
		WORD_FREQUENCIES.put("शतं", 2732);
		WORD_FREQUENCIES.put("शूरः", 2732);
		WORD_FREQUENCIES.put("श्रिया।", 2732);
		WORD_FREQUENCIES.put("श्रीरिवायतलोचना॥३", 2732);
		WORD_FREQUENCIES.put("श्रुता।", 2732);
		WORD_FREQUENCIES.put("श्रेष्ठः", 2732);
		WORD_FREQUENCIES.put("संगमो", 2732);
		WORD_FREQUENCIES.put("संयतेन्द्रियः।", 2732);
		WORD_FREQUENCIES.put("सखिगणावृता।", 2732);
		WORD_FREQUENCIES.put("सखीनां", 2732);
		WORD_FREQUENCIES.put("सखीमध्ये", 2732);
		WORD_FREQUENCIES.put("सततं", 2732);
		WORD_FREQUENCIES.put("सत्कारेण", 2732);
		WORD_FREQUENCIES.put("सत्यवादी", 2732);
		WORD_FREQUENCIES.put("सदृशो", 2732);
		WORD_FREQUENCIES.put("सफलं", 2732);
		WORD_FREQUENCIES.put("सभार्याय", 2732);
		WORD_FREQUENCIES.put("समलंकृतम्।", 2732);
		WORD_FREQUENCIES.put("समास्तस्य", 2732);
		WORD_FREQUENCIES.put("समुत्पत्य", 2732);
		WORD_FREQUENCIES.put("समुपाधावदन्तिके।", 2732);
		WORD_FREQUENCIES.put("सर्वं", 2732);
		WORD_FREQUENCIES.put("सर्वगुणैर्युक्तः", 2732);
		WORD_FREQUENCIES.put("सर्वतः", 2732);
		WORD_FREQUENCIES.put("सर्वाभरणभूषिता।", 2732);
		WORD_FREQUENCIES.put("सर्वेषामादित्य", 2732);
		WORD_FREQUENCIES.put("सर्वैर्भीमान्भीमपराक्रमान्॥३", 2732);
		WORD_FREQUENCIES.put("सह", 2732);
		WORD_FREQUENCIES.put("साक्षादिव", 2732);
		WORD_FREQUENCIES.put("सुन्दरी॥३", 2732);
		WORD_FREQUENCIES.put("सुमध्यमा॥३", 2732);
		WORD_FREQUENCIES.put("सुमध्यमे॥३", 2732);
		WORD_FREQUENCIES.put("सुवर्चसम्।", 2732);
		WORD_FREQUENCIES.put("सुवर्चसम्॥३", 2732);
		WORD_FREQUENCIES.put("सौभाग्येन", 2732);
		WORD_FREQUENCIES.put("स्म", 2732);
		WORD_FREQUENCIES.put("स्वयम्॥३", 2732);
		WORD_FREQUENCIES.put("हंसमुत्ससर्ज", 2732);
		WORD_FREQUENCIES.put("हंसा", 2732);
		WORD_FREQUENCIES.put("हंसाः", 2732);
		WORD_FREQUENCIES.put("हंसाञ्जातरूपपरिच्छदान्।", 2732);
		WORD_FREQUENCIES.put("हंसेन", 2732);
		WORD_FREQUENCIES.put("हन्तव्यो", 2732);
		WORD_FREQUENCIES.put("हृच्छयः॥३", 2732);
		WORD_FREQUENCIES.put("हृदा।", 2732);
		WORD_FREQUENCIES.put("हृष्टा", 2732);
		// Keys beginning with the avagraha ऽ are listed after the consonant-initial keys. The
		// avagraha is part of the key, so the form without it is a different lookup.
		WORD_FREQUENCIES.put("ऽनवद्याङ्गी", 2732);
		WORD_FREQUENCIES.put("ऽन्तरिक्षगो", 2732);
		WORD_FREQUENCIES.put("ऽभूच्छृण्वतोः", 2732);
		WORD_FREQUENCIES.put("ऽस्मि", 2732);
		// These are verse-number tokens: Devanagari digits followed by the double danda. They are
		// put in string order, which is why १०॥ through १९॥ come between १॥ and २॥. Insertion
		// order has no effect on lookup.
		WORD_FREQUENCIES.put("१॥", 2732);
		WORD_FREQUENCIES.put("१०॥", 2732);
		WORD_FREQUENCIES.put("११॥", 2732);
		WORD_FREQUENCIES.put("१२॥", 2732);
		WORD_FREQUENCIES.put("१३॥", 2732);
		WORD_FREQUENCIES.put("१४॥", 2732);
		WORD_FREQUENCIES.put("१५॥", 2732);
		WORD_FREQUENCIES.put("१६॥", 2732);
		WORD_FREQUENCIES.put("१७॥", 2732);
		WORD_FREQUENCIES.put("१८॥", 2732);
		WORD_FREQUENCIES.put("१९॥", 2732);
		WORD_FREQUENCIES.put("२॥", 2732);
		WORD_FREQUENCIES.put("२०॥", 2732);
		WORD_FREQUENCIES.put("२१॥", 2732);
		WORD_FREQUENCIES.put("२२॥", 2732);
		WORD_FREQUENCIES.put("२३॥", 2732);
		WORD_FREQUENCIES.put("२४॥", 2732);
		WORD_FREQUENCIES.put("२५॥", 2732);
		WORD_FREQUENCIES.put("२६॥", 2732);
		WORD_FREQUENCIES.put("२७॥", 2732);
		WORD_FREQUENCIES.put("२८॥", 2732);
		WORD_FREQUENCIES.put("२९॥", 2732);
		WORD_FREQUENCIES.put("३॥", 2732);
		WORD_FREQUENCIES.put("३०॥", 2732);
		WORD_FREQUENCIES.put("३१॥", 2732);
		WORD_FREQUENCIES.put("४॥", 2732);
		WORD_FREQUENCIES.put("५॥", 2732);
		WORD_FREQUENCIES.put("६॥", 2732);
		WORD_FREQUENCIES.put("७॥", 2732);
		WORD_FREQUENCIES.put("८॥", 2732);
		// Last entry. The static block puts nothing after this, so once initialization ends the
		// table holds exactly the keys put above, unless code later changes it through either
		// public field.
		WORD_FREQUENCIES.put("९॥", 2732);
	}

}
