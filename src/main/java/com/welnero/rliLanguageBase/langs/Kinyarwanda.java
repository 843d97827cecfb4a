/*
 * Holds a fixed table from lowercase word and phrase strings to integer weights, filled once by a
 * static block when the class is initialized. A second public field refers to the same map object,
 * so reads or writes through either name act on one table. Lookups are exact string matches; the
 * class has no methods and does no tokenizing, case folding or normalization.
 */
package com.welnero.rliLanguageBase.langs;

import java.util.HashMap;

/**
 * Has only static members. The first access to either field initializes the class: it creates the
 * map, then assigns the alias, then runs every put in source order before the caller gets the
 * reference.
 */
public class Kinyarwanda 
{
	  /**
	   * Final only fixes the reference. The HashMap stays mutable, so any caller can add or remove
	   * entries, and the change is seen by everyone holding either field. get on an absent key
	   * returns null.
	   */
	  public static final HashMap<String, Integer> WORD_FREQUENCIES = new HashMap<>();
	  /**
	   * Refers to the same object as WORD_FREQUENCIES, not a copy, so it reflects every put made
	   * in the static block below even though it is assigned first.
	   */
	  public static final HashMap<String, Integer> b = WORD_FREQUENCIES;
	  
	  static {
	    // The highest weight, 15051 for mu, is listed first, but HashMap iteration order ignores
	    // insertion order, so ranked output needs an explicit sort by value. Weights step in tiers
	    // of about 940 (940, 1881, 2822, 3762, 4703 and up), with 15051 standing alone.
	    WORD_FREQUENCIES.put("mu", 15051);
	    WORD_FREQUENCIES.put("amafaranga", 8466);
	    WORD_FREQUENCIES.put("ko", 7525);
	    WORD_FREQUENCIES.put("abaturage", 6585);
	    WORD_FREQUENCIES.put("ibiyobyabwenge", 6585);
	    WORD_FREQUENCIES.put("muri", 6585);
	    WORD_FREQUENCIES.put("ngo", 6585);
	    WORD_FREQUENCIES.put("burera", 5644);
	    WORD_FREQUENCIES.put("cyangwa", 5644);
	    WORD_FREQUENCIES.put("ka", 5644);
	    // A phrase key stores its own weight, independent of its words. Both ka and ka burera are
	    // 5644, and karere is also 5644 while karere ka is only 3762, so combining word weights
	    // will not reproduce phrase values.
	    WORD_FREQUENCIES.put("ka burera", 5644);
	    WORD_FREQUENCIES.put("karere", 5644);
	    WORD_FREQUENCIES.put("iyo", 4703);
	    // Some keys are short fragments such as nk, bw and ry. Because matching is exact, text
	    // must be split into the same fragments for these keys to be found.
	    WORD_FREQUENCIES.put("nk", 4703);
	    WORD_FREQUENCIES.put("rwanda", 4703);
	    WORD_FREQUENCIES.put("ababicuruza", 3762);
	    WORD_FREQUENCIES.put("amafaranga y", 3762);
	    WORD_FREQUENCIES.put("amakuru", 3762);
	    WORD_FREQUENCIES.put("baturage", 3762);
	    WORD_FREQUENCIES.put("bavuga", 3762);
	    // Phrases are joined by a single space and reach at most three words. Input with double
	    // spaces, tabs or capital letters will not match them, because HashMap compares keys with
	    // String.equals.
	    WORD_FREQUENCIES.put("bavuga ko", 3762);
	    WORD_FREQUENCIES.put("kanyanga", 3762);
	    WORD_FREQUENCIES.put("karere ka", 3762);
	    WORD_FREQUENCIES.put("karere ka burera", 3762);
	    WORD_FREQUENCIES.put("mu karere", 3762);
	    WORD_FREQUENCIES.put("mu karere ka", 3762);
	    WORD_FREQUENCIES.put("u rwanda", 3762);
	    WORD_FREQUENCIES.put("aba", 2822);
	    WORD_FREQUENCIES.put("abarembetsi", 2822);
	    WORD_FREQUENCIES.put("ariko", 2822);
	    WORD_FREQUENCIES.put("ati", 2822);
	    WORD_FREQUENCIES.put("bamennye", 2822);
	    WORD_FREQUENCIES.put("burundu", 2822);
	    WORD_FREQUENCIES.put("hari", 2822);
	    WORD_FREQUENCIES.put("ibi", 2822);
	    WORD_FREQUENCIES.put("iyo bamennye", 2822);
	    WORD_FREQUENCIES.put("izindi", 2822);
	    WORD_FREQUENCIES.put("ku", 2822);
	    WORD_FREQUENCIES.put("miliyoni", 2822);
	    WORD_FREQUENCIES.put("uganda", 2822);
	    WORD_FREQUENCIES.put("uko", 2822);
	    WORD_FREQUENCIES.put("ya", 2822);
	    // Start of the 1881 tier, which holds many of the multi-word keys. At about twice the 940
	    // floor, any phrase here outweighs every single word stored at 940.
	    WORD_FREQUENCIES.put("abantu", 1881);
	    WORD_FREQUENCIES.put("abanyarwanda", 1881);
	    WORD_FREQUENCIES.put("abaturage batandukanye", 1881);
	    WORD_FREQUENCIES.put("abaturage batandukanye bo", 1881);
	    WORD_FREQUENCIES.put("abaturage kurwanya", 1881);
	    WORD_FREQUENCIES.put("agaciro", 1881);
	    // Phrase keys may end in a one-letter token, as in agaciro k and bababazwa n, so a lookup
	    // must keep that trailing token exactly as stored.
	    WORD_FREQUENCIES.put("agaciro k", 1881);
	    WORD_FREQUENCIES.put("agira", 1881);
	    WORD_FREQUENCIES.put("agira ati", 1881);
	    WORD_FREQUENCIES.put("aho", 1881);
	    WORD_FREQUENCIES.put("akarere", 1881);
	    WORD_FREQUENCIES.put("akarere ka", 1881);
	    WORD_FREQUENCIES.put("akarere ka burera", 1881);
	    WORD_FREQUENCIES.put("ako", 1881);
	    WORD_FREQUENCIES.put("ako karere", 1881);
	    WORD_FREQUENCIES.put("amariye", 1881);
	    WORD_FREQUENCIES.put("amariye abanyarwanda", 1881);
	    WORD_FREQUENCIES.put("bababazwa", 1881);
	    WORD_FREQUENCIES.put("bababazwa n", 1881);
	    WORD_FREQUENCIES.put("bagera", 1881);
	    WORD_FREQUENCIES.put("bahamya", 1881);
	    WORD_FREQUENCIES.put("bahamya ko", 1881);
	    WORD_FREQUENCIES.put("bamwe", 1881);
	    WORD_FREQUENCIES.put("bamwe mu", 1881);
	    WORD_FREQUENCIES.put("bamwe mu baturage", 1881);
	    WORD_FREQUENCIES.put("batandukanye", 1881);
	    WORD_FREQUENCIES.put("batandukanye bo", 1881);
	    WORD_FREQUENCIES.put("batanga", 1881);
	    WORD_FREQUENCIES.put("bidacika", 1881);
	    WORD_FREQUENCIES.put("bidacika burundu", 1881);
	    WORD_FREQUENCIES.put("bigaragara", 1881);
	    WORD_FREQUENCIES.put("birimo", 1881);
	    WORD_FREQUENCIES.put("birimo kanyanga", 1881);
	    WORD_FREQUENCIES.put("birimo kanyanga n", 1881);
	    WORD_FREQUENCIES.put("bo", 1881);
	    WORD_FREQUENCIES.put("bukomeza", 1881);
	    WORD_FREQUENCIES.put("burera bukomeza", 1881);
	    WORD_FREQUENCIES.put("bw", 1881);
	    WORD_FREQUENCIES.put("gihe", 1881);
	    WORD_FREQUENCIES.put("gutanga", 1881);
	    WORD_FREQUENCIES.put("gutanga amakuru", 1881);
	    WORD_FREQUENCIES.put("ibihumbi", 1881);
	    WORD_FREQUENCIES.put("ibiyobyabwenge bigaragara", 1881);
	    WORD_FREQUENCIES.put("igihugu", 1881);
	    WORD_FREQUENCIES.put("igura", 1881);
	    WORD_FREQUENCIES.put("igura amafaranga", 1881);
	    WORD_FREQUENCIES.put("igura amafaranga y", 1881);
	    WORD_FREQUENCIES.put("izindi nzoga", 1881);
	    WORD_FREQUENCIES.put("izindi nzoga zo", 1881);
	    WORD_FREQUENCIES.put("ka burera bukomeza", 1881);
	    WORD_FREQUENCIES.put("kandi", 1881);
	    WORD_FREQUENCIES.put("kanyanga n", 1881);
	    WORD_FREQUENCIES.put("kurwanya", 1881);
	    WORD_FREQUENCIES.put("mashashi", 1881);
	    WORD_FREQUENCIES.put("mu baturage", 1881);
	    WORD_FREQUENCIES.put("mu gihe", 1881);
	    WORD_FREQUENCIES.put("mu mashashi", 1881);
	    WORD_FREQUENCIES.put("muri ako", 1881);
	    WORD_FREQUENCIES.put("muri ako karere", 1881);
	    WORD_FREQUENCIES.put("muri uganda", 1881);
	    WORD_FREQUENCIES.put("ngo iyo", 1881);
	    // ni and ni uko both map to 1881, so a shorter key is not automatically weighted higher
	    // than a longer key that starts with it.
	    WORD_FREQUENCIES.put("ni", 1881);
	    WORD_FREQUENCIES.put("ni uko", 1881);
	    WORD_FREQUENCIES.put("nonese", 1881);
	    WORD_FREQUENCIES.put("nta", 1881);
	    WORD_FREQUENCIES.put("ntacyo", 1881);
	    WORD_FREQUENCIES.put("ntacyo amariye", 1881);
	    WORD_FREQUENCIES.put("ntacyo amariye abanyarwanda", 1881);
	    WORD_FREQUENCIES.put("uwimanzi", 1881);
	    WORD_FREQUENCIES.put("uwimanzi solange", 1881);
	    WORD_FREQUENCIES.put("nzoga", 1881);
	    WORD_FREQUENCIES.put("nzoga zo", 1881);
	    WORD_FREQUENCIES.put("nzoga zo mu", 1881);
	    WORD_FREQUENCIES.put("rwanda ibihumbi", 1881);
	    WORD_FREQUENCIES.put("ry", 1881);
	    WORD_FREQUENCIES.put("u rwanda ibihumbi", 1881);
	    WORD_FREQUENCIES.put("ubuyobozi", 1881);
	    WORD_FREQUENCIES.put("ubuyobozi bw", 1881);
	    WORD_FREQUENCIES.put("solange", 1881);
	    WORD_FREQUENCIES.put("wa", 1881);
	    WORD_FREQUENCIES.put("zo", 1881);
	    WORD_FREQUENCIES.put("zo mu", 1881);
	    WORD_FREQUENCIES.put("zo mu mashashi", 1881);
	    // Start of the lowest tier, 940, which holds most of the single-word entries. Absent keys
	    // carry no weight at all rather than something below 940, so callers choose their own
	    // default with getOrDefault.
	    WORD_FREQUENCIES.put("ababyikorera", 940);
	    WORD_FREQUENCIES.put("ababyikoreye", 940);
	    WORD_FREQUENCIES.put("abahishira", 940);
	    WORD_FREQUENCIES.put("abana", 940);
	    WORD_FREQUENCIES.put("abandi", 940);
	    WORD_FREQUENCIES.put("abarirwa", 940);
	    WORD_FREQUENCIES.put("abibamo", 940);
	    WORD_FREQUENCIES.put("abisobanura", 940);
	    WORD_FREQUENCIES.put("abo", 940);
	    WORD_FREQUENCIES.put("agendeyemo", 940);
	    WORD_FREQUENCIES.put("ahubwo", 940);
	    WORD_FREQUENCIES.put("akagufasha", 940);
	    WORD_FREQUENCIES.put("akayabo", 940);
	    WORD_FREQUENCIES.put("amategeko", 940);
	    WORD_FREQUENCIES.put("amezi", 940);
	    WORD_FREQUENCIES.put("ari", 940);
	    WORD_FREQUENCIES.put("atanze", 940);
	    WORD_FREQUENCIES.put("atari", 940);
	    WORD_FREQUENCIES.put("atatu", 940);
	    WORD_FREQUENCIES.put("ay", 940);
	    WORD_FREQUENCIES.put("ayo", 940);
	    WORD_FREQUENCIES.put("ayoyotse", 940);
	    WORD_FREQUENCIES.put("babahishira", 940);
	    WORD_FREQUENCIES.put("babasigira", 940);
	    WORD_FREQUENCIES.put("babe", 940);
	    WORD_FREQUENCIES.put("babifitemo", 940);
	    WORD_FREQUENCIES.put("babishyira", 940);
	    WORD_FREQUENCIES.put("babisohoreza", 940);
	    WORD_FREQUENCIES.put("babivanye", 940);
	    WORD_FREQUENCIES.put("babyikoreye", 940);
	    WORD_FREQUENCIES.put("bacuruza", 940);
	    WORD_FREQUENCIES.put("bafatwa", 940);
	    WORD_FREQUENCIES.put("bagahanwa", 940);
	    WORD_FREQUENCIES.put("bagahishira", 940);
	    WORD_FREQUENCIES.put("bagakingira", 940);
	    WORD_FREQUENCIES.put("bagashaka", 940);
	    WORD_FREQUENCIES.put("bagatabwa", 940);
	    WORD_FREQUENCIES.put("bahakure", 940);
	    WORD_FREQUENCIES.put("bakabibikamo", 940);
	    WORD_FREQUENCIES.put("bakabimenya", 940);
	    WORD_FREQUENCIES.put("bakabyamburwa", 940);
	    WORD_FREQUENCIES.put("bakareka", 940);
	    WORD_FREQUENCIES.put("bakarya", 940);
	    WORD_FREQUENCIES.put("bakomeza", 940);
	    WORD_FREQUENCIES.put("bakoze", 940);
	    WORD_FREQUENCIES.put("bamugirira", 940);
	    WORD_FREQUENCIES.put("banga", 940);
	    WORD_FREQUENCIES.put("banyura", 940);
	    WORD_FREQUENCIES.put("banze", 940);
	    WORD_FREQUENCIES.put("barembetsi", 940);
	    WORD_FREQUENCIES.put("basohorera", 940);
	    WORD_FREQUENCIES.put("batangaza", 940);
	    WORD_FREQUENCIES.put("batinya", 940);
	    WORD_FREQUENCIES.put("bazwi", 940);
	    WORD_FREQUENCIES.put("bibinjiriza", 940);
	    WORD_FREQUENCIES.put("bifite", 940);
	    WORD_FREQUENCIES.put("bigacika", 940);
	    WORD_FREQUENCIES.put("biguze", 940);
	    WORD_FREQUENCIES.put("bikazamenerwa", 940);
	    WORD_FREQUENCIES.put("bikwiye", 940);
	    WORD_FREQUENCIES.put("bimbabaje", 940);
	    WORD_FREQUENCIES.put("biri", 940);
	    WORD_FREQUENCIES.put("bitewe", 940);
	    WORD_FREQUENCIES.put("bituma", 940);
	    WORD_FREQUENCIES.put("bituruka", 940);
	    WORD_FREQUENCIES.put("biyobyabawenge", 940);
	    WORD_FREQUENCIES.put("biyobyabwenge", 940);
	    // Tokens such as blue, chief and sky are stored at 940 like any other entry; the map
	    // places no restriction on which strings appear.
	    WORD_FREQUENCIES.put("blue", 940);
	    WORD_FREQUENCIES.put("bwabyo", 940);
	    WORD_FREQUENCIES.put("byaba", 940);
	    WORD_FREQUENCIES.put("byafashwe", 940);
	    WORD_FREQUENCIES.put("byangijwe", 940);
	    WORD_FREQUENCIES.put("byinshi", 940);
	    WORD_FREQUENCIES.put("chief", 940);
	    WORD_FREQUENCIES.put("cya", 940);
	    WORD_FREQUENCIES.put("cyane", 940);
	    WORD_FREQUENCIES.put("cyanika", 940);
	    WORD_FREQUENCIES.put("gahunda", 940);
	    WORD_FREQUENCIES.put("theodore", 940);
	    WORD_FREQUENCIES.put("gihugu", 940);
	    WORD_FREQUENCIES.put("guhomba", 940);
	    WORD_FREQUENCIES.put("guhombya", 940);
	    WORD_FREQUENCIES.put("gukora", 940);
	    WORD_FREQUENCIES.put("gusa", 940);
	    WORD_FREQUENCIES.put("gusaba", 940);
	    WORD_FREQUENCIES.put("gushishikariza", 940);
	    WORD_FREQUENCIES.put("haba", 940);
	    WORD_FREQUENCIES.put("hakurikijwe", 940);
	    WORD_FREQUENCIES.put("hamenwe", 940);
	    WORD_FREQUENCIES.put("hamwe", 940);
	    WORD_FREQUENCIES.put("higeze", 940);
	    WORD_FREQUENCIES.put("hino", 940);
	    WORD_FREQUENCIES.put("hirya", 940);
	    WORD_FREQUENCIES.put("ibifite", 940);
	    WORD_FREQUENCIES.put("ibindi", 940);
	    WORD_FREQUENCIES.put("ibintu", 940);
	    // Close spellings such as ibiyobyabwenge, biyobyabwenge and ibiyobybwenge are separate
	    // keys with their own weights of 6585, 940 and 940. No stemming or fuzzy matching links
	    // them.
	    WORD_FREQUENCIES.put("ibiyobybwenge", 940);
	    WORD_FREQUENCIES.put("igeze", 940);
	    WORD_FREQUENCIES.put("igurishirijwe", 940);
	    WORD_FREQUENCIES.put("ijerekani", 940);
	    WORD_FREQUENCIES.put("ikibaba", 940);
	    WORD_FREQUENCIES.put("ikindi", 940);
	    WORD_FREQUENCIES.put("imbaga", 940);
	    WORD_FREQUENCIES.put("imbere", 940);
	    WORD_FREQUENCIES.put("imyaka", 940);
	    WORD_FREQUENCIES.put("ingo", 940);
	    WORD_FREQUENCIES.put("inzu", 940);
	    WORD_FREQUENCIES.put("isomo", 940);
	    WORD_FREQUENCIES.put("iterambere", 940);
	    WORD_FREQUENCIES.put("itungo", 940);
	    WORD_FREQUENCIES.put("iyindi", 940);
	    WORD_FREQUENCIES.put("izi", 940);
	    WORD_FREQUENCIES.put("izina", 940);
	    WORD_FREQUENCIES.put("kane", 940);
	    WORD_FREQUENCIES.put("kenshi", 940);
	    WORD_FREQUENCIES.put("kiba", 940);
	    WORD_FREQUENCIES.put("kimwe", 940);
	    WORD_FREQUENCIES.put("kintu", 940);
	    WORD_FREQUENCIES.put("kiri", 940);
	    WORD_FREQUENCIES.put("kubicikaho", 940);
	    WORD_FREQUENCIES.put("kuburyo", 940);
	    WORD_FREQUENCIES.put("kugira", 940);
	    WORD_FREQUENCIES.put("kugirirwa", 940);
	    WORD_FREQUENCIES.put("kuko", 940);
	    WORD_FREQUENCIES.put("kumenwa", 940);
	    WORD_FREQUENCIES.put("kumfasha", 940);
	    WORD_FREQUENCIES.put("kumurandurira", 940);
	    WORD_FREQUENCIES.put("kumutwikira", 940);
	    WORD_FREQUENCIES.put("kumwicira", 940);
	    WORD_FREQUENCIES.put("kunywa", 940);
	    WORD_FREQUENCIES.put("kurwanywa", 940);
	    WORD_FREQUENCIES.put("litiro", 940);
	    WORD_FREQUENCIES.put("mafaranga", 940);
	    WORD_FREQUENCIES.put("mago", 940);
	    WORD_FREQUENCIES.put("makuru", 940);
	    WORD_FREQUENCIES.put("menshi", 940);
	    WORD_FREQUENCIES.put("mihanda", 940);
	    WORD_FREQUENCIES.put("murenge", 940);
	    // Each class keeps its own map, so the same string can carry different weights in
	    // different tables. na is 940 here but 17382 in the Kikuyu table, and ya is 2822 here
	    // against 2044 there.
	    WORD_FREQUENCIES.put("na", 940);
	    WORD_FREQUENCIES.put("nabi", 940);
	    WORD_FREQUENCIES.put("naho", 940);
	    WORD_FREQUENCIES.put("nanjye", 940);
	    WORD_FREQUENCIES.put("habineza", 940);
	    WORD_FREQUENCIES.put("nkaho", 940);
	    WORD_FREQUENCIES.put("ntiharimo", 940);
	    WORD_FREQUENCIES.put("ntihashira", 940);
	    WORD_FREQUENCIES.put("nubwo", 940);
	    WORD_FREQUENCIES.put("numva", 940);
	    WORD_FREQUENCIES.put("nyamara", 940);
	    WORD_FREQUENCIES.put("nyungo", 940);
	    WORD_FREQUENCIES.put("rirambye", 940);
	    WORD_FREQUENCIES.put("runaka", 940);
	    WORD_FREQUENCIES.put("se", 940);
	    WORD_FREQUENCIES.put("sinabamenya", 940);
	    WORD_FREQUENCIES.put("sinahamenya", 940);
	    WORD_FREQUENCIES.put("sky", 940);
	    WORD_FREQUENCIES.put("tariki", 940);
	    WORD_FREQUENCIES.put("ububi", 940);
	    WORD_FREQUENCIES.put("ubundi", 940);
	    WORD_FREQUENCIES.put("ubwo", 940);
	    WORD_FREQUENCIES.put("umuturage", 940);
	    WORD_FREQUENCIES.put("wamenya", 940);
	    WORD_FREQUENCIES.put("waragi", 940);
	    WORD_FREQUENCIES.put("wowe", 940);
	    WORD_FREQUENCIES.put("yabiguze", 940);
	    WORD_FREQUENCIES.put("yahe", 940);
	    WORD_FREQUENCIES.put("yakagombye", 940);
	    WORD_FREQUENCIES.put("yo", 940);
	    WORD_FREQUENCIES.put("yombi", 940);
	    WORD_FREQUENCIES.put("yungamo", 940);
	    WORD_FREQUENCIES.put("zagombye", 940);
	    WORD_FREQUENCIES.put("zibarirwa", 940);
	    // This is the final entry. After the block ends, the map is complete and no further code
	    // in the class touches it.
	    WORD_FREQUENCIES.put("zirimo", 940);
	  }
	}
