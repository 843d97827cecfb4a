/*
 * Builds one shared table that maps lowercase Tahitian words and two-word phrases to integer
 * weights. The table is filled once, when the class is initialized, and is exposed only through
 * the static field. No method is defined here, so callers read the map directly, and every user
 * sees the same instance. Each value is a whole multiple of 2004, so ratios between entries are
 * exact: "te" at 52104 is 26 × 2004, thirteen times "aera" at 2004 and twice "ratou" at 26052.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Tahitian {
	/**
	 * HashMap matches keys exactly and by case, so a lookup of "Te", or of "te " with a trailing
	 * space, returns null. Two-word keys such as "i te" hold one plain space between the words,
	 * and a lookup must build its key the same way. Because the field is final, the reference is
	 * fixed but the contents are not, and a put or remove by any caller changes the map for every
	 * reader.
	 */
	public static final HashMap<String, Integer> b;
	static {
	    // The static block runs once during class initialization, and the JVM makes its writes
	    // visible to every thread that uses the class afterwards. Iteration over a HashMap does
	    // not follow the descending order listed below, so any ranking has to sort by value.
	    b = new HashMap();
	    // Integer.valueOf boxes each weight. For numbers this large, two equal weights are usually
	    // distinct Integer objects, so compare them with equals or intValue rather than ==.
	    b.put("te", Integer.valueOf(52104));
	    b.put("ratou", Integer.valueOf(26052));
	    b.put("i te", Integer.valueOf(20040));
	    b.put("ra", Integer.valueOf(18036));
	    b.put("hoe", Integer.valueOf(12024));
	    b.put("ia", Integer.valueOf(12024));
	    b.put("ua", Integer.valueOf(12024));
	    b.put("hoi", Integer.valueOf(10020));
	    b.put("iehova", Integer.valueOf(10020));
	    b.put("ihora", Integer.valueOf(10020));
	    b.put("nei", Integer.valueOf(10020));
	    b.put("ratou i", Integer.valueOf(10020));
	    b.put("reo", Integer.valueOf(10020));
	    b.put("tatou", Integer.valueOf(10020));
	    b.put("taua", Integer.valueOf(10020));
	    // "e" is a single-letter key. It matches only a lookup of exactly "e", not the letter
	    // inside a longer word; the same holds for every key here.
	    b.put("e", Integer.valueOf(8016));
	    b.put("haa", Integer.valueOf(8016));
	    b.put("i reira", Integer.valueOf(8016));
	    b.put("noa", Integer.valueOf(8016));
	    b.put("o te", Integer.valueOf(8016));
	    b.put("reira", Integer.valueOf(8016));
	    b.put("tahi", Integer.valueOf(8016));
	    b.put("te tahi", Integer.valueOf(8016));
	    b.put("fenua", Integer.valueOf(6012));
	    b.put("hia", Integer.valueOf(6012));
	    b.put("i nia", Integer.valueOf(6012));
	    b.put("i taua", Integer.valueOf(6012));
	    b.put("ihora ratou", Integer.valueOf(6012));
	    b.put("mai", Integer.valueOf(6012));
	    b.put("na", Integer.valueOf(6012));
	    b.put("nia", Integer.valueOf(6012));
	    b.put("nia i", Integer.valueOf(6012));
	    b.put("oire", Integer.valueOf(6012));
	    b.put("ore", Integer.valueOf(6012));
	    b.put("patu", Integer.valueOf(6012));
	    b.put("purara", Integer.valueOf(6012));
	    b.put("ta", Integer.valueOf(6012));
	    b.put("te fenua", Integer.valueOf(6012));
	    b.put("toa", Integer.valueOf(6012));
	    b.put("ati", Integer.valueOf(4008));
	    b.put("ati noa", Integer.valueOf(4008));
	    b.put("e ua", Integer.valueOf(4008));
	    b.put("haa peapea", Integer.valueOf(4008));
	    b.put("haa purara", Integer.valueOf(4008));
	    b.put("haere", Integer.valueOf(4008));
	    b.put("hoi ratou", Integer.valueOf(4008));
	    b.put("i patu", Integer.valueOf(4008));
	    b.put("i raro", Integer.valueOf(4008));
	    b.put("i to", Integer.valueOf(4008));
	    b.put("ia ratou", Integer.valueOf(4008));
	    b.put("iehova haa", Integer.valueOf(4008));
	    b.put("ioa", Integer.valueOf(4008));
	    b.put("ite", Integer.valueOf(4008));
	    b.put("lebene", Integer.valueOf(4008));
	    b.put("mea", Integer.valueOf(4008));
	    b.put("na o", Integer.valueOf(4008));
	    b.put("no", Integer.valueOf(4008));
	    b.put("o ihora", Integer.valueOf(4008));
	    b.put("oire ra", Integer.valueOf(4008));
	    b.put("parau", Integer.valueOf(4008));
	    b.put("pare", Integer.valueOf(4008));
	    b.put("patu i", Integer.valueOf(4008));
	    b.put("peapea", Integer.valueOf(4008));
	    b.put("raa", Integer.valueOf(4008));
	    b.put("raro", Integer.valueOf(4008));
	    b.put("rave", Integer.valueOf(4008));
	    b.put("roa", Integer.valueOf(4008));
	    // "râ" here, and "â" and "ïa" below, contain accented characters and are separate keys
	    // from "ra", "a" and "ia". A lookup hits them only if the input keeps the same characters
	    // in the same Unicode form.
	    b.put("râ", Integer.valueOf(4008));
	    b.put("taata", Integer.valueOf(4008));
	    b.put("taua oire", Integer.valueOf(4008));
	    b.put("te hoe", Integer.valueOf(4008));
	    b.put("te lebene", Integer.valueOf(4008));
	    b.put("te rave", Integer.valueOf(4008));
	    b.put("te taata", Integer.valueOf(4008));
	    b.put("to ratou", Integer.valueOf(4008));
	    b.put("to te", Integer.valueOf(4008));
	    b.put("ua na", Integer.valueOf(4008));
	    b.put("aera", Integer.valueOf(2004));
	    b.put("ai", Integer.valueOf(2004));
	    b.put("ao", Integer.valueOf(2004));
	    b.put("atoa", Integer.valueOf(2004));
	    b.put("atura", Integer.valueOf(2004));
	    b.put("auahi", Integer.valueOf(2004));
	    b.put("babela", Integer.valueOf(2004));
	    b.put("ei", Integer.valueOf(2004));
	    b.put("eita", Integer.valueOf(2004));
	    b.put("feia", Integer.valueOf(2004));
	    b.put("hamani", Integer.valueOf(2004));
	    b.put("hemera", Integer.valueOf(2004));
	    b.put("hio", Integer.valueOf(2004));
	    b.put("hitia", Integer.valueOf(2004));
	    b.put("iho", Integer.valueOf(2004));
	    b.put("inaha", Integer.valueOf(2004));
	    b.put("itea", Integer.valueOf(2004));
	    b.put("maira", Integer.valueOf(2004));
	    b.put("mairi", Integer.valueOf(2004));
	    b.put("mutaa", Integer.valueOf(2004));
	    b.put("ofai", Integer.valueOf(2004));
	    b.put("opua", Integer.valueOf(2004));
	    b.put("pae", Integer.valueOf(2004));
	    b.put("papu", Integer.valueOf(2004));
	    b.put("parahi", Integer.valueOf(2004));
	    b.put("pou", Integer.valueOf(2004));
	    b.put("pua", Integer.valueOf(2004));
	    b.put("puta", Integer.valueOf(2004));
	    b.put("rai", Integer.valueOf(2004));
	    b.put("rotou", Integer.valueOf(2004));
	    b.put("senara", Integer.valueOf(2004));
	    b.put("tahu", Integer.valueOf(2004));
	    b.put("tei", Integer.valueOf(2004));
	    b.put("upoo", Integer.valueOf(2004));
	    b.put("vahi", Integer.valueOf(2004));
	    b.put("â", Integer.valueOf(2004));
	    // This is the last put. A put on an existing key replaces its value, so if a key were
	    // listed twice, only the later weight would remain, and the map would hold one entry fewer
	    // than the number of put calls.
	    b.put("ïa", Integer.valueOf(2004));
    }
    
}
