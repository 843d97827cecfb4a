/*
 * Builds one table from strings to positive integer weights when the class is initialized, and
 * exposes it through two public static fields that name the same HashMap object. A single static
 * block fills it with 814 put calls whose values run from 8975 down to 249, with equal values
 * grouped on consecutive lines. Many keys are single runs of characters with no space; others join
 * two or three such runs with single spaces, and those parts often appear as keys of their own
 * with larger or equal weights. No method here reads or changes the map. Code elsewhere reaches it
 * through either field, and because it is a plain mutable HashMap, that code can also add, replace
 * or remove entries.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Carries no instance state and declares no constructor, so only the compiler-supplied public
 * no-argument constructor exists. Creating an object gives nothing the static fields do not
 * already offer, so all use goes through the class name.
 */
public class Kashmiri {

	/**
	 * Keys are compared with String.equals and hashCode, so a lookup succeeds only for the exact
	 * same sequence of UTF-16 code units, and an absent key makes get return null rather than
	 * zero. The field is declared as the concrete HashMap type, so callers may rely on HashMap
	 * methods. Its iteration order follows hash buckets, not the descending order in which the
	 * lines below insert entries, so a caller that wants entries ranked by weight has to sort them
	 * itself.
	 */
	public static final HashMap<String, Integer> FREQUENCIES = new HashMap<String, Integer>();
	/**
	 * Copies the reference, not the map: b and FREQUENCIES are one object, so a put or remove made
	 * through either name is seen through the other. The final modifier on both fields stops only
	 * reassignment, not changes to the entries. Declaration order matters, because static
	 * initializers run top to bottom: this line reads FREQUENCIES after it is assigned. Placing it
	 * above the previous line would be rejected by the compiler as an illegal forward reference.
	 */
	public static final HashMap<String, Integer> b = FREQUENCIES;
	/**
	 * Runs exactly once, during class initialization. The JVM starts initialization on the first
	 * active use, such as the first read of either field (neither is a compile-time constant, so
	 * reads are not inlined), and finishes it before other threads can use the class. The puts run
	 * in source order, so if a key ever repeats, HashMap.put replaces the earlier value and the
	 * later line's number is kept. From the default capacity of 16 and load factor 0.75, the table
	 * doubles each time size passes 12, 24, 48, up to 768, so 814 distinct keys end in 2048
	 * buckets.
	 */
	static
	{
		// Highest weight in the table, and the first of the descending value bands. The bands step
		// down by roughly 249 each time: 8975, 7978, 7728 at the top and 997, 747, 498, 249 at the
		// bottom. The top entry is therefore about 36 times the smallest (8975 / 249 ≈ 36.0). Each
		// int literal is autoboxed to Integer by put, and a caller that unboxes a get result to
		// int must first handle the null returned for a missing key.
		FREQUENCIES.put("\u0686\u06be\u06c1", 8975);
		FREQUENCIES.put("\u062a\u06c1", 7978);
		FREQUENCIES.put("\u0645\u0646\u0632", 7728);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd", 5983);
		FREQUENCIES.put("\u062a\u06c1\u0650", 5734);
		FREQUENCIES.put("\u0686\u06be\u06c1\u0650", 5484);
		FREQUENCIES.put("\u06cc\u06c1", 4487);
		FREQUENCIES.put("\u06cc\u0645\u0646", 4238);
		FREQUENCIES.put("\u0632\u0650", 3989);
		FREQUENCIES.put("\u0688\u0644", 3490);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1", 3490);
		FREQUENCIES.put("\u062e\u0672\u0637\u0631\u06c1", 3241);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0646", 2742);
		FREQUENCIES.put("\u0627\u06a9\u06be", 2493);
		FREQUENCIES.put("\u062c\u06be\u06cc\u0644", 2493);
		FREQUENCIES.put("\u067e\u06cc\u0679\u06be", 2493);
		FREQUENCIES.put("\u0628\u0627\u0642\u06cc", 2243);
		FREQUENCIES.put("\u062f\u0648\u062f", 2243);
		FREQUENCIES.put("\u0646\u06c1", 2243);
		FREQUENCIES.put("\u0622\u06cc\u06c1", 1994);
		FREQUENCIES.put("\u06a9\u06be\u0648\u0631\u0650", 1994);
		FREQUENCIES.put("\u06c1\u0646\u062f", 1994);
		FREQUENCIES.put("\u06cc\u0627", 1994);
		FREQUENCIES.put("\u06cc\u0645", 1994);
		FREQUENCIES.put("\u06cc\u06cc\u0644\u06c1", 1994);
		FREQUENCIES.put("\u0627\u0645\u0627\u067e\u0648\u065a\u0632", 1745);
		FREQUENCIES.put("\u0632\u06c1", 1745);
		FREQUENCIES.put("\u0686\u06be\u06cc\u06c1", 1745);
		FREQUENCIES.put("\u0688\u0644\u0686", 1745);
		FREQUENCIES.put("\u06c1\u06cc\u06a9\u06c1\u0650", 1745);
		FREQUENCIES.put("\u0622\u0628", 1495);
		FREQUENCIES.put("\u062a\u06c1 \u0628\u0627\u0642\u06cc", 1495);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646", 1495);
		FREQUENCIES.put("\u0632\u0646", 1495);
		FREQUENCIES.put("\u0688\u0644\u0633", 1495);
		FREQUENCIES.put("\u06c1\u0646\u062f\u0650", 1495);
		FREQUENCIES.put("\u06cc\u0645\u0646 \u0645\u0646\u0632", 1495);
		FREQUENCIES.put("\u06d4", 1495);
		FREQUENCIES.put("\u0627\u06af\u0631", 1246);
		FREQUENCIES.put("\u0628\u0633\u062a\u06cc", 1246);
		FREQUENCIES.put("\u062c\u06be\u06cc\u0644 \u0688\u0644", 1246);
		FREQUENCIES.put("\u062f\u06af", 1246);
		FREQUENCIES.put("\u0632\u06cc\u0627\u062f\u06c1", 1246);
		FREQUENCIES.put("\u0633\u06c1", 1246);
		FREQUENCIES.put("\u0635\u0627\u0641", 1246);
		FREQUENCIES.put("\u0635\u0631\u0641", 1246);
		FREQUENCIES.put("\u0637\u0648\u0631", 1246);
		FREQUENCIES.put("\u0645\u0627", 1246);
		FREQUENCIES.put("\u0645\u0646\u0632\u06c1", 1246);
		FREQUENCIES.put("\u067e\u0648\u0646\u0633\u06c1", 1246);
		FREQUENCIES.put("\u0686\u06be\u06c1 \u06cc\u06c1", 1246);
		FREQUENCIES.put("\u0686\u06be\u06c1\u0650\u06d4", 1246);
		FREQUENCIES.put("\u06a9\u0627\u0646\u06c1\u06c1", 1246);
		FREQUENCIES.put("\u06a9\u0631\u0627\u0646", 1246);
		FREQUENCIES.put("\u06a9\u0646\u0627\u0644", 1246);
		FREQUENCIES.put("\u06a9\u0646\u06cd", 1246);
		FREQUENCIES.put("\u06a9\u06cc\u0646\u06c1\u06c1", 1246);
		FREQUENCIES.put("\u06cc\u0645\u06c1", 1246);
		FREQUENCIES.put("\u06cc\u064f\u0633", 1246);
		FREQUENCIES.put("\u0622\u0631\u0627\u0645", 997);
		FREQUENCIES.put("\u0627\u062a\u06be", 997);
		FREQUENCIES.put("\u0627\u062f\u0627", 997);
		FREQUENCIES.put("\u0627\u0631\u06cc\u0627\u06c1", 997);
		FREQUENCIES.put("\u0627\u0644\u066e\u0646", 997);
		FREQUENCIES.put("\u0627\u0645\u06c1\u0650", 997);
		FREQUENCIES.put("\u0627\u0648\u0633", 997);
		FREQUENCIES.put("\u0627\u0679\u0631", 997);
		FREQUENCIES.put("\u0627\u06cc\u0646\u0688", 997);
		FREQUENCIES.put("\u0628\u06cc\u06cc\u06c1", 997);
		FREQUENCIES.put("\u062a\u06be\u0627\u0648\u0646\u06c1", 997);
		FREQUENCIES.put("\u062d\u0627\u0644\u062a", 997);
		FREQUENCIES.put("\u062d\u0635\u06c1", 997);
		FREQUENCIES.put("\u0632\u06cc\u0631", 997);
		FREQUENCIES.put("\u0642\u0628\u0636\u06c1", 997);
		FREQUENCIES.put("\u0644\u0686\u06be", 997);
		FREQUENCIES.put("\u0644\u06cc\u06a9\u0633", 997);
		FREQUENCIES.put("\u0644\u06cc\u06a9\u0633 \u0627\u06cc\u0646\u0688", 997);
		FREQUENCIES.put("\u0645\u062d\u0645\u062f", 997);
		FREQUENCIES.put("\u0645\u0634\u06cc\u0646\u06c1", 997);
		FREQUENCIES.put("\u0645\u0646\u062a\u0642\u0644", 997);
		FREQUENCIES.put("\u0645\u06af\u0631", 997);
		FREQUENCIES.put("\u0646\u0627\u0646", 997);
		FREQUENCIES.put("\u0646\u0650\u0634", 997);
		FREQUENCIES.put("\u0646\u0672\u0631\u0646", 997);
		FREQUENCIES.put("\u067e\u0646\u0646\u0633", 997);
		FREQUENCIES.put("\u067e\u06a9\u0646\u06c1", 997);
		FREQUENCIES.put("\u067e\u06a9\u0646\u06c1 \u0633\u06cc\u062a\u06cd", 997);
		FREQUENCIES.put("\u0686\u06be\u066e\u06c1", 997);
		FREQUENCIES.put("\u0686\u06be\u06c1\u06d4", 997);
		FREQUENCIES.put("\u06a9\u0631\u0627\u0646\u06d4", 997);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1\u06d4", 997);
		FREQUENCIES.put("\u06af\u0698\u06be\u0646", 997);
		FREQUENCIES.put("\u06c1\u0646\u0632", 997);
		FREQUENCIES.put("\u06cc\u0632", 997);
		FREQUENCIES.put("\u0622\u0645\u062a\u06cd", 747);
		FREQUENCIES.put("\u0627\u062a\u06be\u0627\u0631\u0679\u06cc", 747);
		FREQUENCIES.put("\u0627\u0631\u06cc\u0627\u06c1\u0633", 747);
		FREQUENCIES.put("\u0627\u0631\u06cc\u0627\u06c1\u0633 \u06a9\u0627\u0644\u0633", 747);
		FREQUENCIES.put("\u0628\u0648\u065a\u0688", 747);
		FREQUENCIES.put("\u0628\u0654\u0633\u062a\u06be\u06d4", 747);
		FREQUENCIES.put("\u062a\u0627\u0645", 747);
		FREQUENCIES.put("\u062a\u062d\u0648\u06cc\u0644\u0633", 747);
		FREQUENCIES.put("\u062a\u0644\u067e\u062f\u066e\u0646", 747);
		FREQUENCIES.put("\u062a\u0645\u0648", 747);
		FREQUENCIES.put("\u062a\u06be\u0627\u0648\u0646\u06c1 \u062e\u0672\u0637\u0631\u06c1", 747);
		FREQUENCIES.put("\u062a\u06c1\u0650 \u0686\u06be\u06c1", 747);
		FREQUENCIES.put("\u062a\u06c1\u0650 \u06c1\u06cc\u06a9\u06c1\u0650", 747);
		FREQUENCIES.put("\u062c\u0627\u06cc\u06c1\u06d4", 747);
		FREQUENCIES.put("\u062c\u06c1", 747);
		FREQUENCIES.put("\u062e\u0672\u0644\u06cc", 747);
		FREQUENCIES.put("\u062f\u0631\u0633\u06c1", 747);
		FREQUENCIES.put("\u062f\u0631\u0633\u06c1 \u0644\u06af\u0627\u0646", 747);
		FREQUENCIES.put("\u0631\u0642\u0645", 747);
		FREQUENCIES.put("\u0631\u0648\u0632\u0627\u0646\u06d4", 747);
		FREQUENCIES.put("\u0631\u06c5\u067e\u06cc\u06c1", 747);
		FREQUENCIES.put("\u0632\u06cc\u0631 \u0622\u0628", 747);
		FREQUENCIES.put("\u0633\u0672\u0631\u06d2", 747);
		FREQUENCIES.put("\u0633\u067e\u062f\u0627\u0646\u06d4", 747);
		FREQUENCIES.put("\u0633\u067e\u062f\u0672\u0646\u06cc\u06d4", 747);
		FREQUENCIES.put("\u0633\u06c5", 747);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd \u062a\u06c1\u0650", 747);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd \u0686\u06be\u06c1", 747);
		FREQUENCIES.put("\u0634\u0672\u0645\u0644", 747);
		FREQUENCIES.put("\u0639\u0627\u0645", 747);
		FREQUENCIES.put("\u063a\u06cc\u0631", 747);
		FREQUENCIES.put("\u0644\u0627\u06af\u0646\u06c1", 747);
		FREQUENCIES.put("\u0644\u06af\u0627\u0646", 747);
		FREQUENCIES.put("\u0644\u06af\u0627\u0646\u06d4", 747);
		FREQUENCIES.put("\u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u06c1", 747);
		FREQUENCIES.put("\u0646\u0627\u0646 \u0632\u0650", 747);
		FREQUENCIES.put("\u0646\u06c1\u06d4", 747);
		FREQUENCIES.put("\u067e\u0644\u0627\u0646\u062a\u0631", 747);
		FREQUENCIES.put("\u067e\u0646\u0646\u0633 \u062a\u062d\u0648\u06cc\u0644\u0633", 747);
		FREQUENCIES.put("\u067e\u06cc\u06cc\u06c1", 747);
		FREQUENCIES.put("\u0686\u06be\u0646\u06c1", 747);
		FREQUENCIES.put("\u0686\u06be\u0650\u06c1", 747);
		FREQUENCIES.put("\u0688\u0644 \u062a\u06c1", 747);
		FREQUENCIES.put("\u0688\u0644 \u062a\u06c1 \u0628\u0627\u0642\u06cc", 747);
		FREQUENCIES.put("\u0688\u0644\u0633 \u067e\u06cc\u0679\u06be", 747);
		FREQUENCIES.put("\u0688\u0644\u06a9", 747);
		FREQUENCIES.put("\u06a9\u0627\u0631\u06af\u0631\u06d4", 747);
		FREQUENCIES.put("\u06a9\u0627\u0644\u0633", 747);
		FREQUENCIES.put("\u06a9\u0631\u062a\u06be\u06d4", 747);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1 \u062e\u0672\u0637\u0631\u06c1", 747);
		FREQUENCIES.put("\u06a9\u0645", 747);
		FREQUENCIES.put("\u06a9\u0646\u0627\u0644 \u0632\u0645\u06cc\u0646", 747);
		FREQUENCIES.put("\u06a9\u064f\u0634\u0646", 747);
		FREQUENCIES.put("\u06a9\u0672\u0645", 747);
		FREQUENCIES.put("\u06a9\u06be\u0691\u0627", 747);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0628\u0627\u0646\u06c1", 747);
		FREQUENCIES.put("\u06c1\u066e\u06a9\u06c1\u0650", 747);
		FREQUENCIES.put("\u06cc\u0627 \u0632\u06cc\u0627\u062f\u06c1", 747);
		FREQUENCIES.put("\u06cc\u062a\u06be", 747);
		FREQUENCIES.put("\u06cc\u0639\u0646\u06cc", 747);
		FREQUENCIES.put("\u06cc\u0645\u0646 \u0646\u0672\u0631\u0646", 747);
		FREQUENCIES.put("\u06cc\u0645\u06c1 \u06a9\u0646\u06cd", 747);
		FREQUENCIES.put("\u06cc\u0650\u0646", 747);
		FREQUENCIES.put("\u0622\u0628 \u0686\u06be\u06c1\u06d4", 498);
		FREQUENCIES.put("\u0622\u0633\u0627\u0646", 498);
		FREQUENCIES.put("\u0622\u0633\u0627\u0646\u06d4", 498);
		FREQUENCIES.put("\u0622\u0633\u0646", 498);
		FREQUENCIES.put("\u0622\u0633\u06c1\u0650", 498);
		FREQUENCIES.put("\u0622\u0633\u06c1\u0650 \u0646\u06c1\u06d4", 498);
		FREQUENCIES.put("\u0622\u0646\u0686\u0627\u0631", 498);
		FREQUENCIES.put("\u0622\u0648", 498);
		FREQUENCIES.put("\u0627\u062b\u0631", 498);
		FREQUENCIES.put("\u0627\u062b\u0631 \u0631\u0633\u0648\u062e", 498);
		FREQUENCIES.put("\u0627\u062f\u0627 \u06a9\u0631\u062a\u06be\u06d4", 498);
		FREQUENCIES.put("\u0627\u0632", 498);
		FREQUENCIES.put("\u0627\u0633\u062a\u0639\u0645\u0627\u0644", 498);
		FREQUENCIES.put("\u0627\u0633\u06cd", 498);
		FREQUENCIES.put("\u0627\u0634", 498);
		FREQUENCIES.put("\u0627\u0644\u066e\u0646 \u06c1\u0646\u062f\u0650", 498);
		FREQUENCIES.put("\u0627\u0645\u0627\u067e\u0648\u065a\u0632 \u067e\u0648\u0646\u0633\u06c1", 498);
		FREQUENCIES.put("\u0627\u0645\u0627\u067e\u0648\u065a\u0632 \u06cc\u0645\u0648", 498);
		FREQUENCIES.put("\u0627\u06a9\u06be \u0628\u0648\u065a\u0688", 498);
		FREQUENCIES.put("\u0627\u06a9\u06be \u0628\u0648\u065a\u0688 \u0628\u0627\u0631\u06c1", 498);
		FREQUENCIES.put("\u0627\u06af\u0632\u0627\u0631", 498);
		FREQUENCIES.put("\u0628\u0627\u0631\u06c1", 498);
		FREQUENCIES.put("\u0628\u0627\u0642\u06cc \u0672\u0628\u06cc", 498);
		FREQUENCIES.put("\u0628\u062f\u0633\u062a\u0648\u0631 \u0628\u0654\u0633\u062a\u06be\u06d4", 498);
		FREQUENCIES.put("\u0628\u0631\u0648\u0646\u06c1\u06c1", 498);
		FREQUENCIES.put("\u0628\u0633\u062a\u0631\u06c1", 498);
		FREQUENCIES.put("\u0628\u0633\u062a\u0631\u06c1 \u0645\u0646\u0632\u06c1", 498);
		FREQUENCIES.put("\u0628\u0646\u0627\u0648\u0646\u06c1", 498);
		FREQUENCIES.put("\u0628\u0646\u06c1\u0650\u06d4", 498);
		FREQUENCIES.put("\u0628\u0648\u065a\u0688 \u0628\u0627\u0631\u06c1", 498);
		FREQUENCIES.put("\u0628\u0686\u0627\u0648\u0646\u06c1", 498);
		FREQUENCIES.put("\u0628\u0686\u0627\u0648\u0646\u06c1 \u062e\u0672\u0637\u0631\u06c1", 498);
		FREQUENCIES.put("\u062a\u062d\u0648\u06cc\u0644\u0633 \u0645\u0646\u0632", 498);
		FREQUENCIES.put("\u062a\u0631\u06cc\u06c1", 498);
		FREQUENCIES.put("\u062a\u0645\u0633", 498);
		FREQUENCIES.put("\u062a\u06c1 \u0628\u0627\u0642\u06cc \u0672\u0628\u06cc", 498);
		FREQUENCIES.put("\u062a\u06c1 \u0632\u0645\u06cc\u0646", 498);
		FREQUENCIES.put("\u062a\u06c1 \u06a9\u06be\u06c5\u0631\u0646", 498);
		FREQUENCIES.put("\u062a\u06c1 \u06a9\u06be\u06c5\u0631\u0646 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u062a\u06c1 \u06cc\u0645\u0646", 498);
		FREQUENCIES.put("\u062a\u06c1\u0650 \u06c1\u06cc\u06a9\u06c1\u0650 \u0622\u0631\u0627\u0645", 498);
		FREQUENCIES.put("\u062a\u06c5\u06c1\u06c1\u0650", 498);
		FREQUENCIES.put("\u062a\u06cc\u0644\u06c1\u0650", 498);
		FREQUENCIES.put("\u062c\u0627\u06cc\u0646", 498);
		FREQUENCIES.put("\u062c\u0627\u06d2", 498);
		FREQUENCIES.put("\u062c\u06be\u06cc\u0644\u0646", 498);
		FREQUENCIES.put("\u062c\u06c1 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u062c\u06c1\u0648", 498);
		FREQUENCIES.put("\u062d\u0627\u0644\u0698", 498);
		FREQUENCIES.put("\u062d\u0635\u06c1 \u0628\u0646\u06c1\u0650\u06d4", 498);
		FREQUENCIES.put("\u062d\u06a9\u0645", 498);
		FREQUENCIES.put("\u062e\u0627\u0635", 498);
		FREQUENCIES.put("\u062e\u0627\u0635 \u06a9\u0631", 498);
		FREQUENCIES.put("\u062e\u0627\u0637\u0631\u06c1 \u06a9\u0627\u0631\u06af\u0631\u06d4", 498);
		FREQUENCIES.put("\u062e\u0631\u0686", 498);
		FREQUENCIES.put("\u062e\u0672\u0637\u0631\u06c1 \u0622\u06cc\u06c1", 498);
		FREQUENCIES.put("\u062f\u0631\u0633\u06c1 \u0644\u06af\u0627\u0646 \u062a\u06c1", 498);
		FREQUENCIES.put("\u062f\u0648\u0627\u0646", 498);
		FREQUENCIES.put("\u062f\u0648\u062f \u06c1\u066e\u06a9\u06c1\u0650", 498);
		FREQUENCIES.put("\u062f\u0650\u0646\u06c1", 498);
		FREQUENCIES.put("\u062f\u06af \u06a9\u0631\u0627\u0646\u06d4", 498);
		FREQUENCIES.put("\u062f\u06c5\u06c1", 498);
		FREQUENCIES.put("\u0630\u0631\u0627\u06cc\u0639\u06c1\u0646", 498);
		FREQUENCIES.put("\u0630\u0631\u0627\u06cc\u0639\u06c1\u0646 \u06c1\u0646\u062f", 498);
		FREQUENCIES.put("\u0631\u062a\u0627\u0648\u0646\u06c1", 498);
		FREQUENCIES.put("\u0631\u0633\u0648\u062e", 498);
		FREQUENCIES.put("\u0631\u0645", 498);
		FREQUENCIES.put("\u0631\u0648\u0632\u0646", 498);
		FREQUENCIES.put("\u0631\u06cc\u0627\u0633\u062a\u06cc", 498);
		FREQUENCIES.put("\u0631\u06cc\u0627\u0633\u062a\u06cc \u06c1\u0627\u06cc\u06cc", 498);
		FREQUENCIES.put("\u0631\u06cc\u0627\u0633\u062a\u06cc \u06c1\u0627\u06cc\u06cc \u06a9\u0648\u0631\u0679\u0646", 498);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646 \u062a\u06c1\u0650", 498);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646 \u0632\u06cc\u0631", 498);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646 \u0632\u06cc\u0631 \u0622\u0628", 498);
		FREQUENCIES.put("\u0632\u0648\u066e\u0646", 498);
		FREQUENCIES.put("\u0632\u0648\u066e\u0646 \u0645\u0646\u0632", 498);
		FREQUENCIES.put("\u0632\u0648\u066e\u0646 \u0645\u0646\u0632 \u0631\u0648\u0632\u0646", 498);
		FREQUENCIES.put("\u0633\u0627\u062a\u06c1", 498);
		FREQUENCIES.put("\u0633\u0627\u0688", 498);
		FREQUENCIES.put("\u0633\u0631\u06a9\u0627\u0631", 498);
		FREQUENCIES.put("\u0633\u0631\u06a9\u0672\u0631\u06cd", 498);
		FREQUENCIES.put("\u0633\u0631\u06c1", 498);
		FREQUENCIES.put("\u0633\u0644\u0637\u0627\u0646", 498);
		FREQUENCIES.put("\u0633\u0644\u0637\u0627\u0646 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0633\u0648\u0644", 498);
		FREQUENCIES.put("\u0633\u0672\u0631\u06d2 \u0628\u0633\u062a\u06cc", 498);
		FREQUENCIES.put("\u0633\u067e\u062f\u062a\u06be\u06d4", 498);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd \u062a\u06c1\u0650 \u06c1\u06cc\u06a9\u06c1\u0650", 498);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd \u06cc\u0627", 498);
		FREQUENCIES.put("\u0635\u0627\u0641 \u062a\u06be\u0627\u0648\u0646\u06c1", 498);
		FREQUENCIES.put("\u0635\u0627\u0641 \u062a\u06be\u0627\u0648\u0646\u06c1 \u062e\u0672\u0637\u0631\u06c1", 498);
		FREQUENCIES.put("\u0636\u0631\u0648\u0631\u062a", 498);
		FREQUENCIES.put("\u0637\u0648\u0631 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0639\u0627\u0645 \u0637\u0648\u0631", 498);
		FREQUENCIES.put("\u0639\u0627\u0645 \u0637\u0648\u0631 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0639\u0644\u0627\u0648\u06c1", 498);
		FREQUENCIES.put("\u063a\u06cc\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc", 498);
		FREQUENCIES.put("\u0641\u0627\u0633\u06cc\u06cc\u0679\u0633", 498);
		FREQUENCIES.put("\u0641\u06cc", 498);
		FREQUENCIES.put("\u0641\u06cc \u06a9\u0646\u0627\u0644", 498);
		FREQUENCIES.put("\u0642\u0627\u0646\u0648\u0646\u06cc", 498);
		FREQUENCIES.put("\u0642\u0628\u0636\u06c1 \u0646\u0650\u0634", 498);
		FREQUENCIES.put("\u0644\u0627\u06af\u0646\u06c1 \u0633\u06cc\u062a\u06cd", 498);
		FREQUENCIES.put("\u0644\u06af\u0627\u0646 \u062a\u06c1", 498);
		FREQUENCIES.put("\u0644\u06af\u0627\u0646 \u062a\u06c1 \u06a9\u06be\u06c5\u0631\u0646", 498);
		FREQUENCIES.put("\u0644\u06cc", 498);
		FREQUENCIES.put("\u0644\u06cc \u0645\u062d\u0645\u062f", 498);
		FREQUENCIES.put("\u0644\u06cc \u0645\u062d\u0645\u062f \u0688\u0627\u0631", 498);
		FREQUENCIES.put("\u0645\u0627 \u067e\u06cc\u06cc\u06c1", 498);
		FREQUENCIES.put("\u0645\u0627 \u06a9\u0631\u0650", 498);
		FREQUENCIES.put("\u0645\u062d\u0633\u0648\u0633", 498);
		FREQUENCIES.put("\u0645\u062d\u0633\u0648\u0633 \u0633\u067e\u062f\u0627\u0646\u06d4", 498);
		FREQUENCIES.put("\u0645\u062d\u0645\u062f \u0633\u0644\u0637\u0627\u0646", 498);
		FREQUENCIES.put("\u0645\u062d\u0645\u062f \u0633\u0644\u0637\u0627\u0646 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0645\u062d\u0645\u062f \u0688\u0627\u0631", 498);
		FREQUENCIES.put("\u0645\u062d\u06a9\u0645\u06c1", 498);
		FREQUENCIES.put("\u0645\u0631\u0628\u0639", 498);
		FREQUENCIES.put("\u0645\u0633\u0644\u06c1", 498);
		FREQUENCIES.put("\u0645\u0634\u06cc\u0646\u06c1 \u0645\u0646\u06af\u0646\u0627\u0648\u0646\u06c1\u06d4", 498);
		FREQUENCIES.put("\u0645\u0639\u0627\u0648\u0636\u06c1", 498);
		FREQUENCIES.put("\u0645\u0639\u0627\u0648\u0636\u06c1 \u0627\u062f\u0627", 498);
		FREQUENCIES.put("\u0645\u0646\u0632 \u0627\u06a9\u06be", 498);
		FREQUENCIES.put("\u0645\u0646\u0632 \u0631\u0648\u0632\u0646", 498);
		FREQUENCIES.put("\u0645\u0646\u0632 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0645\u0646\u0632 \u06cc\u0650\u0646", 498);
		FREQUENCIES.put("\u0645\u0646\u0632\u06c1 \u0686\u06be\u06c1\u0650", 498);
		FREQUENCIES.put("\u0645\u0646\u06af\u0646\u0627\u0648\u0646\u06c1\u06d4", 498);
		FREQUENCIES.put("\u0645\u0648\u065a\u0679", 498);
		FREQUENCIES.put("\u0645\u06a9\u0627\u0646\u06c1", 498);
		FREQUENCIES.put("\u0645\u06a9\u0627\u0646\u06c1 \u062a\u06c1", 498);
		FREQUENCIES.put("\u0646\u0638\u0631", 498);
		FREQUENCIES.put("\u0646\u0642\u0635\u0627\u0646", 498);
		FREQUENCIES.put("\u0646\u0648\u0650", 498);
		FREQUENCIES.put("\u0646\u0648\u0650 \u0633\u0631\u06c1", 498);
		FREQUENCIES.put("\u0646\u064f\u0646", 498);
		FREQUENCIES.put("\u0646\u064f\u0646 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u0646\u0650\u062a\u06be", 498);
		FREQUENCIES.put("\u0646\u0672\u0631", 498);
		FREQUENCIES.put("\u0646\u0672\u0631\u0646 \u062f\u0631\u0633\u06c1", 498);
		FREQUENCIES.put("\u0646\u0672\u0631\u0646 \u062f\u0631\u0633\u06c1 \u0644\u06af\u0627\u0646", 498);
		FREQUENCIES.put("\u0646\u06af\u06cc\u0646", 498);
		FREQUENCIES.put("\u0646\u06cc\u0631\u0627\u0646", 498);
		FREQUENCIES.put("\u0646\u06cc\u0648", 498);
		FREQUENCIES.put("\u0672\u0628\u06cc", 498);
		FREQUENCIES.put("\u0672\u0633", 498);
		FREQUENCIES.put("\u0672\u0644\u06cd", 498);
		FREQUENCIES.put("\u067e\u062a\u06c1", 498);
		FREQUENCIES.put("\u067e\u0644\u0627\u0646\u062a\u0631 \u0641\u0627\u0633\u06cc\u06cc\u0679\u0633", 498);
		FREQUENCIES.put("\u067e\u0646\u0646\u0633 \u062a\u062d\u0648\u06cc\u0644\u0633 \u0645\u0646\u0632", 498);
		FREQUENCIES.put("\u067e\u066e\u0679\u06be", 498);
		FREQUENCIES.put("\u067e\u0672\u0679\u06be\u06cd", 498);
		FREQUENCIES.put("\u067e\u06cc\u0679\u06be\u06c1", 498);
		FREQUENCIES.put("\u0686\u0627\u0631\u06c1 \u0633\u067e\u062f\u0672\u0646\u06cc\u06d4", 498);
		FREQUENCIES.put("\u0686\u067e\u0646\u06c1\u0650", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1 \u0627\u06a9\u06be", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1 \u0632\u0650", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1 \u0644\u06af\u0627\u0646\u06d4", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1 \u06cc\u06c1 \u062a\u06c1\u0650", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1\u0650 \u06a9\u06cc\u0646\u06c1\u06c1", 498);
		FREQUENCIES.put("\u0686\u06be\u06c1\u0650 \u06d4", 498);
		FREQUENCIES.put("\u0686\u06c1", 498);
		FREQUENCIES.put("\u0686\u06c1 \u062c\u0627\u06cc\u06c1\u06d4", 498);
		FREQUENCIES.put("\u0688\u0627\u0631", 498);
		FREQUENCIES.put("\u0688\u0627\u06a9\u0679\u0631", 498);
		FREQUENCIES.put("\u0688\u0631\u06cc\u062c\u0646\u06af", 498);
		FREQUENCIES.put("\u0688\u0631\u06cc\u062c\u0646\u06af \u0645\u0634\u06cc\u0646\u06c1", 498);
		FREQUENCIES.put("\u0688\u0644\u06a9 \u062d\u0635\u06c1", 498);
		FREQUENCIES.put("\u0688\u0644\u06a9 \u062d\u0635\u06c1 \u0628\u0646\u06c1\u0650\u06d4", 498);
		FREQUENCIES.put("\u0688\u06cc\u0648\u0644\u067e\u0645\u0646\u0679", 498);
		FREQUENCIES.put("\u0698\u0645\u0627\u0646", 498);
		FREQUENCIES.put("\u06a9\u0627\u06c1", 498);
		FREQUENCIES.put("\u06a9\u0631", 498);
		FREQUENCIES.put("\u06a9\u0631\u0627\u0646 \u0686\u06be\u06c1\u0650", 498);
		FREQUENCIES.put("\u06a9\u0631\u062a\u06be", 498);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1 \u0627\u0645\u0627\u067e\u0648\u065a\u0632", 498);
		FREQUENCIES.put("\u06a9\u0631\u0648\u0631", 498);
		FREQUENCIES.put("\u06a9\u0631\u064f\u0646", 498);
		FREQUENCIES.put("\u06a9\u0631\u0650", 498);
		FREQUENCIES.put("\u06a9\u0646\u0627\u0644 \u0632\u0645\u06cc\u0646 \u0632\u06cc\u0631", 498);
		FREQUENCIES.put("\u06a9\u0648\u0631\u0679\u0646", 498);
		FREQUENCIES.put("\u06a9\u0648\u065a\u0631", 498);
		FREQUENCIES.put("\u06a9\u064f\u0644\u06cd", 498);
		FREQUENCIES.put("\u06a9\u0672\u0645 \u06a9\u0631\u0627\u0646", 498);
		FREQUENCIES.put("\u06a9\u06be\u0691\u0627 \u0631\u0648\u0632\u0627\u0646\u06d4", 498);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0628\u0627\u0646\u0646", 498);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0628\u0627\u0646\u0646 \u0645\u0646\u0632", 498);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0633", 498);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0646 \u0686\u06be\u06c1", 498);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0646 \u06c1\u0646\u0632", 498);
		FREQUENCIES.put("\u06a9\u06cc\u0627\u0632\u0650", 498);
		FREQUENCIES.put("\u06af\u0627\u0633\u06c1", 498);
		FREQUENCIES.put("\u06af\u0698\u06be\u0627\u0646", 498);
		FREQUENCIES.put("\u06c1\u0627", 498);
		FREQUENCIES.put("\u06c1\u0627\u06cc\u06cc", 498);
		FREQUENCIES.put("\u06c1\u0627\u06cc\u06cc \u06a9\u0648\u0631\u0679\u0646", 498);
		FREQUENCIES.put("\u06c1\u062a\u06be", 498);
		FREQUENCIES.put("\u06c1\u0631", 498);
		FREQUENCIES.put("\u06c1\u0631 \u06a9\u0627\u0646\u06c1\u06c1", 498);
		FREQUENCIES.put("\u06c1\u0633", 498);
		FREQUENCIES.put("\u06c1\u0633 \u0645\u0646\u0632", 498);
		FREQUENCIES.put("\u06c1\u0646\u062f\u0633", 498);
		FREQUENCIES.put("\u06c1\u0646\u062f\u066e\u0646", 498);
		FREQUENCIES.put("\u06c1\u0646\u062f\u06cd", 498);
		FREQUENCIES.put("\u06c1\u06cc\u062a\u06be", 498);
		FREQUENCIES.put("\u06c1\u06cc\u06a9\u06c1\u0650 \u0622\u0631\u0627\u0645", 498);
		FREQUENCIES.put("\u06c1\u06cc\u06a9\u06c1\u0650 \u06cc\u06c1", 498);
		FREQUENCIES.put("\u06c5\u0679\u06c1", 498);
		FREQUENCIES.put("\u06cc\u0632 \u0627\u062a\u06be\u0627\u0631\u0679\u06cc", 498);
		FREQUENCIES.put("\u06cc\u0645 \u0688\u0644", 498);
		FREQUENCIES.put("\u06cc\u0645\u0646 \u0633\u06cc\u062a\u06cd", 498);
		FREQUENCIES.put("\u06cc\u0645\u0646 \u0646\u0672\u0631\u0646 \u062f\u0631\u0633\u06c1", 498);
		FREQUENCIES.put("\u06cc\u0645\u0648", 498);
		FREQUENCIES.put("\u06cc\u0648\u0627\u0646", 498);
		FREQUENCIES.put("\u06cc\u0648\u0627\u0646 \u06a9\u0631\u0646\u06c1\u06d4", 498);
		FREQUENCIES.put("\u06cc\u0648\u065a\u062f\u0648\u06d2", 498);
		FREQUENCIES.put("\u06cc\u06c1 \u062a\u06c1\u0650", 498);
		FREQUENCIES.put("\u06cc\u06c1 \u062d\u0627\u0644\u062a", 498);
		FREQUENCIES.put("\u06cc\u06c1 \u062f\u0648\u062f", 498);
		FREQUENCIES.put("\u06cc\u06c1 \u0632\u0650", 498);
		FREQUENCIES.put("\u06cc\u06cc\u062a\u06c1\u0650", 498);
		FREQUENCIES.put("\u06cc\u06cc\u0644\u06c1 \u0627\u0633\u06cd", 498);
		FREQUENCIES.put("\u06cc\u06cc\u06c1\u0650", 498);
		FREQUENCIES.put("\u06f2", 498);
		FREQUENCIES.put("\u061f", 249);
		FREQUENCIES.put("\u0622\u0628\u0627\u062f", 249);
		FREQUENCIES.put("\u0622\u0628\u0633", 249);
		FREQUENCIES.put("\u0622\u0628\u06c1", 249);
		FREQUENCIES.put("\u0622\u0631\u062a\u06be", 249);
		FREQUENCIES.put("\u0622\u0632\u0627\u062f", 249);
		FREQUENCIES.put("\u0622\u0633\u0646\u06d4", 249);
		FREQUENCIES.put("\u0622\u0633\u064f\u0646", 249);
		FREQUENCIES.put("\u0622\u0633\u06c1", 249);
		FREQUENCIES.put("\u0622\u0645\u062a", 249);
		FREQUENCIES.put("\u0622\u0645\u0698\u06d4", 249);
		FREQUENCIES.put("\u0622\u0648\u06d4\u06cc\u0645\u0646", 249);
		FREQUENCIES.put("\u0622\u0686\u0627\u0631\u06cc\u06c1", 249);
		FREQUENCIES.put("\u0622\u06cc\u0646\u062f\u06c1", 249);
		FREQUENCIES.put("\u0624\u0631\u06cc", 249);
		FREQUENCIES.put("\u0627\u062a\u0646\u0627\u0648\u0646\u06c1", 249);
		FREQUENCIES.put("\u0627\u062a\u06be\u06c1", 249);
		FREQUENCIES.put("\u0627\u062a\u06c1\u0650", 249);
		FREQUENCIES.put("\u0627\u062f", 249);
		FREQUENCIES.put("\u0627\u062f\u0648", 249);
		FREQUENCIES.put("\u0627\u0631\u0628\u06c1", 249);
		FREQUENCIES.put("\u0627\u0631\u06cc\u0627\u06c1\u0648", 249);
		FREQUENCIES.put("\u0627\u0632\u06a9\u0644", 249);
		FREQUENCIES.put("\u0627\u0632\u06cd\u06a9\u066e\u0646", 249);
		FREQUENCIES.put("\u0627\u0632\u06cd\u06a9\u06c1", 249);
		FREQUENCIES.put("\u0627\u0633\u062a\u062d\u06a9\u0627\u0645", 249);
		FREQUENCIES.put("\u0627\u0633\u06c1\u0650", 249);
		FREQUENCIES.put("\u0627\u0635\u0644", 249);
		FREQUENCIES.put("\u0627\u0635\u0644\u06cc", 249);
		FREQUENCIES.put("\u0627\u0637\u0645\u06cc\u0646\u0627\u0646", 249);
		FREQUENCIES.put("\u0627\u0642\u0639", 249);
		FREQUENCIES.put("\u0627\u0645\u0686", 249);
		FREQUENCIES.put("\u0627\u0645\u06a9\u0627\u0646", 249);
		FREQUENCIES.put("\u0627\u0645\u06c1", 249);
		FREQUENCIES.put("\u0627\u0646\u062c\u0646\u06cc\u0631\u06cc\u064f\u0633", 249);
		FREQUENCIES.put("\u0627\u0646\u062f\u06cd", 249);
		FREQUENCIES.put("\u0627\u0646\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u0627\u0648\u0633\u0633", 249);
		FREQUENCIES.put("\u0627\u0688\u062c\u06c1\u0650", 249);
		FREQUENCIES.put("\u0627\u06a9\u06cc", 249);
		FREQUENCIES.put("\u0627\u06cc\u0634\u0627\u06c1\u0633", 249);
		FREQUENCIES.put("\u0627\u06cc\u06a9\u0633\u0631\u06d2", 249);
		FREQUENCIES.put("\u0628\u0627\u0646\u0628\u0631\u06cc\u0645\u062a\u06cd", 249);
		FREQUENCIES.put("\u0628\u0627\u067e\u062a", 249);
		FREQUENCIES.put("\u0628\u062a\u06be\u06cd", 249);
		FREQUENCIES.put("\u0628\u062c\u0644\u06cc", 249);
		FREQUENCIES.put("\u0628\u062e\u0634", 249);
		FREQUENCIES.put("\u0628\u062f\u0633\u062a\u0648\u0631", 249);
		FREQUENCIES.put("\u0628\u062f\u0646\u0635\u06cc\u0628\u06cc", 249);
		FREQUENCIES.put("\u0628\u062f\u06cd", 249);
		FREQUENCIES.put("\u0628\u0631\u06cc\u0646", 249);
		FREQUENCIES.put("\u0628\u0632\u0631\u06af\u0646", 249);
		FREQUENCIES.put("\u0628\u0633\u0627\u0646\u061f", 249);
		FREQUENCIES.put("\u0628\u0633\u0627\u0648\u0646\u0686", 249);
		FREQUENCIES.put("\u0628\u0633\u062a\u06cc\u0646", 249);
		FREQUENCIES.put("\u0628\u0646\u0627\u0648\u0646\u0633", 249);
		FREQUENCIES.put("\u0628\u0646\u062f\u06cc", 249);
		FREQUENCIES.put("\u0628\u0646\u0645", 249);
		FREQUENCIES.put("\u0628\u0648\u0632\u0646\u0633", 249);
		FREQUENCIES.put("\u0628\u0648\u065a\u062f\u064f\u06d2", 249);
		FREQUENCIES.put("\u0628\u0648\u0679", 249);
		FREQUENCIES.put("\u0628\u0654\u0646\u0650\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u0628\u06c1\u062a", 249);
		FREQUENCIES.put("\u0628\u06cc\u0627\u0646", 249);
		FREQUENCIES.put("\u0628\u06cc\u062a\u0631\u06c1", 249);
		FREQUENCIES.put("\u0628\u06cc\u0631\u0648\u06a9\u0631\u06cc\u0679", 249);
		FREQUENCIES.put("\u0628\u06cc\u0646\u0686\u0646", 249);
		FREQUENCIES.put("\u0628\u06cc\u0646\u06a9", 249);
		FREQUENCIES.put("\u062a\u0627\u062d\u0627\u0644", 249);
		FREQUENCIES.put("\u062a\u0627\u0631", 249);
		FREQUENCIES.put("\u062a\u0627\u0645\u062a\u06be", 249);
		FREQUENCIES.put("\u062a\u0628\u062f\u06cc\u0644\u06cc", 249);
		FREQUENCIES.put("\u062a\u062d\u062a", 249);
		FREQUENCIES.put("\u062a\u0631\u0672\u0648", 249);
		FREQUENCIES.put("\u062a\u0631\u0672\u0648\u06cd", 249);
		FREQUENCIES.put("\u062a\u0639\u0645\u06cc\u0631\u0627\u062a", 249);
		FREQUENCIES.put("\u062a\u0642\u0633\u06cc\u0645", 249);
		FREQUENCIES.put("\u062a\u0644", 249);
		FREQUENCIES.put("\u062a\u0644\u067e\u062f\u0633", 249);
		FREQUENCIES.put("\u062a\u0644\u06c1", 249);
		FREQUENCIES.put("\u062a\u0644\u06d2", 249);
		FREQUENCIES.put("\u062a\u0645\u06cd", 249);
		FREQUENCIES.put("\u062a\u0646\u0638\u06cc\u0645\u06c1", 249);
		FREQUENCIES.put("\u062a\u0648\u065a\u062a", 249);
		FREQUENCIES.put("\u062a\u0672\u062c\u0631", 249);
		FREQUENCIES.put("\u062a\u06a9\u06cc\u0627\u0632\u0650", 249);
		FREQUENCIES.put("\u062a\u06be\u0627\u0648\u0646", 249);
		FREQUENCIES.put("\u062a\u06be\u062f\u0650", 249);
		FREQUENCIES.put("\u062a\u06be\u062f\u06cd", 249);
		FREQUENCIES.put("\u062a\u06be\u0631\u0627\u067e\u06cc", 249);
		FREQUENCIES.put("\u062a\u06be\u0632\u0650", 249);
		FREQUENCIES.put("\u062a\u06be\u0648\u0688\u0627", 249);
		FREQUENCIES.put("\u062a\u06be\u0648\u0691\u0627", 249);
		FREQUENCIES.put("\u062a\u06be\u0672\u0648\u0646\u06c1", 249);
		FREQUENCIES.put("\u062a\u06be\u0672\u0648\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u062a\u06be\u06a9\u06be", 249);
		FREQUENCIES.put("\u062a\u06be\u06cd\u06d4", 249);
		FREQUENCIES.put("\u062a\u06c1\u0646\u062f", 249);
		FREQUENCIES.put("\u062a\u06c1\u0646\u062f\u066e\u0646", 249);
		FREQUENCIES.put("\u062a\u06c1\u0646\u0632\u0650", 249);
		FREQUENCIES.put("\u062a\u06c1\u0650\u06d4", 249);
		FREQUENCIES.put("\u062a\u06c1\u06cd", 249);
		FREQUENCIES.put("\u062a\u06cc\u0648\u062a", 249);
		FREQUENCIES.put("\u062c\u0627\u0646", 249);
		FREQUENCIES.put("\u062c\u0644\u062f\u06d2", 249);
		FREQUENCIES.put("\u062c\u0648\u06c1\u0627\u062a\u06d4", 249);
		FREQUENCIES.put("\u062c\u06c1\u06d4", 249);
		FREQUENCIES.put("\u062d\u0627\u0644\u0627\u062a\u0646", 249);
		FREQUENCIES.put("\u062d\u062f", 249);
		FREQUENCIES.put("\u062d\u0642\u0648\u0642", 249);
		FREQUENCIES.put("\u062d\u06a9\u0627\u0645", 249);
		FREQUENCIES.put("\u062e\u0627\u0637\u0631\u06c1", 249);
		FREQUENCIES.put("\u062e\u0627\u0646\u062f\u0627\u0646", 249);
		FREQUENCIES.put("\u062e\u0628\u0631", 249);
		FREQUENCIES.put("\u062e\u0672\u0637\u0631\u06c1\u06d4", 249);
		FREQUENCIES.put("\u062f\u0627\u062f\u0650", 249);
		FREQUENCIES.put("\u062f\u0627\u062f\u06cc\u06a9", 249);
		FREQUENCIES.put("\u062f\u0627\u0631", 249);
		FREQUENCIES.put("\u062f\u0627\u0631\u0627", 249);
		FREQUENCIES.put("\u062f\u0627\u0646", 249);
		FREQUENCIES.put("\u062f\u0627\u0646\u0633", 249);
		FREQUENCIES.put("\u062f\u0627\u0686\u06be\u06cd", 249);
		FREQUENCIES.put("\u062f\u0631\u0627\u06cc\u06c1", 249);
		FREQUENCIES.put("\u062f\u0631\u06cc\u0646\u0679\u06be\u06cd", 249);
		FREQUENCIES.put("\u062f\u0646\u0686", 249);
		FREQUENCIES.put("\u062f\u0648\u0627", 249);
		FREQUENCIES.put("\u062f\u0648\u0631\u0633", 249);
		FREQUENCIES.put("\u062f\u0648\u0631\u0646\u06c1", 249);
		FREQUENCIES.put("\u062f\u0648\u065a\u06cc\u0645", 249);
		FREQUENCIES.put("\u062f\u0648\u06c1\u0646", 249);
		FREQUENCIES.put("\u062f\u0650\u0646\u0633", 249);
		FREQUENCIES.put("\u062f\u0672\u062f\u0633", 249);
		FREQUENCIES.put("\u062f\u067e\u0627\u0646", 249);
		FREQUENCIES.put("\u062f\u06a9\u0627\u0648", 249);
		FREQUENCIES.put("\u062f\u06c1", 249);
		FREQUENCIES.put("\u062f\u06c5\u0634\u0648\u0646\u06cc", 249);
		FREQUENCIES.put("\u062f\u06c5\u0646", 249);
		FREQUENCIES.put("\u062f\u06c5\u06c1\u0633", 249);
		FREQUENCIES.put("\u062f\u06cc\u062a", 249);
		FREQUENCIES.put("\u0630\u0631\u06cc\u0639\u06c1", 249);
		FREQUENCIES.put("\u0630\u0648\u066e\u0646", 249);
		FREQUENCIES.put("\u0631\u0627\u062a\u0633", 249);
		FREQUENCIES.put("\u0631\u0627\u062f", 249);
		FREQUENCIES.put("\u0631\u062a\u0627\u0648\u0646\u06cd", 249);
		FREQUENCIES.put("\u0631\u0632\u0634", 249);
		FREQUENCIES.put("\u0631\u0632\u0634\u06c1\u0650", 249);
		FREQUENCIES.put("\u0631\u0636\u0627\u06a9\u0627\u0631", 249);
		FREQUENCIES.put("\u0631\u0642\u0628\u0633", 249);
		FREQUENCIES.put("\u0631\u0642\u0628\u06c1", 249);
		FREQUENCIES.put("\u0631\u0646\u06af\u06cd", 249);
		FREQUENCIES.put("\u0631\u0648\u062f", 249);
		FREQUENCIES.put("\u0631\u0648\u062f\u0645\u062a", 249);
		FREQUENCIES.put("\u0631\u0648\u0632\u0645\u0698", 249);
		FREQUENCIES.put("\u0631\u0648\u0632\u0646\u06c1", 249);
		FREQUENCIES.put("\u0631\u0648\u0632\u0650", 249);
		FREQUENCIES.put("\u0631\u0648\u065a\u0633", 249);
		FREQUENCIES.put("\u0631\u064f\u0648\u0646\u06c1\u06d4", 249);
		FREQUENCIES.put("\u0631\u0679\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u0631\u06a9\u06be\u0650", 249);
		FREQUENCIES.put("\u0631\u06c5\u062e", 249);
		FREQUENCIES.put("\u0631\u06c5\u067e\u06cc\u0646", 249);
		FREQUENCIES.put("\u0631\u06cc\u062a\u0646", 249);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646\u0686", 249);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646\u06c1\u0650", 249);
		FREQUENCIES.put("\u0632\u0645\u06cc\u0646\u06d4", 249);
		FREQUENCIES.put("\u0632\u0646\u06af\u06c1\u0650", 249);
		FREQUENCIES.put("\u0632\u0648\u0646\u0646", 249);
		FREQUENCIES.put("\u0633\u0627\u0633\u06c1", 249);
		FREQUENCIES.put("\u0633\u0627\u0646\u06cd", 249);
		FREQUENCIES.put("\u0633\u0627\u06cc\u0644", 249);
		FREQUENCIES.put("\u0633\u062a\u06cc", 249);
		FREQUENCIES.put("\u0633\u0631\u06a9\u0627\u0631\u0633", 249);
		FREQUENCIES.put("\u0633\u0631\u06cd", 249);
		FREQUENCIES.put("\u0633\u0641\u0627\u0631\u0634\u06d4", 249);
		FREQUENCIES.put("\u0633\u0645\u062c\u06be\u0627\u0646", 249);
		FREQUENCIES.put("\u0633\u0648", 249);
		FREQUENCIES.put("\u0633\u0648\u0631\u0648\u06d2", 249);
		FREQUENCIES.put("\u0633\u0672\u0631\u06cc", 249);
		FREQUENCIES.put("\u0633\u0672\u06cc\u0644", 249);
		FREQUENCIES.put("\u0633\u067e\u062f\u0627\u0646", 249);
		FREQUENCIES.put("\u0633\u067e\u062f\u062a\u06be", 249);
		FREQUENCIES.put("\u0633\u067e\u062f\u0646\u0633", 249);
		FREQUENCIES.put("\u0633\u06c1\u0644\u0627\u0628", 249);
		FREQUENCIES.put("\u0633\u06cc\u0627\u062d\u062a", 249);
		FREQUENCIES.put("\u0633\u06cc\u0627\u0633\u062a", 249);
		FREQUENCIES.put("\u0633\u06cc\u0627\u0633\u062a\u0633", 249);
		FREQUENCIES.put("\u0633\u06cc\u0627\u0633\u062a\u06d4", 249);
		FREQUENCIES.put("\u0633\u06cc\u062a\u06cd\u0622\u0628\u0633", 249);
		FREQUENCIES.put("\u0633\u06cc\u0648\u0631\u06cc\u062c", 249);
		FREQUENCIES.put("\u0633\u06cc\u0672\u0633\u06cc\u06d4", 249);
		FREQUENCIES.put("\u0633\u06cc\u0679\u06be\u0627\u06c1", 249);
		FREQUENCIES.put("\u0634\u0627\u0645\u0644", 249);
		FREQUENCIES.put("\u0634\u062e\u0635", 249);
		FREQUENCIES.put("\u0634\u062e\u0635\u0646", 249);
		FREQUENCIES.put("\u0634\u062e\u0698\u0646", 249);
		FREQUENCIES.put("\u0634\u0631\u0648\u06a9\u0627\u0646", 249);
		FREQUENCIES.put("\u0634\u0631\u0648\u06a9\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u0634\u0631\u0648\u06a9\u06cc\u0645\u062a\u066e\u0646", 249);
		FREQUENCIES.put("\u0634\u0646\u06a9\u0631", 249);
		FREQUENCIES.put("\u0634\u064f\u0631\u0627\u06c1", 249);
		FREQUENCIES.put("\u0634\u06a9\u0644", 249);
		FREQUENCIES.put("\u0634\u06c1\u0631\u06cc", 249);
		FREQUENCIES.put("\u0634\u06cc\u062a\u06be", 249);
		FREQUENCIES.put("\u0635\u0628\u062d\u0627\u06d2", 249);
		FREQUENCIES.put("\u0635\u0628\u062d\u0646\u0633", 249);
		FREQUENCIES.put("\u0635\u0648\u0631\u062a\u062d\u0627\u0644", 249);
		FREQUENCIES.put("\u0635\u0648\u0644", 249);
		FREQUENCIES.put("\u0636\u0631\u0648\u0631\u062a\u06be", 249);
		FREQUENCIES.put("\u0636\u0631\u0648\u0631\u062a\u06d4", 249);
		FREQUENCIES.put("\u0636\u0631\u0648\u0631\u06cc", 249);
		FREQUENCIES.put("\u0639\u0627\u0644\u0645\u0633", 249);
		FREQUENCIES.put("\u0639\u0627\u0644\u0645\u06cc", 249);
		FREQUENCIES.put("\u0639\u062f\u0627\u0644\u062a\u06a9", 249);
		FREQUENCIES.put("\u0639\u0644\u0627\u062c\u0648", 249);
		FREQUENCIES.put("\u0639\u0644\u0627\u062c\u06c1", 249);
		FREQUENCIES.put("\u0639\u0644\u0627\u0642\u0646", 249);
		FREQUENCIES.put("\u0639\u0644\u0627\u0642\u06c1", 249);
		FREQUENCIES.put("\u0639\u0644\u0627\u0645\u0698", 249);
		FREQUENCIES.put("\u0639\u0646\u0642\u0631\u06cc\u0628", 249);
		FREQUENCIES.put("\u0639\u06cc\u0633\u0648\u06cc", 249);
		FREQUENCIES.put("\u063a\u06cc\u0631\u062a", 249);
		FREQUENCIES.put("\u0641\u0627\u0633\u06cc\u0627", 249);
		FREQUENCIES.put("\u0641\u0627\u0633\u06cc\u0679\u0633", 249);
		FREQUENCIES.put("\u0641\u0631\u0634\u0633", 249);
		FREQUENCIES.put("\u0641\u0679", 249);
		FREQUENCIES.put("\u0641\u06cc\u0632\u06cc\u06a9\u0644", 249);
		FREQUENCIES.put("\u0641\u06cc\u0633\u06cc\u0679\u0633", 249);
		FREQUENCIES.put("\u0641\u06cc\u0635\u0644\u06c1\u06d4", 249);
		FREQUENCIES.put("\u0642\u062a\u06c1", 249);
		FREQUENCIES.put("\u0642\u0633\u0637", 249);
		FREQUENCIES.put("\u0642\u0633\u0637\u0646", 249);
		FREQUENCIES.put("\u0642\u0648\u0633", 249);
		FREQUENCIES.put("\u0642\u0672\u06cc\u0645", 249);
		FREQUENCIES.put("\u0644\u0627\u06af\u06d2", 249);
		FREQUENCIES.put("\u0644\u0648\u06a9\u06be", 249);
		FREQUENCIES.put("\u0644\u064f\u0679\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u0644\u064f\u0679\u0648\u0648", 249);
		FREQUENCIES.put("\u0644\u0679\u06c1\u0650", 249);
		FREQUENCIES.put("\u0644\u0686\u06be\u0646", 249);
		FREQUENCIES.put("\u0644\u06c1\u0631\u0627\u0648\u0646\u06c1", 249);
		FREQUENCIES.put("\u0645\u0627\u06c1\u0631\u06cc\u0646\u0646", 249);
		FREQUENCIES.put("\u0645\u062a\u0628\u0627\u062f\u0644", 249);
		FREQUENCIES.put("\u0645\u062e\u062a\u0635\u0631", 249);
		FREQUENCIES.put("\u0645\u0634\u06a9\u0644", 249);
		FREQUENCIES.put("\u0645\u0634\u06c1\u0648\u0631", 249);
		FREQUENCIES.put("\u0645\u0634\u06cc\u0646\u0648", 249);
		FREQUENCIES.put("\u0645\u0637\u0672\u0628\u0642", 249);
		FREQUENCIES.put("\u0645\u0638\u0628\u0648\u0637", 249);
		FREQUENCIES.put("\u0645\u0639\u0642\u0648\u0644", 249);
		FREQUENCIES.put("\u0645\u0645\u06a9\u0646", 249);
		FREQUENCIES.put("\u0645\u0646\u0632\u0628\u0627\u06af", 249);
		FREQUENCIES.put("\u0645\u0646\u0632\u06d4", 249);
		FREQUENCIES.put("\u0645\u0648\u0644\u06c1", 249);
		FREQUENCIES.put("\u0645\u0672", 249);
		FREQUENCIES.put("\u0645\u0672\u0644\u06a9", 249);
		FREQUENCIES.put("\u0645\u0672\u0644\u06a9\u0627\u0646\u06c1", 249);
		FREQUENCIES.put("\u0645\u06a9\u0645\u0644", 249);
		FREQUENCIES.put("\u0645\u06c5\u0631\u062f\u06c1", 249);
		FREQUENCIES.put("\u0645\u06cc\u0644\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u0646\u0627\u062c\u0672\u06cc\u0632", 249);
		FREQUENCIES.put("\u0646\u0627\u0632\u06a9", 249);
		FREQUENCIES.put("\u0646\u0627\u0644\u06c1", 249);
		FREQUENCIES.put("\u0646\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u0646\u0627\u0648", 249);
		FREQUENCIES.put("\u0646\u062a\u06c1", 249);
		FREQUENCIES.put("\u0646\u0631\u0645", 249);
		FREQUENCIES.put("\u0646\u0632\u062f\u06cc\u06a9", 249);
		FREQUENCIES.put("\u0646\u0634", 249);
		FREQUENCIES.put("\u0646\u0634\u0627\u0646\u062f\u06c1\u06cc", 249);
		FREQUENCIES.put("\u0646\u0634\u0627\u0646\u06cc", 249);
		FREQUENCIES.put("\u0646\u0641\u0631\u06cc", 249);
		FREQUENCIES.put("\u0646\u0642\u0634\u0633", 249);
		FREQUENCIES.put("\u0646\u0646", 249);
		FREQUENCIES.put("\u0646\u0646\u062f\u0631", 249);
		FREQUENCIES.put("\u0646\u0646\u06c1", 249);
		FREQUENCIES.put("\u0646\u0650\u0646\u06a9\u06be", 249);
		FREQUENCIES.put("\u0646\u06c1\u0650", 249);
		FREQUENCIES.put("\u0646\u06cc\u0631\u062a\u06be", 249);
		FREQUENCIES.put("\u0646\u06cc\u0631\u0650", 249);
		FREQUENCIES.put("\u0646\u06cc\u0644\u0627\u0645", 249);
		FREQUENCIES.put("\u0646\u06cc\u06cc\u06c1", 249);
		FREQUENCIES.put("\u0648\u0631", 249);
		FREQUENCIES.put("\u0648\u065a\u062a\u06be\u0646\u06d4\u06cc\u06c1", 249);
		FREQUENCIES.put("\u0648\u065a\u062a\u06be\u06c1\u0650", 249);
		FREQUENCIES.put("\u0648\u0679", 249);
		FREQUENCIES.put("\u0648\u0679\u0631", 249);
		FREQUENCIES.put("\u0648\u0679\u0646", 249);
		FREQUENCIES.put("\u0648\u0679\u06c1", 249);
		FREQUENCIES.put("\u0672\u062a\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u0672\u0633\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u0672\u0633\u0648", 249);
		FREQUENCIES.put("\u0672\u0633\u0648\u06d4", 249);
		FREQUENCIES.put("\u0672\u0646\u062a\u06be\u06c1", 249);
		FREQUENCIES.put("\u0679\u0648\u0646\u06a9\u06cd", 249);
		FREQUENCIES.put("\u0679\u06cc\u0634\u0648", 249);
		FREQUENCIES.put("\u067e\u0627\u0646\u0698\u0646", 249);
		FREQUENCIES.put("\u067e\u0627\u0646\u0698\u06be", 249);
		FREQUENCIES.put("\u067e\u0627\u06cc\u067e\u06c1", 249);
		FREQUENCIES.put("\u067e\u062a\u06be\u06d2", 249);
		FREQUENCIES.put("\u067e\u0631\u0648\u062c\u06cc\u06a9\u0679", 249);
		FREQUENCIES.put("\u067e\u0631\u0698\u06be\u06c1\u0650", 249);
		FREQUENCIES.put("\u067e\u0631\u06cc\u062a\u06be", 249);
		FREQUENCIES.put("\u067e\u0644\u0627\u0646\u0679", 249);
		FREQUENCIES.put("\u067e\u0644\u0627\u0646\u0679\u0631", 249);
		FREQUENCIES.put("\u067e\u0646\u0646\u06cc\u0648", 249);
		FREQUENCIES.put("\u067e\u0646\u0646\u06cd", 249);
		FREQUENCIES.put("\u067e\u0648\u0631", 249);
		FREQUENCIES.put("\u067e\u0648\u0631\u06c1", 249);
		FREQUENCIES.put("\u067e\u0648\u0698\u06be", 249);
		FREQUENCIES.put("\u067e\u064f\u0631\u0646\u06c1", 249);
		FREQUENCIES.put("\u067e\u0650\u0679\u06be\u0633", 249);
		FREQUENCIES.put("\u067e\u066e\u0648\u0627\u0646", 249);
		FREQUENCIES.put("\u067e\u066e\u0679\u06be\u0645\u066e\u0648", 249);
		FREQUENCIES.put("\u067e\u066e\u0679\u06be\u06c1", 249);
		FREQUENCIES.put("\u067e\u0672\u0679\u06be\u06cd\u06c1\u06cc\u06a9\u0648", 249);
		FREQUENCIES.put("\u067e\u0679\u06be\u06c1", 249);
		FREQUENCIES.put("\u067e\u06a9\u0627\u0646", 249);
		FREQUENCIES.put("\u067e\u06a9\u06cd", 249);
		FREQUENCIES.put("\u067e\u06be\u06c1\u0644\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u067e\u06cc\u0634", 249);
		FREQUENCIES.put("\u067e\u06cc\u0648\u0688\u0644", 249);
		FREQUENCIES.put("\u067e\u06cc\u0679\u06be\u06cd", 249);
		FREQUENCIES.put("\u067e\u06cc\u0688", 249);
		FREQUENCIES.put("\u0686\u0627\u0631\u06c1", 249);
		FREQUENCIES.put("\u0686\u0627\u06c1\u06d2", 249);
		FREQUENCIES.put("\u0686\u0646\u062f\u06c1", 249);
		FREQUENCIES.put("\u0686\u06a9\u0627\u0648", 249);
		FREQUENCIES.put("\u0686\u06be", 249);
		FREQUENCIES.put("\u0686\u06be\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u0686\u06be\u067e\u0631\u06c1", 249);
		FREQUENCIES.put("\u0686\u06be\u06cc\u0691\u0646\u0633", 249);
		FREQUENCIES.put("\u0688\u0627\u06a9\u0679\u0631\u0633", 249);
		FREQUENCIES.put("\u0688\u0644\u064f\u06a9", 249);
		FREQUENCIES.put("\u0688\u0644\u06c1", 249);
		FREQUENCIES.put("\u0688\u067e\u0627\u0631\u0679\u0645\u0646\u0679", 249);
		FREQUENCIES.put("\u0688\u06cc\u0645\u0628\u0633", 249);
		FREQUENCIES.put("\u0698\u0644\u06c1\u0650", 249);
		FREQUENCIES.put("\u0698\u06be\u0631\u0627\u0646\u0679\u06c1", 249);
		FREQUENCIES.put("\u0698\u06be\u066e\u0646\u062a\u06be", 249);
		FREQUENCIES.put("\u0698\u06c5\u0645\u0646\u0633", 249);
		FREQUENCIES.put("\u06a9\u0627\u063a\u0630\u0627\u062a", 249);
		FREQUENCIES.put("\u06a9\u0627\u0646\u06c1\u06c1\u06d4", 249);
		FREQUENCIES.put("\u06a9\u062a\u06be", 249);
		FREQUENCIES.put("\u06a9\u0631\u0646\u0627\u0648\u0646\u06c1", 249);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06a9", 249);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1\u0650\u06d4", 249);
		FREQUENCIES.put("\u06a9\u0631\u0646\u06c1\u06d4\u0624\u0631\u06cc", 249);
		FREQUENCIES.put("\u06a9\u0631\u06cc\u06a9\u06c1", 249);
		FREQUENCIES.put("\u06a9\u0633", 249);
		FREQUENCIES.put("\u06a9\u0634\u0646", 249);
		FREQUENCIES.put("\u06a9\u0634\u06cc\u0631", 249);
		FREQUENCIES.put("\u06a9\u0644", 249);
		FREQUENCIES.put("\u06a9\u0644\u0648\u0645\u06cc\u0679\u0631", 249);
		FREQUENCIES.put("\u06a9\u0644\u0648\u0645\u06cc\u0679\u0631\u0646", 249);
		FREQUENCIES.put("\u06a9\u0646", 249);
		FREQUENCIES.put("\u06a9\u0646\u062a\u06be", 249);
		FREQUENCIES.put("\u06a9\u0646\u06c1", 249);
		FREQUENCIES.put("\u06a9\u0646\u06c1\u0650", 249);
		FREQUENCIES.put("\u06a9\u0646\u06cc\u06a9\u0634\u0646", 249);
		FREQUENCIES.put("\u06a9\u0646\u06cd\u062a\u06c1\u0650", 249);
		FREQUENCIES.put("\u06a9\u0648\u0634\u0634", 249);
		FREQUENCIES.put("\u06a9\u0648\u0634\u0634\u06c1", 249);
		FREQUENCIES.put("\u06a9\u0648\u065a\u0631\u0645\u062a", 249);
		FREQUENCIES.put("\u06a9\u064f\u0646\u06d4", 249);
		FREQUENCIES.put("\u06a9\u0650\u06a9\u0631", 249);
		FREQUENCIES.put("\u06a9\u0654\u0631\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u06a9\u066e\u0646", 249);
		FREQUENCIES.put("\u06a9\u0686\u06be", 249);
		FREQUENCIES.put("\u06a9\u0688\u062a\u06be", 249);
		FREQUENCIES.put("\u06a9\u0688\u0646\u0633", 249);
		FREQUENCIES.put("\u06a9\u0688\u0646\u06c1", 249);
		FREQUENCIES.put("\u06a9\u06be\u0633\u0646\u06c1", 249);
		FREQUENCIES.put("\u06a9\u06be\u0648\u062a\u06c1", 249);
		FREQUENCIES.put("\u06a9\u06be\u0648\u0631\u066e\u0646", 249);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631", 249);
		FREQUENCIES.put("\u06a9\u06be\u06c5\u0631\u0628\u0627\u0646\u0648", 249);
		FREQUENCIES.put("\u06a9\u06be\u06cc\u0648\u065a\u0646\u06d4\u06a9\u06be\u06c5\u0631", 249);
		FREQUENCIES.put("\u06a9\u06c1", 249);
		FREQUENCIES.put("\u06a9\u06cc\u0646\u0698\u0646", 249);
		FREQUENCIES.put("\u06a9\u06cc\u0646\u0698\u0650", 249);
		FREQUENCIES.put("\u06a9\u06cc\u0646\u06c1\u06c1\u06d4", 249);
		FREQUENCIES.put("\u06af\u0627\u0645", 249);
		FREQUENCIES.put("\u06af\u0631\u06c1", 249);
		FREQUENCIES.put("\u06af\u0632\u0631", 249);
		FREQUENCIES.put("\u06af\u0632\u0631\u0646\u06c1", 249);
		FREQUENCIES.put("\u06af\u0633\u06c1", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u062a\u06be", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u0646\u06cd", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u064f\u06a9", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u0650\u06c1", 249);
		FREQUENCIES.put("\u06af\u0698\u06be\u06c1\u0650", 249);
		FREQUENCIES.put("\u06af\u06c5\u0688\u0646", 249);
		FREQUENCIES.put("\u06c1\u0631\u0627\u0633\u06c1", 249);
		FREQUENCIES.put("\u06c1\u0631\u0627\u0646", 249);
		FREQUENCIES.put("\u06c1\u0631\u0646\u06c1", 249);
		FREQUENCIES.put("\u06c1\u0631\u06cc\u0648\u0645\u062a", 249);
		FREQUENCIES.put("\u06c1\u0645\u0648\u0627\u0631", 249);
		FREQUENCIES.put("\u06c1\u0646\u062f\u06cc\u0648", 249);
		FREQUENCIES.put("\u06c1\u0646\u0632\u0650", 249);
		FREQUENCIES.put("\u06c1\u0648\u0679\u0644", 249);
		FREQUENCIES.put("\u06c1\u064f\u0631\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u06c1\u064f\u0631\u0646\u06c1", 249);
		FREQUENCIES.put("\u06c1\u066e\u06a9\u0646", 249);
		FREQUENCIES.put("\u06c1\u0688\u0648\u0631\u06c1", 249);
		FREQUENCIES.put("\u06c1\u06cc\u0631\u0646", 249);
		FREQUENCIES.put("\u06c1\u06cc\u0648\u065a\u06a9", 249);
		FREQUENCIES.put("\u06c1\u06cc\u0698\u0655\u0646", 249);
		FREQUENCIES.put("\u06c1\u06cc\u06a9\u0679\u0631", 249);
		FREQUENCIES.put("\u06c5\u062a\u06be\u0627\u0646", 249);
		FREQUENCIES.put("\u06c5\u0645\u06cc\u062f", 249);
		FREQUENCIES.put("\u06c5\u067e\u0631", 249);
		FREQUENCIES.put("\u06cc\u062a\u06be\u06c1", 249);
		FREQUENCIES.put("\u06cc\u062a\u06be\u06d4", 249);
		FREQUENCIES.put("\u06cc\u062e\u0633", 249);
		FREQUENCIES.put("\u06cc\u0645\u0650\u0633", 249);
		FREQUENCIES.put("\u06cc\u0645\u0686", 249);
		FREQUENCIES.put("\u06cc\u0645\u06c1\u0650", 249);
		FREQUENCIES.put("\u06cc\u0645\u06d4\u06cc\u0639\u0646\u06cc", 249);
		FREQUENCIES.put("\u06cc\u0646", 249);
		FREQUENCIES.put("\u06cc\u0648\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u06cc\u0648\u062a", 249);
		FREQUENCIES.put("\u06cc\u0648\u065a\u062a", 249);
		FREQUENCIES.put("\u06cc\u0650\u062a\u06be", 249);
		FREQUENCIES.put("\u06cc\u0698\u06be\u0627\u0646\u06d4", 249);
		FREQUENCIES.put("\u06cc\u06a9\u0648\u0679\u06c1", 249);
		FREQUENCIES.put("\u06cc\u06c1\u06d2", 249);
		FREQUENCIES.put("\u06cc\u06c5\u0633\u06c1", 249);
		FREQUENCIES.put("\u06cc\u06c5\u06c1\u06d2", 249);
		FREQUENCIES.put("\u06cc\u06cc\u06c1", 249);
		// A key of three identical code units. Nothing here limits a key's length or requires its
		// characters to differ, so repeated runs are stored as given.
		FREQUENCIES.put("\u06f1\u06f1\u06f1", 249);
		FREQUENCIES.put("\u06f5", 249);
		FREQUENCIES.put("\u06f6\u06f2\u06a9\u0644\u0648\u0645\u06cc\u0679\u0631", 249);
		FREQUENCIES.put("\u06f8\u06f1\u06a9\u0644\u0648\u0645\u06cc\u0679\u0631", 249);
	}
}
