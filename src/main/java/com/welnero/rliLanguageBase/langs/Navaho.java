/*
 * Holds a fixed table of Navaho word forms mapped to integer counts. The table is filled once when
 * the class is first initialized and is then read through either of two public names for the same
 * map. Entries are grouped by count, highest first.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

public class Navaho
{
	public final static HashMap<String, Integer> frequencies = new HashMap<String, Integer>();
	/**
	 * Alias of frequencies, not a copy: both names refer to one map, so a put through either is
	 * seen through the other.
	 */
	public static final HashMap<String, Integer> b = frequencies;

	/**
	 * Runs once on class initialization, so the map is full before any outside code can read it
	 * through either field.
	 */
	static
	{
		frequencies.put("jiní", 66666);
		frequencies.put("t\u02bcáá", 66666);
		frequencies.put("tółikaní", 50000);
		frequencies.put("a\u0142\u02bc\u0105\u0105", 33333);
		frequencies.put("ch\u02bcil", 33333);
		frequencies.put("dóó", 33333);
		frequencies.put("nahidoonih", 33333);
		frequencies.put("na\u02bcat\u0142\u02bco\u02bcii", 33333);
		frequencies.put("níigo", 33333);
		frequencies.put("áádóó", 33333);
		frequencies.put("\u0142a\u02bc", 33333);
		frequencies.put("aha\u02bcdeet\u02bc\u0105\u0301", 16666);
		frequencies.put("aha\u02bcdiidzi\u0142", 16666);
		frequencies.put("ashiiké", 16666);
		frequencies.put("baa", 16666);
		frequencies.put("biniiyé", 16666);
		frequencies.put("bíhígíí", 16666);
		frequencies.put("da", 16666);
		frequencies.put("dah", 16666);
		frequencies.put("diigis", 16666);
		frequencies.put("doo", 16666);
		frequencies.put("díí", 16666);
		frequencies.put("haidééłbįįd", 16666);
		frequencies.put("hodeez\u02bc\u0105\u0301", 16666);
		frequencies.put("háadida", 16666);
		frequencies.put("hááhgóósh\u012f\u0301\u012f\u0301", 16666);
		// Differs from the earlier key only by its escaped trailing character, so both are kept as
		// separate entries.
		frequencies.put("jiní\u02bc", 16666);
		frequencies.put("kintahgóó", 16666);
		frequencies.put("k\u02bciidiilá", 16666);
		frequencies.put("léi\u02bc", 16666);
		frequencies.put("nihaa", 16666);
		frequencies.put("néineest\u02bc\u0105\u0301", 16666);
		frequencies.put("tł\u02bcízíkágí", 16666);
		frequencies.put("t\u02bcóó", 16666);
		frequencies.put("yee", 16666);
		frequencies.put("yidiiłjid", 16666);
		frequencies.put("yii\u02bc", 16666);
		frequencies.put("yinaalnishgo", 16666);
		frequencies.put("yígíí", 16666);
		frequencies.put("ádiilnííł", 16666);
		frequencies.put("áko", 16666);
		frequencies.put("áyiilaago", 16666);
		frequencies.put("áłah", 16666);
	}
}
