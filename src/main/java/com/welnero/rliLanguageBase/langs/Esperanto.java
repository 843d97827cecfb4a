package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Table of Esperanto words mapped to weights, in the same form as Cornish.WORDS. Every key is a
 * single lowercase word.
 */
public class Esperanto {

	public static final HashMap<String, Integer> WORDS = new HashMap<String, Integer>();
	public static final HashMap<String, Integer> b = WORDS;
	static {
		
		// The nonzero weights are multiples of 10989: 109890 = 10 × 10989, 65934 = 6 × 10989,
		// 43956 = 4 × 10989, 32967 = 3 × 10989 and 21978 = 2 × 10989.
		WORDS.put("la", 109890); //Esperanto: the
		WORDS.put("de", 65934);
		WORDS.put("drako", 65934); //Esperanto: dragon
		WORDS.put("kaj", 43956);
		WORDS.put("en", 32967);
		WORDS.put("estis", 32967);
		WORDS.put("imperiestro", 21978); //Esperanto: emperor
		WORDS.put("ke", 21978); //Esperanto: that
		WORDS.put("reĝo", 21978); //Esperanto: king
		WORDS.put("temploj", 21978);
		WORDS.put("ĉinio", 21978); //Esperanto: China
		WORDS.put("absolutan", 10989); //Esperanto: absolute
		WORDS.put("al", 10989);
		WORDS.put("altaj", 10989); //Esperanto: high
		WORDS.put("aŭtoritaton", 10989);
		WORDS.put("cirkulas", 10989);
		WORDS.put("diversaj", 10989);
		WORDS.put("donu", 10989); //Esperanto: give
		WORDS.put("drakofiguroj", 10989); //Esperanto: statues of dragons
		WORDS.put("drakoj", 10989);
		WORDS.put("dum", 10989);
		WORDS.put("estas", 10989);
		WORDS.put("estaĵo", 10989); //Esperanto: creature
		WORDS.put("fariĝis", 10989);
		WORDS.put("feŭda", 10989); //Esperanto: feudal
		WORDS.put("filo", 10989); //Esperanto: son
		WORDS.put("homa", 10989); //Esperanto: human
		WORDS.put("legendoj", 10989);
		WORDS.put("liaj", 10989);
		WORDS.put("lokoj", 10989);
		WORDS.put("mondo", 10989); //Esperanto: world
		WORDS.put("multaj", 10989);
		WORDS.put("nomon", 10989);
		WORDS.put("nun", 10989);
		WORDS.put("oni", 10989); //Esperanto: one
		WORDS.put("ornamentaĵoj", 10989); //Esperanto: ornaments
		WORDS.put("ornamitaj", 10989);
		WORDS.put("per", 10989);
		WORDS.put("plej", 10989);
		WORDS.put("pli", 10989);
		WORDS.put("pluvon", 10989);
		WORDS.put("portis", 10989);
		WORDS.put("poste", 10989);
		WORDS.put("prapatro", 10989); //Esperanto: ancestors
		WORDS.put("pretendis", 10989);
		WORDS.put("preĝis", 10989);
		WORDS.put("pri", 10989);
		WORDS.put("regantoj", 10989);
		WORDS.put("simbolis", 10989);
		WORDS.put("simbolo", 10989);
		WORDS.put("supernatura", 10989);
		WORDS.put("tiam", 10989);
		WORDS.put("trosekeco", 10989);
		WORDS.put("videblas", 10989);
		WORDS.put("vivbezonaĵoj", 10989);
		WORDS.put("ĉie", 10989);
		WORDS.put("ĉiuj", 10989);
		WORDS.put("ĝi", 10989);
		// Every value from here on is 0. Because put replaces an earlier value, keys that also
		// appear above ("estas", "de") end up holding 0. A key with value 0 is still present, so
		// get returns 0 for it rather than null.
		WORDS.put("saluton", 0); //Esperanto: hello
		WORDS.put("ne", 0); //Esperanto: no
		WORDS.put("bonan", 0);
		WORDS.put("matenon", 0);
		WORDS.put("vesperon", 0);
		WORDS.put("nokton", 0);
		WORDS.put("revido", 0);
		// Capitalized literals are lowercased before insertion so that these keys match the
		// lowercase form of all other keys. toLowerCase() here uses the default locale.
		WORDS.put("Ĝis".toLowerCase(), 0); //Esperanto: See-you
		WORDS.put("kio", 0); //Esperanto: what
		WORDS.put("estas", 0); //Esperanto: is
		WORDS.put("via", 0); //Esperanto: your
		WORDS.put("nomo", 0); //Esperanto: name
		WORDS.put("mia", 0); //Esperanto: my
		WORDS.put("kiel", 0); //Esperanto: how
		WORDS.put("vi", 0); //Esperanto: you
		WORDS.put("fartas", 0);
		WORDS.put("mi", 0); //Esperanto: me
		WORDS.put("bone", 0);
		WORDS.put("Ĉu".toLowerCase(), 0); //Esperanto: if
		WORDS.put("parolas", 0); //Esperanto: speak
		WORDS.put("esperanton", 0);
		// This repeats an earlier key with the same value 0, and the map keeps a single entry.
		WORDS.put("ne", 0);
		WORDS.put("komprenas", 0);
		WORDS.put("vin", 0);
		WORDS.put("Ĝuste".toLowerCase(), 0); //Esperanto: exactly
		WORDS.put("dankon", 0); //Esperanto: thank you
		WORDS.put("dankinde", 0);
		WORDS.put("bonvolu", 0);
		WORDS.put("sanon", 0);
		WORDS.put("gratulon", 0); //Esperanto: congratulations
		WORDS.put("amas", 0);
		WORDS.put("unu", 0);
		WORDS.put("bieron", 0);
		WORDS.put("petas", 0);
		WORDS.put("kio", 0);
		WORDS.put("estas", 0);
		WORDS.put("tio", 0);
		WORDS.put("hundo", 0); //Esperanto: dog
		WORDS.put("pacon", 0);
		WORDS.put("komncanto", 0);
		// This last put for "de" replaces the 65934 set at the top, leaving its final weight at 0.
		WORDS.put("de", 0);

	}
}
