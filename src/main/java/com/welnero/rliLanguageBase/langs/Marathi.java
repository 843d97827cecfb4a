/*
 * Holds a fixed table of Marathi word forms mapped to integer counts, built once when the class is
 * first initialized and then read through either of two public static fields. The field
 * initializer creates an empty HashMap, the second field points at that same object, and the
 * static block then fills it with put calls. This works because the JVM runs static declarations
 * and blocks in textual order during class initialization. There are no methods, so callers read
 * the map directly with get, containsKey or iteration. The map stays mutable after loading, so any
 * caller can change what every other caller sees.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Has only static state and no instance members, so an instance offers nothing beyond the two
 * static fields. The first access to either field triggers the static initialization that fills
 * the map.
 */
public class Marathi{

	/**
	 * Word-to-count table keyed by exact String equality: a lookup matches only when the query has
	 * the same sequence of char values, so differing Unicode normalization forms of the same
	 * visible word miss. get returns null for a word not in the table, and unboxing that null into
	 * an int throws NullPointerException, so callers need containsKey or getOrDefault. The final
	 * modifier fixes only the reference; put, remove and clear still work, and HashMap does no
	 * synchronization, so changes made after class initialization from several threads need
	 * outside locking.
	 */
	public static final HashMap<String, Integer> WORD_FREQUENCIES = new HashMap<String, Integer>();
	/**
	 * Second name for the very same map object, not a copy: a put through b is seen through
	 * WORD_FREQUENCIES and the reverse. It must stay declared after the line above, because static
	 * initializers run in textual order and moving it first would leave it null.
	 */
	public static final HashMap<String, Integer> b = WORD_FREQUENCIES;
    
    static {
        // Entries run from the largest count down to the smallest, but HashMap keeps no insertion
        // order, so iterating the map yields them in hash order rather than this order. If the
        // same key were put twice, the later value would replace the earlier one and the map would
        // hold a single entry for it. Every count here is a whole multiple of 2710: 48780 is 18
        // times it and the next entry's 32520 is 12 times it.
        WORD_FREQUENCIES.put("आहे", 48780);
        WORD_FREQUENCIES.put("या", 32520);
        // Four entries share 10840, which is 4 × 2710. A caller ranking words by count gets ties
        // here, and the order among tied words depends on how that caller breaks ties, not on the
        // map.
        WORD_FREQUENCIES.put("काढून", 10840);
        WORD_FREQUENCIES.put("बिक्रमसिंग", 10840);
        WORD_FREQUENCIES.put("यांनी", 10840);
        WORD_FREQUENCIES.put("वकिलाने", 10840);
        // Entries from here to the next group all carry 8130, which is 3 × 2710. When counts are
        // compared or summed, they weigh three to one against the 2710 entries below.
        WORD_FREQUENCIES.put("असा", 8130);
        WORD_FREQUENCIES.put("आणि", 8130);
        WORD_FREQUENCIES.put("आहेत", 8130);
        WORD_FREQUENCIES.put("केला", 8130);
        WORD_FREQUENCIES.put("केली", 8130);
        WORD_FREQUENCIES.put("पंतप्रधान", 8130);
        WORD_FREQUENCIES.put("पाकिस्तान", 8130);
        WORD_FREQUENCIES.put("भूमिका", 8130);
        WORD_FREQUENCIES.put("मनमोहन", 8130);
        WORD_FREQUENCIES.put("मात्र", 8130);
        WORD_FREQUENCIES.put("लष्कर", 8130);
        WORD_FREQUENCIES.put("विज्ञान", 8130);
        WORD_FREQUENCIES.put("सुरू", 8130);
        // Group at 5420, twice 2710. For example, a caller dividing a count by the sum of all
        // counts would give any of these words twice the share of a single 2710 entry.
        WORD_FREQUENCIES.put("अशी", 5420);
        WORD_FREQUENCIES.put("असलेल्या", 5420);
        WORD_FREQUENCIES.put("असे", 5420);
        WORD_FREQUENCIES.put("ऑस्कर", 5420);
        WORD_FREQUENCIES.put("करत", 5420);
        WORD_FREQUENCIES.put("घोषणाबाजी", 5420);
        WORD_FREQUENCIES.put("चौकशी", 5420);
        WORD_FREQUENCIES.put("ठेवायला", 5420);
        WORD_FREQUENCIES.put("ताब्यात", 5420);
        WORD_FREQUENCIES.put("तो", 5420);
        WORD_FREQUENCIES.put("त्याची", 5420);
        WORD_FREQUENCIES.put("दौ", 5420);
        WORD_FREQUENCIES.put("निर्णय", 5420);
        // Inflected forms of one stem, such as this one and the shorter form in the 8130 group,
        // are separate keys with their own counts. The map does no stemming, so a lookup on one
        // form never returns the count of another.
        WORD_FREQUENCIES.put("पंतप्रधानांच्या", 5420);
        WORD_FREQUENCIES.put("पोलिसांनी", 5420);
        WORD_FREQUENCIES.put("भवन", 5420);
        WORD_FREQUENCIES.put("भाषण", 5420);
        WORD_FREQUENCIES.put("मागणी", 5420);
        WORD_FREQUENCIES.put("येथे", 5420);
        WORD_FREQUENCIES.put("शर्ट", 5420);
        WORD_FREQUENCIES.put("सध्या", 5420);
        WORD_FREQUENCIES.put("सिंह", 5420);
        // Remaining entries all share the smallest count, 2710, which makes it the floor for any
        // word present in the table. A word absent from the map has no count at all rather than
        // zero, so a caller must choose its own default for unknown words.
        WORD_FREQUENCIES.put("अंतिम", 2710);
        WORD_FREQUENCIES.put("अत्यंत", 2710);
        WORD_FREQUENCIES.put("अधिकृत", 2710);
        WORD_FREQUENCIES.put("अनुराग", 2710);
        WORD_FREQUENCIES.put("अनेक", 2710);
        WORD_FREQUENCIES.put("अशक्य", 2710);
        WORD_FREQUENCIES.put("असताना", 2710);
        WORD_FREQUENCIES.put("असून", 2710);
        WORD_FREQUENCIES.put("असेल", 2710);
        WORD_FREQUENCIES.put("असेही", 2710);
        WORD_FREQUENCIES.put("असोसिएशनचा", 2710);
        WORD_FREQUENCIES.put("आंतररष्ट्रीय", 2710);
        WORD_FREQUENCIES.put("आखलेल्या", 2710);
        WORD_FREQUENCIES.put("आणणा", 2710);
        WORD_FREQUENCIES.put("आपली", 2710);
        WORD_FREQUENCIES.put("आपल्या", 2710);
        WORD_FREQUENCIES.put("आरोप", 2710);
        WORD_FREQUENCIES.put("आर्थिक", 2710);
        WORD_FREQUENCIES.put("आलेल्या", 2710);
        WORD_FREQUENCIES.put("आल्याचे", 2710);
        WORD_FREQUENCIES.put("आशा", 2710);
        WORD_FREQUENCIES.put("\ufffdशियाचा", 2710);
        WORD_FREQUENCIES.put("इलियानाना", 2710);
        WORD_FREQUENCIES.put("एका", 2710);
        WORD_FREQUENCIES.put("एखादी", 2710);
        WORD_FREQUENCIES.put("एन्ट्री", 2710);
        WORD_FREQUENCIES.put("एप्रिल", 2710);
        WORD_FREQUENCIES.put("ऑटिस्टिक", 2710);
        WORD_FREQUENCIES.put("ऑफिसवरही", 2710);
        WORD_FREQUENCIES.put("कपूर", 2710);
        WORD_FREQUENCIES.put("करणा", 2710);
        WORD_FREQUENCIES.put("करण्याची", 2710);
        WORD_FREQUENCIES.put("करता", 2710);
        WORD_FREQUENCIES.put("करताना", 2710);
        WORD_FREQUENCIES.put("कराराबाबत", 2710);
        WORD_FREQUENCIES.put("करुन", 2710);
        WORD_FREQUENCIES.put("कळविण्यात", 2710);
        WORD_FREQUENCIES.put("कसल्या", 2710);
        WORD_FREQUENCIES.put("काँग्रेसने", 2710);
        WORD_FREQUENCIES.put("काकस्पर्श", 2710);
        WORD_FREQUENCIES.put("कायम", 2710);
        WORD_FREQUENCIES.put("कारणीभूत", 2710);
        WORD_FREQUENCIES.put("कुमार", 2710);
        WORD_FREQUENCIES.put("कोणत्याही", 2710);
        WORD_FREQUENCIES.put("कोर्टाच्या", 2710);
        WORD_FREQUENCIES.put("कोसळून", 2710);
        WORD_FREQUENCIES.put("खडा", 2710);
        WORD_FREQUENCIES.put("गेल्या", 2710);
        WORD_FREQUENCIES.put("गेल्यास", 2710);
        WORD_FREQUENCIES.put("घटनेची", 2710);
        WORD_FREQUENCIES.put("घडलेल्या", 2710);
        WORD_FREQUENCIES.put("घेऊन", 2710);
        WORD_FREQUENCIES.put("घेणार", 2710);
        WORD_FREQUENCIES.put("घेणे", 2710);
        WORD_FREQUENCIES.put("घोषणा", 2710);
        WORD_FREQUENCIES.put("घ्या", 2710);
        WORD_FREQUENCIES.put("घ्यावा", 2710);
        WORD_FREQUENCIES.put("घ्यावे", 2710);
        WORD_FREQUENCIES.put("चर्चा", 2710);
        WORD_FREQUENCIES.put("चांगले", 2710);
        WORD_FREQUENCIES.put("चित्रपट", 2710);
        WORD_FREQUENCIES.put("चित्रपटांच्या", 2710);
        WORD_FREQUENCIES.put("चित्रपटाची", 2710);
        WORD_FREQUENCIES.put("चोप्रा", 2710);
        WORD_FREQUENCIES.put("जनरल", 2710);
        WORD_FREQUENCIES.put("जबाबदार", 2710);
        WORD_FREQUENCIES.put("जाणीव", 2710);
        WORD_FREQUENCIES.put("जात", 2710);
        WORD_FREQUENCIES.put("जोरदार", 2710);
        WORD_FREQUENCIES.put("झाली", 2710);
        WORD_FREQUENCIES.put("झाले", 2710);
        WORD_FREQUENCIES.put("झाल्याने", 2710);
        WORD_FREQUENCIES.put("ठरणारे", 2710);
        WORD_FREQUENCIES.put("ठार", 2710);
        WORD_FREQUENCIES.put("ठिकाण", 2710);
        WORD_FREQUENCIES.put("ठेवला", 2710);
        WORD_FREQUENCIES.put("डिक्रूझ", 2710);
        WORD_FREQUENCIES.put("डॉक्टर", 2710);
        WORD_FREQUENCIES.put("तडजोड", 2710);
        WORD_FREQUENCIES.put("तर", 2710);
        WORD_FREQUENCIES.put("तरुण", 2710);
        WORD_FREQUENCIES.put("तसेच", 2710);
        WORD_FREQUENCIES.put("तुकाराम", 2710);
        WORD_FREQUENCIES.put("ते", 2710);
        WORD_FREQUENCIES.put("त्यामुळे", 2710);
        WORD_FREQUENCIES.put("त्यासाठी", 2710);
        WORD_FREQUENCIES.put("त्रिवार", 2710);
        WORD_FREQUENCIES.put("दरड", 2710);
        WORD_FREQUENCIES.put("दरम्यान", 2710);
        WORD_FREQUENCIES.put("दहशतवाद्यांना", 2710);
        WORD_FREQUENCIES.put("दिग्दर्शित", 2710);
        WORD_FREQUENCIES.put("दिली", 2710);
        WORD_FREQUENCIES.put("दिलेल्या", 2710);
        WORD_FREQUENCIES.put("दिल्या", 2710);
        WORD_FREQUENCIES.put("दिल्ली", 2710);
        WORD_FREQUENCIES.put("दिल्लीतच", 2710);
        WORD_FREQUENCIES.put("देऊळ", 2710);
        WORD_FREQUENCIES.put("देशहिताच्या", 2710);
        WORD_FREQUENCIES.put("देशांनी", 2710);
        WORD_FREQUENCIES.put("देशाशी", 2710);
        WORD_FREQUENCIES.put("दोन्ही", 2710);
        WORD_FREQUENCIES.put("नाते", 2710);
        WORD_FREQUENCIES.put("नामांकनाच्या", 2710);
        WORD_FREQUENCIES.put("नाव", 2710);
        WORD_FREQUENCIES.put("नावावर", 2710);
        WORD_FREQUENCIES.put("नाही", 2710);
        WORD_FREQUENCIES.put("निवड", 2710);
        WORD_FREQUENCIES.put("निषेध", 2710);
        WORD_FREQUENCIES.put("निषेधाच्या", 2710);
        WORD_FREQUENCIES.put("नेले", 2710);
        WORD_FREQUENCIES.put("नोंदणीकृत", 2710);
        WORD_FREQUENCIES.put("पंतप्रधानांना", 2710);
        WORD_FREQUENCIES.put("पंतप्रधानांनी", 2710);
        WORD_FREQUENCIES.put("पकडण्यात", 2710);
        WORD_FREQUENCIES.put("पडण्याची", 2710);
        WORD_FREQUENCIES.put("परखड", 2710);
        WORD_FREQUENCIES.put("परदेशी", 2710);
        WORD_FREQUENCIES.put("परिषद", 2710);
        WORD_FREQUENCIES.put("परिषदेत", 2710);
        WORD_FREQUENCIES.put("पाकिस्तानचे", 2710);
        WORD_FREQUENCIES.put("पाकिस्तानच्या", 2710);
        WORD_FREQUENCIES.put("पाकिस्तानने", 2710);
        WORD_FREQUENCIES.put("पाठपुरावा", 2710);
        WORD_FREQUENCIES.put("पार्श्वभूमीवर", 2710);
        WORD_FREQUENCIES.put("पुरस्कारांच्या", 2710);
        WORD_FREQUENCIES.put("पोसणा", 2710);
        WORD_FREQUENCIES.put("प्रस्ताव", 2710);
        WORD_FREQUENCIES.put("प्रस्तावाला", 2710);
        WORD_FREQUENCIES.put("प्रियांका", 2710);
        WORD_FREQUENCIES.put("बघ्याची", 2710);
        WORD_FREQUENCIES.put("बदल", 2710);
        WORD_FREQUENCIES.put("बर्फाची", 2710);
        WORD_FREQUENCIES.put("बर्फी", 2710);
        WORD_FREQUENCIES.put("बर्फीच्या", 2710);
        WORD_FREQUENCIES.put("बळी", 2710);
        WORD_FREQUENCIES.put("बसु", 2710);
        WORD_FREQUENCIES.put("बार", 2710);
        WORD_FREQUENCIES.put("बिहरचा", 2710);
        WORD_FREQUENCIES.put("बॉक्स", 2710);
        WORD_FREQUENCIES.put("भवनाबाहेर", 2710);
        WORD_FREQUENCIES.put("भाग", 2710);
        WORD_FREQUENCIES.put("भागात", 2710);
        WORD_FREQUENCIES.put("भागातून", 2710);
        WORD_FREQUENCIES.put("भारताची", 2710);
        WORD_FREQUENCIES.put("भारताचे", 2710);
        WORD_FREQUENCIES.put("भारताने", 2710);
        WORD_FREQUENCIES.put("भारतापुढे", 2710);
        WORD_FREQUENCIES.put("भारतीय", 2710);
        WORD_FREQUENCIES.put("भाषणात", 2710);
        WORD_FREQUENCIES.put("मते", 2710);
        WORD_FREQUENCIES.put("मराठी", 2710);
        WORD_FREQUENCIES.put("महत्त्वाचे", 2710);
        WORD_FREQUENCIES.put("महागाईला", 2710);
        WORD_FREQUENCIES.put("महागाईसाठी", 2710);
        WORD_FREQUENCIES.put("महिन्यात", 2710);
        WORD_FREQUENCIES.put("मांडणाऱ्या", 2710);
        WORD_FREQUENCIES.put("मांडली", 2710);
        WORD_FREQUENCIES.put("मागे", 2710);
        WORD_FREQUENCIES.put("मावळल्या", 2710);
        WORD_FREQUENCIES.put("माहिती", 2710);
        WORD_FREQUENCIES.put("माहितीनुसार", 2710);
        WORD_FREQUENCIES.put("मिळविण्याच्या", 2710);
        WORD_FREQUENCIES.put("मिळविण्याबरोबरच", 2710);
        WORD_FREQUENCIES.put("मिळविले", 2710);
        WORD_FREQUENCIES.put("मुलगा", 2710);
        WORD_FREQUENCIES.put("मूकबधीर", 2710);
        WORD_FREQUENCIES.put("मूळचा", 2710);
        WORD_FREQUENCIES.put("मैत्रिण", 2710);
        WORD_FREQUENCIES.put("म्हणाले", 2710);
        WORD_FREQUENCIES.put("म्हणून", 2710);
        WORD_FREQUENCIES.put("यश", 2710);
        WORD_FREQUENCIES.put("यांचे", 2710);
        WORD_FREQUENCIES.put("यांच्या", 2710);
        WORD_FREQUENCIES.put("यांच्याकडे", 2710);
        WORD_FREQUENCIES.put("यांच्यातील", 2710);
        WORD_FREQUENCIES.put("याच", 2710);
        WORD_FREQUENCIES.put("याची", 2710);
        WORD_FREQUENCIES.put("यावर", 2710);
        WORD_FREQUENCIES.put("यास", 2710);
        WORD_FREQUENCIES.put("यासंदर्भात", 2710);
        WORD_FREQUENCIES.put("रक्त", 2710);
        WORD_FREQUENCIES.put("रणबीर", 2710);
        WORD_FREQUENCIES.put("लष्करप्रमुख", 2710);
        WORD_FREQUENCIES.put("लष्कराची", 2710);
        WORD_FREQUENCIES.put("लष्करीदृष्ट्या", 2710);
        WORD_FREQUENCIES.put("लागणार", 2710);
        WORD_FREQUENCIES.put("वकिलाचे", 2710);
        WORD_FREQUENCIES.put("वकिलाला", 2710);
        WORD_FREQUENCIES.put("वकील", 2710);
        WORD_FREQUENCIES.put("वाढत्या", 2710);
        WORD_FREQUENCIES.put("वातावरणातील", 2710);
        WORD_FREQUENCIES.put("वास्तव्याला", 2710);
        WORD_FREQUENCIES.put("वाहवा", 2710);
        WORD_FREQUENCIES.put("विकास", 2710);
        WORD_FREQUENCIES.put("विभागासाठी", 2710);
        WORD_FREQUENCIES.put("विरोध", 2710);
        WORD_FREQUENCIES.put("विरोधात", 2710);
        WORD_FREQUENCIES.put("विषयावर", 2710);
        WORD_FREQUENCIES.put("व्यक्त", 2710);
        WORD_FREQUENCIES.put("व्यत्यय", 2710);
        WORD_FREQUENCIES.put("व्यावसायिक", 2710);
        WORD_FREQUENCIES.put("शक्यता", 2710);
        WORD_FREQUENCIES.put("शिक्कामोर्तब", 2710);
        WORD_FREQUENCIES.put("शैलीतील", 2710);
        WORD_FREQUENCIES.put("संतोष", 2710);
        WORD_FREQUENCIES.put("संबंधित", 2710);
        WORD_FREQUENCIES.put("सखोल", 2710);
        WORD_FREQUENCIES.put("समीक्षकांची", 2710);
        WORD_FREQUENCIES.put("सरकारने", 2710);
        WORD_FREQUENCIES.put("सरकारला", 2710);
        WORD_FREQUENCIES.put("सरकारलाच", 2710);
        WORD_FREQUENCIES.put("सवाल", 2710);
        WORD_FREQUENCIES.put("सांगत", 2710);
        WORD_FREQUENCIES.put("सांगितलेले", 2710);
        WORD_FREQUENCIES.put("सांडले", 2710);
        WORD_FREQUENCIES.put("सातत्याने", 2710);
        WORD_FREQUENCIES.put("सिंग", 2710);
        WORD_FREQUENCIES.put("सिनेमाने", 2710);
        WORD_FREQUENCIES.put("सियाचिन", 2710);
        WORD_FREQUENCIES.put("सियाचिनमधील", 2710);
        WORD_FREQUENCIES.put("सियाचिनमध्ये", 2710);
        WORD_FREQUENCIES.put("सियाचिनवरील", 2710);
        WORD_FREQUENCIES.put("सुप्रीम", 2710);
        WORD_FREQUENCIES.put("सुमन", 2710);
        WORD_FREQUENCIES.put("सूत्रांनी", 2710);
        WORD_FREQUENCIES.put("सैनिक", 2710);
        WORD_FREQUENCIES.put("सैनिकांनी", 2710);
        WORD_FREQUENCIES.put("स्पर्धेत", 2710);
        WORD_FREQUENCIES.put("हबकलेल्या", 2710);
        WORD_FREQUENCIES.put("हलक्याफुलक्या", 2710);
        WORD_FREQUENCIES.put("हळुवार", 2710);
        WORD_FREQUENCIES.put("हवा", 2710);
        WORD_FREQUENCIES.put("हवी", 2710);
        WORD_FREQUENCIES.put("हा", 2710);
        WORD_FREQUENCIES.put("ही", 2710);
        WORD_FREQUENCIES.put("हे", 2710);
        WORD_FREQUENCIES.put("होती", 2710);
        WORD_FREQUENCIES.put("होते", 2710);
        // Keys are not restricted to letters: this last entry is made of Devanagari digit
        // characters. It matches only input written with those same digits, not the corresponding
        // ASCII digits.
        WORD_FREQUENCIES.put("१३०", 2710);
    }
}
