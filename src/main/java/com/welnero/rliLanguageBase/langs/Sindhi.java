/*
 * Builds a fixed lookup table from short strings, written as Unicode escapes, to integer values,
 * and fills it once when the class is initialized. The only state is the public static map; the
 * static block fills it with literal put calls and nothing else in this class reads or changes it.
 * Callers look entries up by exact string equality through the map's own methods, so a string that
 * is not listed yields null from get. The values never increase from one put call to the next, and
 * long runs of keys share the same number.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Everything lives in the
 * static field, so an instance carries no data of its own and is never needed to reach the table.
 */
public class Sindhi {
			/**
			 * The final modifier fixes only the reference; because the field is public and the
			 * type is a plain HashMap, any class can still call put or remove on its contents.
			 * Values are boxed Integer objects, so a caller that unboxes the result of get for a
			 * missing key into an int gets a NullPointerException instead of zero.
			 */
			public static final HashMap<String, Integer> b = new HashMap<String, Integer>();
			static {
				// The static block runs once, when the JVM initializes the class, for example on
				// the first read of Sindhi.b, since b is not a compile-time constant. Class
				// initialization finishes before any thread can see the field, so readers that
				// arrive afterwards see every entry. The map starts at HashMap's default capacity
				// and rehashes several times as these few hundred entries go in.
				b.put("\u062c\u064a",43548);
				b.put("\u062a\u0647",37096);
				// This key is a single UTF-16 unit, so a lookup matches only when the caller
				// passes exactly that one-character string, with no surrounding characters.
				b.put("\u06fe",29032);
				b.put("\u062c\u0648",25806);
				// Three keys in a row share the value 22580. HashMap allows equal values under
				// distinct keys, so going back from a value to one key is not unique.
				b.put("\u0622\u0647\u064a",22580);
				b.put("\u0686\u064a\u0648",22580);
				b.put("\u06a9\u064a",22580);
				b.put("\u0628\u0647",12903);
				b.put("\u0647\u0646",11290);
				b.put("\u06b3\u0648\u0699\u0646",11290);
				b.put("\u0641\u0644\u0645",9677);
				b.put("\u067e\u0631",9677);
				b.put("\u06aa\u0626\u064a",9677);
				b.put("\u062c\u0646\u0647\u0646",8064);
				b.put("\u062e\u0644\u0627\u0641",8064);
				b.put("\u0646\u0647",8064);
				b.put("\u067e\u0648\u0644\u064a\u0633",8064);
				b.put("\u068f\u064a\u0646\u0647\u0646",8064);
				b.put("\u06aa\u0631\u06bb",8064);
				b.put("\u06fd",8064);
				b.put("\u0627\u062d\u062a\u062c\u0627\u062c",6451);
				b.put("\u0627\u0646",6451);
				b.put("\u062a\u0634\u062f\u062f",6451);
				b.put("\u062a\u06aa\u0631\u0627\u0631\u064a",6451);
				b.put("\u062c\u0645\u0639\u064a",6451);
				b.put("\u062c\u0646",6451);
				b.put("\u0632\u064a\u0631",6451);
				b.put("\u0633\u0627\u0646",6451);
				b.put("\u0635\u0647",6451);
				// Matching uses String.equals on UTF-16 units with no normalization here. A lookup
				// string that lacks this key's final escaped unit is a different key and misses
				// this entry.
				b.put("\u0644\u0627\u0621\u0650",6451);
				b.put("\u0645\u0644\u0648\u062b",6451);
				b.put("\u0647\u0648",6451);
				b.put("\u067e\u0631\u068f\u064a\u0647\u064a",6451);
				b.put("\u06a9\u0627\u0646",6451);
				b.put("\u06aa\u0631\u064a",6451);
				b.put("\u06aa\u064a\u0648",6451);
				b.put("\u0622\u0628\u0627\u062f",4838);
				b.put("\u0627\u0642\u0639\u0646",4838);
				b.put("\u0628\u0627\u0648\u062c\u0648\u062f",4838);
				b.put("\u062c\u068f\u0647\u0646",4838);
				b.put("\u062d\u06aa\u0648\u0645\u062a",4838);
				b.put("\u0631\u062d\u0645\u0627\u0646",4838);
				b.put("\u0633\u0628\u0628",4838);
				b.put("\u0639\u0634\u0642",4838);
				b.put("\u0642\u062f\u0645",4838);
				b.put("\u0645\u0630\u0645\u062a",4838);
				b.put("\u0645\u0644\u06aa",4838);
				b.put("\u067e\u0631\u062a\u0634\u062f\u062f",4838);
				b.put("\u067e\u0646\u062c\u0627\u0628",4838);
				b.put("\u067e\u064a\u0634",4838);
				b.put("\u067f\u0627",4838);
				b.put("\u067f\u064a",4838);
				b.put("\u068f\u0646\u0648",4838);
				b.put("\u06af\u0631\u0641\u062a\u0627\u0631",4838);
				b.put("\u0622\u0647\u0646",3225);
				b.put("\u0622\u06af\u0627\u0647\u0647",3225);
				b.put("\u0627\u0631\u0628",3225);
				b.put("\u0627\u0633\u0627\u0646",3225);
				b.put("\u0627\u0633\u0644\u0627\u0645",3225);
				b.put("\u0627\u0646\u062a\u0638\u0627\u0645\u064a\u0627",3225);
				b.put("\u0627\u0647\u0699\u0646",3225);
				b.put("\u0627\u064a\u0633",3225);
				b.put("\u0628\u0627\u0628\u062a",3225);
				b.put("\u0628\u0627\u0631",3225);
				b.put("\u0628\u0646\u062f\u0634",3225);
				b.put("\u062a\u064a",3225);
				b.put("\u062d\u0636\u0648\u0631",3225);
				b.put("\u062d\u0646\u0627",3225);
				b.put("\u062f\u0646\u064a\u0627",3225);
				b.put("\u062f\u0648\u0631\u0627\u0646",3225);
				b.put("\u0631\u0628\u0627\u0646\u064a",3225);
				b.put("\u0631\u0633\u0648\u0644",3225);
				b.put("\u0633\u0684\u064a",3225);
				b.put("\u0639\u0645\u0644",3225);
				b.put("\u0641\u0627\u0642\u064a",3225);
				b.put("\u0641\u064a\u0635\u0644\u0648",3225);
				b.put("\u0644\u06b3\u0627\u064a\u0648",3225);
				b.put("\u0645\u0627\u0646\u064a\u067d\u0631\u0646\u06af",3225);
				b.put("\u0646\u0627\u0647\u064a",3225);
				b.put("\u0646\u0642\u0635\u0627\u0646",3225);
				b.put("\u0647\u0648\u068f\u0627\u0646\u0647\u0646",3225);
				b.put("\u0647\u064a\u0644\u0631\u064a",3225);
				b.put("\u0647\u06aa",3225);
				b.put("\u0648\u064a\u0648",3225);
				b.put("\u0648\u0683\u064a",3225);
				b.put("\u067e\u0631\u0648\u06af\u0631\u0627\u0645",3225);
				b.put("\u067e\u064a\u063a\u0627\u0645",3225);
				b.put("\u067e\u064a\u0648",3225);
				b.put("\u067f\u0648",3225);
				b.put("\u067f\u064a\u0644",3225);
				b.put("\u0686\u0648\u06bb",3225);
				b.put("\u0687\u068f\u064a\u0648",3225);
				b.put("\u068a\u064a\u0633\u06aa",3225);
				b.put("\u06a9\u0646\u064a\u0627",3225);
				b.put("\u06aa\u0627\u067f\u0648",3225);
				b.put("\u06aa\u0631\u0627\u0686\u064a",3225);
				b.put("\u06aa\u0644\u0646\u067d\u0646",3225);
				b.put("\u06aa\u064a\u062a\u0631\u0627\u0626\u064a",3225);
				b.put("\u06af\u0633\u062a\u0627\u062e\u0627\u0646\u0627",3225);
				// 1612 is the smallest value in the table, and every put from here to the end uses
				// it, so most keys land in this group.
				b.put("\u0622\u062c\u064a\u0627\u0646",1612);
				b.put("\u0622\u0635\u0641",1612);
				b.put("\u0622\u0645\u0631\u064a\u06aa\u0627",1612);
				b.put("\u0622\u0645\u0631\u064a\u06aa\u064a",1612);
				b.put("\u0622\u0647\u064a.",1612);
				b.put("\u0622\u0647\u064a.\u0647\u0648\u068f\u0627\u0646\u0647\u0646",1612);
				b.put("\u0622\u0648\u0627\u0632",1612);
				b.put("\u0622\u064a\u0627",1612);
				b.put("\u0626\u064a",1612);
				b.put("\u0627\u062a\u062d\u0627\u062f",1612);
				b.put("\u0627\u062d\u062a\u062c\u0627\u062c\u064a",1612);
				b.put("\u0627\u062f\u0627",1612);
				b.put("\u0627\u0633\u0644\u0627\u0645\u064a",1612);
				b.put("\u0627\u0633\u064a\u0645\u0628\u0644\u064a",1612);
				b.put("\u0627\u0634\u0646\u06af\u067d\u0646",1612);
				b.put("\u0627\u0637\u0644\u0627\u0639\u0627\u062a",1612);
				b.put("\u0627\u0638\u0647\u0627\u0631",1612);
				b.put("\u0627\u0639\u062a\u0645\u0627\u062f",1612);
				b.put("\u0627\u0639\u062c\u0627\u0632",1612);
				b.put("\u0627\u0641\u0633\u0648\u0633\u0646\u0627\u06aa",1612);
				b.put("\u0627\u0642\u0639\u0627",1612);
				b.put("\u0627\u0645\u0627\u0645",1612);
				b.put("\u0627\u0645\u0627\u0646",1612);
				b.put("\u0627\u0645\u0646",1612);
				b.put("\u0627\u0646\u062f\u0627\u0632\u0648",1612);
				b.put("\u0627\u0646\u0647\u0646",1612);
				b.put("\u0627\u0647\u0644\u06aa\u0627\u0631\u0646",1612);
				b.put("\u0627\u0647\u0645",1612);
				b.put("\u0627\u0647\u0699\u0627",1612);
				b.put("\u0627\u067e\u0627\u0631\u064a\u0646",1612);
				b.put("\u0627\u067f\u0627\u0631\u064a",1612);
				b.put("\u0627\u0683\u0627",1612);
				b.put("\u0628\u062c\u064a",1612);
				b.put("\u0628\u0631\u062f\u0627\u0634\u062a",1612);
				b.put("\u0628\u0647\u062a\u0631",1612);
				b.put("\u0628\u064a\u0646\u06aa\u0648\u0646",1612);
				b.put("\u0628\u06bb\u0627\u0626\u064a",1612);
				b.put("\u062a\u0628\u062f\u064a\u0644\u064a",1612);
				b.put("\u062a\u062d\u062a",1612);
				b.put("\u062a\u0646\u0638\u064a\u0645\u0648\u0646",1612);
				b.put("\u062c\u0627\u0631\u064a",1612);
				b.put("\u062c\u0630\u0628\u0646",1612);
				b.put("\u062c\u0645\u0627\u0639\u062a\u064a",1612);
				b.put("\u062c\u0648\u0627\u0628\u062f\u0627\u0631",1612);
				b.put("\u062c\u0648\u0627\u0628\u062f\u0627\u0631\u0646",1612);
				b.put("\u062c\u0648\u06b3\u0648",1612);
				b.put("\u062c\u064a\u0626\u0646",1612);
				b.put("\u062c\u0699",1612);
				b.put("\u062d\u06aa\u0645\u062a",1612);
				b.put("\u062e\u0627\u062a\u0645\u064a",1612);
				b.put("\u062e\u062f\u0634\u0648",1612);
				b.put("\u062e\u062f\u0634\u064a",1612);
				b.put("\u062e\u0645\u064a\u0633",1612);
				b.put("\u062f\u0639\u0648\u062a",1612);
				b.put("\u062f\u0639\u0648\u064a\u0670",1612);
				b.put("\u0630\u0645\u064a\u0648\u0627\u0631\u064a",1612);
				b.put("\u0630\u06aa\u0631",1612);
				b.put("\u0631\u0627\u0648\u0644\u067e\u0646\u068a\u064a",1612);
				b.put("\u0631\u062a\u0627",1612);
				b.put("\u0631\u062a\u0648",1612);
				b.put("\u0631\u062f",1612);
				b.put("\u0631\u062f\u0639\u0645\u0644",1612);
				b.put("\u0631\u0646\u062c\u0627\u064a\u0648",1612);
				b.put("\u0631\u0647\u064a",1612);
				b.put("\u0631\u0648\u06aa\u067f\u0627\u0645",1612);
				b.put("\u0631\u0648\u06aa\u06bb",1612);
				b.put("\u0631\u064a\u0633\u067d\u0648\u0631\u064a\u0646\u067d",1612);
				b.put("\u0631\u067e\u064a\u0627",1612);
				b.put("\u0631\u067e\u064a\u0646",1612);
				b.put("\u0631\u06a9\u0646\u062f\u064a",1612);
				b.put("\u0632\u0627\u0631\u062a",1612);
				b.put("\u0632\u0645\u0627\u0646",1612);
				b.put("\u0633\u0627\u0632\u064a",1612);
				b.put("\u0633\u0627\u0645\u0627\u0646",1612);
				b.put("\u0633\u0627\u0645\u0647\u0648\u0646",1612);
				b.put("\u0633\u0627\u0699\u064a\u0627",1612);
				b.put("\u0633\u0627\u0699\u06bb",1612);
				b.put("\u0633\u0641\u0627\u0631\u0634\u0646",1612);
				b.put("\u0633\u0641\u064a\u0631\u0646",1612);
				b.put("\u0633\u0644\u0637\u0627\u0646",1612);
				b.put("\u0633\u0645\u0648\u0631\u064a\u0646",1612);
				b.put("\u0633\u0645\u064a\u062a",1612);
				b.put("\u0633\u0646\u062f\u0646",1612);
				b.put("\u0633\u064a\u0627\u0633\u064a",1612);
				b.put("\u0633\u064a\u0646\u064a\u0645\u0627",1612);
				b.put("\u0633\u064a\u0646\u067d\u0631",1612);
				b.put("\u0633\u06af\u0647\u062c\u064a",1612);
				b.put("\u0633\u06af\u0647\u0646",1612);
				b.put("\u0633\u06af\u0647\u064a",1612);
				b.put("\u0634\u0627\u0645\u0644",1612);
				b.put("\u0634\u0627\u0646",1612);
				b.put("\u0634\u0631\u06aa\u062a",1612);
				b.put("\u0634\u0647\u0631\u0646",1612);
				b.put("\u0634\u064a\u062e",1612);
				b.put("\u0635\u0648\u0631\u062a",1612);
				b.put("\u0639\u0645\u0644\u062f\u0627\u0631\u0646",1612);
				b.put("\u0639\u0645\u0644\u064a",1612);
				b.put("\u063a\u064a\u0631\u0630\u0645\u064a\u0648\u0627\u0631\u064a",1612);
				b.put("\u0641\u0648\u0631\u0645",1612);
				b.put("\u0641\u0648\u0631\u064a",1612);
				b.put("\u0642\u0628\u0648\u0644",1612);
				b.put("\u0642\u0631\u0627\u0631",1612);
				b.put("\u0642\u0631\u0627\u0631\u062f\u0627\u062f",1612);
				b.put("\u0642\u0645\u0631",1612);
				b.put("\u0642\u0648\u0645\u064a",1612);
				b.put("\u0645\u0627\u0646",1612);
				b.put("\u0645\u0627\u06bb\u0647\u0646",1612);
				b.put("\u0645\u0630\u0647\u0628\u064a",1612);
				b.put("\u0645\u0633\u062a\u0642\u0628\u0644",1612);
				b.put("\u0645\u0633\u062c\u062f",1612);
				b.put("\u0645\u0633\u0644\u0645\u0627\u0646\u0646",1612);
				b.put("\u0645\u0638\u0627\u0647\u0631\u0648",1612);
				b.put("\u0645\u0638\u0627\u0647\u0631\u064a\u0646",1612);
				b.put("\u0645\u0644\u0647\u0627\u0626\u06bb",1612);
				b.put("\u0645\u0644\u06aa\u0646",1612);
				b.put("\u0645\u0644\u06aa\u064a\u062a\u0648\u0646",1612);
				b.put("\u0645\u0646\u0639\u0642\u062f",1612);
				b.put("\u0645\u0648\u0646",1612);
				b.put("\u0645\u0648\u06aa\u0644",1612);
				b.put("\u0645\u064a\u068a\u064a\u0627",1612);
				b.put("\u0646\u0627\u0644\u0627",1612);
				b.put("\u0646\u0627\u067e\u0627\u06aa",1612);
				b.put("\u0646\u0627\u06aa\u0627\u0645",1612);
				b.put("\u0646\u062c\u064a",1612);
				b.put("\u0646\u0634\u0631\u064a\u0627\u062a",1612);
				b.put("\u0646\u0645\u0627\u0632",1612);
				b.put("\u0646\u067f\u0648",1612);
				b.put("\u0647\u0626\u0627",1612);
				b.put("\u0647\u0627",1612);
				b.put("\u0647\u062c\u064a",1612);
				b.put("\u0647\u062c\u06bb",1612);
				b.put("\u0647\u0631",1612);
				b.put("\u0647\u0648\u0644\u0648\u06aa\u0627\u0633\u067d",1612);
				b.put("\u0647\u064a",1612);
				b.put("\u0647\u067f",1612);
				b.put("\u0648\u064a\u0627",1612);
				b.put("\u0648\u064a\u0646\u062f\u0627",1612);
				b.put("\u0648\u064a\u0646\u062f\u0648",1612);
				b.put("\u0648\u064a\u0646\u062f\u064a",1612);
				// Another single-unit key. Any caller that splits input into pieces one unit long
				// can hit it, and that lookup returns 1612.
				b.put("\u064a",1612);
				b.put("\u064a\u0627",1612);
				b.put("\u064a\u062c\u0647\u0648",1612);
				b.put("\u064a\u068a\u064a\u0648",1612);
				b.put("\u067b\u0626\u064a",1612);
				b.put("\u067b\u068c\u0627\u0626\u064a",1612);
				b.put("\u067d\u0627\u0626\u064a\u0645",1612);
				b.put("\u067d\u0627\u0646",1612);
				b.put("\u067d\u064a",1612);
				b.put("\u067e\u0626\u064a",1612);
				b.put("\u067e\u0627\u0631\u067d\u064a\u0646",1612);
				b.put("\u067e\u0627\u0633",1612);
				b.put("\u067e\u0627\u06aa",1612);
				b.put("\u067e\u0627\u06aa\u0633\u062a\u0627\u0646",1612);
				b.put("\u067e\u0645\u067e",1612);
				b.put("\u067e\u0648\u0631\u064a",1612);
				b.put("\u067e\u0648\u0646\u062f\u0648",1612);
				b.put("\u067e\u064a",1612);
				b.put("\u067e\u064a\u0644",1612);
				b.put("\u067e\u064a\u067d\u0631\u0648\u0644",1612);
				b.put("\u067e\u0687\u0627",1612);
				b.put("\u067f\u0626\u064a",1612);
				b.put("\u067f\u064a\u0646\u062f\u0699",1612);
				b.put("\u067f\u064a\u06bb",1612);
				b.put("\u0683\u064a",1612);
				b.put("\u0686\u0627\u0647\u064a\u0648",1612);
				b.put("\u0686\u0627\u0647\u064a\u0648\u0646",1612);
				b.put("\u0687\u0646\u0687\u0631",1612);
				b.put("\u0687\u068f\u064a",1612);
				b.put("\u068c\u064a\u06aa",1612);
				b.put("\u068f\u0626\u064a",1612);
				b.put("\u068f\u0647\u0627\u0699\u0648",1612);
				b.put("\u068f\u0648",1612);
				b.put("\u068f\u064a\u068d",1612);
				b.put("\u068f\u064a\u06bb",1612);
				b.put("\u068f\u067a\u0648",1612);
				b.put("\u068f\u06a9\u06bb",1612);
				b.put("\u06a6\u0631",1612);
				b.put("\u06a9\u0631",1612);
				b.put("\u06a9\u0646\u064a\u0648",1612);
				b.put("\u06a9\u06bb\u064a",1612);
				b.put("\u06aa\u0627\u0626\u0631\u0647",1612);
				b.put("\u06aa\u0627\u0628\u064a\u0646\u0627",1612);
				b.put("\u06aa\u0627\u0631\u0631\u0648\u0627\u0626\u064a",1612);
				b.put("\u06aa\u0627\u0631\u06bb",1612);
				b.put("\u06aa\u0627\u0644\u0647\u0647",1612);
				b.put("\u06aa\u0627\u0646\u0641\u0631\u0646\u0633",1612);
				b.put("\u06aa\u0631\u0627\u0626\u064a",1612);
				b.put("\u06aa\u0631\u062f\u0627\u0631",1612);
				b.put("\u06aa\u0631\u06bb\u0648",1612);
				b.put("\u06aa\u0631\u06bb\u064a",1612);
				b.put("\u06aa\u0646",1612);
				b.put("\u06aa\u0646\u0647\u0646",1612);
				b.put("\u06aa\u0646\u0648\u064a\u0646\u0634\u0646",1612);
				b.put("\u06aa\u0648",1612);
				b.put("\u06aa\u064a\u0627",1612);
				b.put("\u06aa\u064a\u0648\u0646",1612);
				b.put("\u06af\u0626\u0633",1612);
				b.put("\u06af\u0630\u0631\u064a\u0644",1612);
				b.put("\u06af\u0633\u062a\u0627\u062e\u064a",1612);
				b.put("\u06af\u0646\u0627\u0647\u0647",1612);
				b.put("\u06af\u0647\u0631",1612);
				b.put("\u06af\u0647\u0631\u0648",1612);
				b.put("\u06af\u068f",1612);
				b.put("\u06af\u068f\u062c\u064a",1612);
				b.put("\u06af\u068f\u064a\u0644",1612);
				b.put("\u06b3\u0627\u0644\u0647\u0627\u0626\u064a\u0646\u062f\u064a",1612);
				b.put("\u06b3\u0627\u0687\u0627",1612);
				b.put("\u06b3\u0648\u0699",1612);
				b.put("\u06b3\u0648\u0699\u064a\u0646",1612);
				// The last put closes the static block on the same line. If any key had been put
				// twice, the later call would silently replace the earlier value, and size() would
				// be smaller than the number of put calls. HashMap iteration follows hash order,
				// not the order written here, so a caller that wants entries ranked by value has
				// to sort them itself.
				b.put("\u06b3\u064a",1612); }

}
