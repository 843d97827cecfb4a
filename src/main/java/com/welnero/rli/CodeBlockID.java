/*
 * Classifies text by Unicode block. Each char, or each code point joined from a surrogate pair, is
 * mapped by two long range chains to an integer block ID, and those IDs index the static
 * codeblockNames table and equal the int constants at the end of the class. idString tallies the
 * IDs of a string's chars and returns the one that occurs most, idCharBuffer returns the whole
 * tally for a buffer, and getBlockID and getBlockIDnum map a single code point to a name or an ID.
 * The char overload of idChar covers 0 to 0xFFFF and the int overload is written only for
 * supplementary code points, so callers must choose the overload by range, as getBlockID(int) does
 * with its cast. ID 0 marks values that fall in no listed range, and the only shared state is the
 * static name table, filled once by the static initializer.
 */
package com.welnero.rli;

import com.imt.rtp.Token;

import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// This code Identifies a code block from a string
// and ID's the elements of the Unicode ranges in that block.
public class CodeBlockID {

	/**
	 * Sets nothing up: the class has no instance fields, and every method reads only its arguments
	 * and the static name table, so all instances behave the same.
	 */
	public CodeBlockID() {

	}

	/**
	 * Builds a new SortedCodeBlocks on each call and returns whatever list its sortValues builds
	 * from the map, which has the same shape, block ID to count, that idCharBuffer returns. The
	 * raw ArrayList gives callers no element type, so they must cast what they take from it.
	 */
	public ArrayList getSortedCodeBlockIDs(HashMap<Integer, Integer> codeblocks) {
		SortedCodeBlocks scb = new SortedCodeBlocks();
		// No SortedCodeBlocks is kept between calls, so nothing carries over from one map to the
		// next.
		return scb.sortValues(codeblocks);
	}

	/**
	 * Classifies a token by its raw text through idString, so the result is the block ID that
	 * occurs most often among the text's chars, and 0 for empty text. A null rawtoken fails in
	 * idString at s.length() with a NullPointerException.
	 */
	public int idToken(Token t) {
		return idString(t.rawtoken);
	}

	/**
	 * Looks a name up in codeblockNames, ignoring case, and returns its index, which is the block
	 * ID idChar returns for that block. Matching uses the table's spellings, not the constant
	 * names, so "greek" gives 8 but "Greek_and_Coptic" finds nothing. With no match the loop runs
	 * to the end and returns 257, the table length, which is past the last valid index. A null
	 * name throws NullPointerException on the first comparison.
	 */
	public int getBlockID(String codeblockname) {
		// Declared outside the loop so its value after break, or after the last pass, is the
		// result.
		int i = 0;
		for (i = 0; i < CodeBlockID.codeblockNames.length; i++) {
			// Slot 236 was never assigned and holds null, and equalsIgnoreCase returns false for a
			// null argument, so that slot is passed over without error.
			if (codeblockname.equalsIgnoreCase(CodeBlockID.codeblockNames[i]))
				break;
		}
		return i;
	}

	public int idString(String s) {
		// Made fresh on each call. It maps a block ID to the number of chars, or joined pairs,
		// that fell in it.
		HashMap<Integer, Integer> codeblocks = new HashMap<Integer, Integer>();
		// j is not reset per char; after the loop it holds the count of the ID updated last, and
		// the test after the loop depends on that.
		int i, j = 0;
		// Starts at 0 so that an empty string, which never enters the loop, returns No_Block from
		// the fast path below.
		int type = 0;
		char c;
		char c2;
		int cp;
		// i can also be advanced inside the body when a pair is joined, so one pass may consume
		// two chars.
		for (i = 0; i < s.length(); i++) {
			c = s.charAt(i);
			// A char argument always selects the idChar(char) overload, which covers the full 0 to
			// 0xFFFF range, surrogates included.
			type = idChar(c);
			// idChar(char) returns 122, 123 or 124 for exactly the range 0xD800 to 0xDFFF, so this
			// test means "c is a surrogate". Only a high surrogate followed by a low surrogate is
			// joined.
			if (type == High_Surrogates || type == High_Private_Use_Surrogates || type == Low_Surrogates) {
				// Only join when a second char exists and the two form a valid pair. An unpaired
				// surrogate keeps its 122 to 124 type and is counted under it.
				if (s.length() > i + 1 && Character.isSurrogatePair(c, s.charAt(i + 1))) {
					c2 = s.charAt(i + 1);
					// Joins the pair into a code point of at least 0x10000, the only range
					// idChar(int) is written for.
					cp = Character.toCodePoint(c, c2);
					// Example: U+1F600 is stored as 0xD83D then 0xDE00, which classify on their
					// own as 122 and 124; joined they give 128512, which lands in the branch
					// ending at 128591 and yields 219.
					type = idChar(cp);
					// Skips the second half so it is not counted again as its own char.
					i++;
				}
			}
			// Adds one to the count for this ID, starting it at 1 the first time the ID is seen.
			if (codeblocks.containsKey(type)) {
				j = codeblocks.get(type);
				j++;
				codeblocks.put(type, j);
			} else {
				j = 1;
				codeblocks.put(type, j);
			}
		}
		// Fast path: each char or joined pair adds to exactly one count, so the counts sum to at
		// most the length, and a single count equal to the length means every char fell in that
		// one ID, which is then type, the last ID. An empty string meets this as 0 == 0 and
		// returns 0. Any string holding a joined pair adds 1 for 2 chars, so it never takes this
		// path and is settled by the scan below, which gives the same answer for a single block.
		if (j == s.length()) {
			return type;
		} else {
			int max = 0;
			int maxtype = 0;
			// The raw Set and Map.Entry types make the casts below necessary; each cast unboxes an
			// Integer key or value to int.
			Set entries = codeblocks.entrySet();
			Iterator iterator = entries.iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				// type is reused here as scratch; the value it held from the loop is no longer
				// needed once the fast path has failed.
				type = (int) entry.getKey();
				int count = (int) entry.getValue();
				// Example: for counts {1:2, 2:1}, the first entry seen sets max, and the other
				// replaces it only if its count is strictly larger, so 1 wins whichever entry
				// comes first.
				if (count > max) {
					max = count;
					maxtype = type;
				}
			}
			// maxtype would stay 0 only for an empty map, and that comes only from an empty
			// string, which the fast path has already returned.
			return maxtype;
		}
	}

	/**
	 * Returns the whole block-ID-to-count map for a buffer rather than one winner, using the same
	 * surrogate joining as idString. It reads by absolute index, so the only change it makes to
	 * the buffer is the rewind, which leaves the position at 0 and drops any mark.
	 */
	public HashMap<Integer, Integer> idCharBuffer(CharBuffer cbuf) {
		HashMap<Integer, Integer> codeblocks = new HashMap<Integer, Integer>();
		int i, j = 0;
		int type = 0;
		char c;
		char c2;
		int cp;
		// Setting the position to 0 makes length(), the count of chars from position to limit,
		// equal to the limit, so indexes 0 up to limit-1 cover the buffer's content.
		cbuf.rewind();
		cbuf.length();
		// The bound length()-1 keeps the cbuf.get(i + 1) lookahead inside the limit. An empty
		// buffer gives a bound of -1, so the loop is skipped and an empty map is returned.
		for (i = 0; i < cbuf.length() - 1; i++) {
			c = cbuf.get(i);
			type = idChar(c);
			if (type == High_Surrogates || type == High_Private_Use_Surrogates || type == Low_Surrogates) {
				// Read before the pair test with no length check of its own; the loop bound is
				// what keeps this index valid.
				c2 = cbuf.get(i + 1);
				// An unpaired or reversed surrogate fails this test and is counted under its own
				// 122, 123 or 124 ID.
				if (Character.isSurrogatePair(c, c2)) {
					cp = Character.toCodePoint(c, c2);
					// The int argument selects idChar(int), so the joined pair is classified by
					// its supplementary range.
					type = idChar(cp);
					// Steps over the low half so it is not counted again as a char of its own.
					i++;
				}
			}
			// Counts the same way as idString, except that the running value is not used after the
			// loop.
			if (codeblocks.containsKey(type)) {
				j = codeblocks.get(type);
				j++;
				codeblocks.put(type, j);
			} else {
				codeblocks.put(type, 1);
			}

		}
		// The caller gets the map itself, with one entry per ID that occurred and no entry for IDs
		// with a count of 0.
		return codeblocks;
	}

	/**
	 * Maps a 16-bit char to a block ID through a chain of ascending upper bounds: the first test
	 * that holds decides, so each branch's lower bound is one past the bound before it. Example:
	 * 233 fails <= 127 and passes <= 255, giving 2; 26085 fails every bound through 19967 and
	 * passes <= 40959, giving 108. Gaps with no block return 0, either from a plain bound or from
	 * a two-sided test, such as 2112 to 2143, followed by a catch-all. Private-use values 57344 to
	 * 57599 and 63696 to 63743 get their own IDs before the general 125.
	 */
	public int idChar(char ch) {
		// Branch order carries the lower bounds, so a new range must be placed where its upper
		// bound fits in the ascending order, or an earlier, wider bound will take its values
		// first.
		if (ch <= 127)
			return 1; // Basic_Latin
		else if (ch <= 255)
			return 2; // Latin_1_Supplement
		else if (ch <= 383)
			return 3; // Latin_Extended_A
		else if (ch <= 591)
			return 4; // Latin_Extended_B
		else if (ch <= 687)
			return 5; // IPA_Extensions
		else if (ch <= 767)
			return 6; // Spacing_Modifier_Letters
		else if (ch <= 879)
			return 7; // Combining_Diacritical_Marks
		else if (ch <= 1023)
			return 8; // Greek
		else if (ch <= 1279)
			return 9; // Cyrillic
		else if (ch <= 1327)
			return 10; // Cyrillic_Supplement
		else if (ch <= 1423)
			return 11; // Armenian
		else if (ch <= 1535)
			return 12; // Hebrew
		else if (ch <= 1791)
			return 13; // Arabic
		else if (ch <= 1871)
			return 14; // Syriac
		else if (ch <= 1919)
			return 15; // Arabic_Supplement
		else if (ch <= 1983)
			return 16; // Thaana
		else if (ch <= 2047)
			return 17; // NKo
		else if (ch <= 2111)
			return 174; // Samaritan
		else if (ch >= 2112 && ch <= 2143)
			return 195; // Mandaic
		else if (ch < 2208)
			return 0;
		else if (ch <= 2303)
			return 221; // Arabic Extended A
		else if (ch <= 2431)
			return 18; // Devanagari
		else if (ch <= 2559)
			return 19; // Bengali
		else if (ch <= 2687)
			return 20; // Gurmukhi
		else if (ch <= 2815)
			return 21; // Gujarati
		else if (ch <= 2943)
			return 22; // Oriya
		else if (ch <= 3071)
			return 23; // Tamil
		else if (ch <= 3199)
			return 24; // Telugu
		else if (ch <= 3327)
			return 25; // Kannada
		else if (ch <= 3455)
			return 26; // Malayalam
		else if (ch <= 3583)
			return 27; // Sinhala
		else if (ch <= 3711)
			return 28; // Thai
		else if (ch <= 3839)
			return 29; // Lao
		else if (ch <= 4095)
			return 30; // Tibetan
		else if (ch <= 4255)
			return 31; // Myanmar
		else if (ch <= 4351)
			return 32; // Georgian
		else if (ch <= 4607)
			return 33; // Hangul_Jamo
		else if (ch <= 4991)
			return 34; // Ethiopic
		else if (ch <= 5023)
			return 35; // Ethiopic_Supplement
		else if (ch <= 5119)
			return 36; // Cherokee
		else if (ch <= 5759)
			return 37; // Unified_Canadian_Aboriginal_Syllabics
		else if (ch <= 5791)
			return 38; // Ogham
		else if (ch <= 5887)
			return 39; // Runic
		else if (ch <= 5919)
			return 40; // Tagalog
		else if (ch <= 5951)
			return 41; // Hanunoo
		else if (ch <= 5983)
			return 42; // Buhid
		else if (ch <= 6015)
			return 43; // Tagbanwa
		else if (ch <= 6143)
			return 44; // Khmer
		else if (ch <= 6319)
			return 45; // Mongolian
		else if (ch <= 6399)
			return 199; // Unified Canadian Aboriginal Syllabics Extended
		else if (ch <= 6479)
			return 46; // Limbu
		else if (ch <= 6527)
			return 47; // Tai Le
		else if (ch <= 6623)
			return 48; // New Tai Lue
		else if (ch <= 6655)
			return 49; // Khmer Symbols
		else if (ch <= 6687)
			return 50; // Buginese
		else if (ch <= 6831)
			return 200; // Tai Tham
		else if (ch <= 6911)
			return 222; // Combining Diacritical Marks Extended
		else if (ch <= 7039)
			return 51; // Balinese
		else if (ch <= 7103)
			return 52; // Sundanese
		else if (ch <= 7167)
			return 201; // Batak
		else if (ch <= 7247)
			return 53; // Lepcha
		else if (ch <= 7295)
			return 54; // OL CHIKI
		else if (ch >= 7360 && ch <= 7375)
			return 223; // Sundanese Supplement
		else if (ch >= 7376 && ch <= 7423)
			return 179; // Vedic Extensions
		else if (ch <= 7423)
			return 0;
		else if (ch <= 7551)
			return 55; // Phonetic Extensions
		else if (ch <= 7615)
			return 56; // Phonetic Extensions Supplement
		else if (ch <= 7679)
			return 57; // Combining Diacritical Marks Supplement
		else if (ch <= 7935)
			return 58; // Latin Extended Additional
		else if (ch <= 8191)
			return 59; // Greek Extended
		else if (ch <= 8303)
			return 60; // General punctuation
		else if (ch <= 8351)
			return 61; // Superscripts and Subscripts
		else if (ch <= 8399)
			return 62; // Currency Symbols
		else if (ch <= 8447)
			return 63; // Combining Diacritical Marks for Symbols
		else if (ch <= 8527)
			return 64; // Letterlike Symbols
		else if (ch <= 8591)
			return 65; // Number Forms
		else if (ch <= 8703)
			return 66; // Arrows
		else if (ch <= 8959)
			return 67; // Mathematical Operators
		else if (ch <= 9215)
			return 68; // Miscellaneous Technical
		else if (ch <= 9279)
			return 69; // Control Pictures
		else if (ch <= 9311)
			return 70; // Optical Character Recognition
		else if (ch <= 9471)
			return 71; // Enclosed Alphanumerics
		else if (ch <= 9599)
			return 72; // Box Drawing
		else if (ch <= 9631)
			return 73; // Block Elements
		else if (ch <= 9727)
			return 74; // Geometric Shapes
		else if (ch <= 9983)
			return 75; // Miscellaneous Symbols
		else if (ch <= 10175)
			return 76; // Dingbats
		else if (ch <= 10223)
			return 77; // Miscellaneous Mathematical Symbols_A
		else if (ch <= 10239)
			return 78; // Supplemental Arrows-A
		else if (ch <= 10495)
			return 79; // Braille Patterns
		else if (ch <= 10623)
			return 80; // Supplemental Arrows-B
		else if (ch <= 10751)
			return 81; // Miscellaneous Mathematical Symbols-B
		else if (ch <= 11007)
			return 82; // Supplemental Mathematical Operators
		else if (ch <= 11263)
			return 83; // Miscellaneous Symbols and Arrows
		else if (ch <= 11359)
			return 84; // Glagolitic
		else if (ch <= 11391)
			return 85; // Latin Extended_C
		else if (ch <= 11519)
			return 86; // Coptic
		else if (ch <= 11567)
			return 87; // Georgian Supplement
		else if (ch <= 11647)
			return 88; // Tifinagh
		else if (ch <= 11743)
			return 89; // Ethiopic Extended
		else if (ch <= 11775)
			return 90; // Cyrillic Extended_A
		else if (ch <= 11903)
			return 91; // Supplemental Punctuation
		else if (ch <= 12031)
			return 92; // CJK Radicals Supplement
		else if (ch <= 12255)
			return 93; // Kangxi Radicals
		else if (ch <= 12271)
			return 0;
		else if (ch <= 12287)
			return 94; // Ideographic Description Characters
		else if (ch <= 12351)
			return 95; // CJK Symbols and Punctuation
		else if (ch <= 12447)
			return 96; // Hiragana
		else if (ch <= 12543)
			return 97; // Katakana
		else if (ch <= 12591)
			return 98; // Bopomofo
		else if (ch <= 12687)
			return 99; // Hangul Compatibility Jamo
		else if (ch <= 12703)
			return 100; // Kanbun
		else if (ch <= 12735)
			return 101; // Bopomofo Extended
		else if (ch <= 12783)
			return 102; // CJK Strokes
		else if (ch <= 12799)
			return 103; // Katakana Phonetic Extensions
		else if (ch <= 13055)
			return 104; // Enclosed CJK Letters and Months
		else if (ch <= 13311)
			return 105; // CJK Compatibility
		else if (ch <= 19903)
			return 106; // CJK Unified Ideographs Extension A
		else if (ch <= 19967)
			return 107; // Yijing Hexagram Symbols
		else if (ch <= 40959)
			return 108; // CJK Unified Ideographs
		else if (ch <= 42127)
			return 109; // Yi Syllable
		else if (ch <= 42191)
			return 110; // Yi Radicals
		else if (ch <= 42239)
			return 202; // Lisu
		else if (ch <= 42559)
			return 111; // Vai
		else if (ch < 42560)
			return 0;
		else if (ch <= 42655)
			return 112; // Cyrillic_Extended_B
		else if (ch >= 42656 && ch <= 42751)
			return 185; // Bamum
		else if (ch <= 42783)
			return 113; // Modifier_Tone_Letters
		else if (ch <= 43007)
			return 114; // Latin Extended D
		else if (ch <= 43055)
			return 115; // Syloti Nagri
		else if (ch <= 43071)
			return 203; // Common Indic Number Forms
		else if (ch <= 43135)
			return 116; // Phags PA
		else if (ch <= 43231)
			return 117; // Saurashtra
		else if (ch <= 43263)
			return 204; // Devanagari Extended
		else if (ch <= 43311)
			return 118; // Kayah Li
		else if (ch <= 43359)
			return 119; // Rejang
		else if (ch <= 43391)
			return 205; // Hangul Jamo Extended A
		else if (ch <= 43487)
			return 172; // Javanese
		else if (ch <= 43519)
			return 224; // Myanmar Extended B
		else if (ch <= 43615)
			return 120; // Cham
		else if (ch <= 43647)
			return 206; // Myanmar Extended A
		else if (ch <= 43743)
			return 207; // Tai Viet
		else if (ch <= 43775)
			return 225; // Meetei Mayek Extensions
		else if (ch <= 43823)
			return 190; // Ethiopic Extended A
		else if (ch <= 43887)
			return 226; // Latin Extended E
		else if (ch <= 43967)
			return 0;
		else if (ch <= 44031)
			return 208; // Meetei Mayek
		else if (ch <= 55215)
			return 121; // Hangul Syllables
		else if (ch <= 55295)
			return 209; // Hangul Jamo Extended B
		else if (ch <= 56191)
			return 122; // High Surrogates
		else if (ch <= 56319)
			return 123; // High Private Use Surrogates
		else if (ch <= 57343)
			return 124; // Low Surrogates
		else if (ch >= 57344 && ch <= 57471)
			return 255; // Tengwar
		else if (ch >= 57472 && ch <= 57599)
			return 256; // Cirth
		else if (ch >= 63696 && ch <= 63743)
			return 254; // Klingon
		else if (ch <= 63743)
			return 125; // Private Use Area
		else if (ch <= 64255)
			return 126; // CJK Compatibility Ideographs
		else if (ch <= 64335)
			return 127; // Alphabetic Presentation Forms
		else if (ch <= 65023)
			return 128; // Arabic Presentation Forms-A
		else if (ch <= 65039)
			return 129; // Variation Selectors
		else if (ch <= 65055)
			return 130; // Vertical Forms
		else if (ch <= 65071)
			return 131; // Combining Half Marks
		else if (ch <= 65103)
			return 132; // CJK Compatibility Forms
		else if (ch <= 65135)
			return 133; // Small Form Variants
		else if (ch <= 65279)
			return 134; // Arabic Presentation Forms-B
		else if (ch <= 65519)
			return 135; // Halfwidth and Fullwidth Forms

		// Reached only for 65520 to 65535, the values above the last bound of 65519.
		return 136; // Specials
	}

	/**
	 * Maps a supplementary code point to a block ID with the same first-match chain of ascending
	 * bounds as the char overload. It expects cp of at least 65536, since the first branch returns
	 * 137 for any smaller value, and for that reason getBlockID(int) and getBlockIDnum send 0 to
	 * 0xFFFF to the char overload instead. Example: 128512 returns 219, while 80000 fails every
	 * two-sided test from Egyptian_Hieroglyphs to Shorthand_Format_Controls and ends at the cp <
	 * 118784 branch with 0.
	 */
	public int idChar(int cp) {
		// Any value below 65664 stops here, including values under 65536 that were meant for the
		// char overload.
		if (cp <= 65663)
			return 137; // Linear B Syllabary
		else if (cp <= 65791)
			return 138; // Linear B Ideograms
		else if (cp <= 65855)
			return 139; // Aegean Numbers
		else if (cp <= 65935)
			return 140; // Ancient Greek Numbers
		else if (cp <= 65999)
			return 141; // Ancient Symbols
		else if (cp <= 66047)
			return 142; // Phaistos Disc
		else if (cp < 66176)
			return 0;
		else if (cp <= 66207)
			return 143; // Lycian
		else if (cp <= 66271)
			return 144; // Carian
		else if (cp >= 66272 && cp <= 66303)
			return 188; // Coptic Epact Numbers
		else if (cp < 66304)
			return 0;
		else if (cp <= 66351)
			return 145; // Old Italic
		else if (cp <= 66383)
			return 146; // Gothic
		else if (cp >= 66384 && cp <= 66431)
			return 182; // Old Permic
		else if (cp < 66432)
			return 0;
		else if (cp <= 66463)
			return 147; // Ugaritic
		else if (cp <= 66527)
			return 148; // Old Persian
		else if (cp < 66560)
			return 0;
		else if (cp <= 66639)
			return 149; // Deseret
		else if (cp <= 66687)
			return 150; // Shavian
		else if (cp <= 66735)
			return 151; // Osmanya
		else if (cp >= 66816 && cp <= 66863)
			return 181; // Elbasan
		else if (cp >= 66864 && cp <= 66927)
			return 180; // Caucasian Albanian
		else if (cp >= 67072 && cp <= 67455)
			return 227; // Linear A
		else if (cp < 67584)
			return 0;
		else if (cp <= 67647)
			return 152; // Cypriot Syllabary
		else if (cp >= 67648 && cp <= 67679)
			return 176; // Imperial Aramaic
		else if (cp >= 67680 && cp <= 67711)
			return 210; // Palmyrene
		else if (cp >= 67712 && cp <= 67759)
			return 196; // Nabataean
		else if (cp <= 67839)
			return 0;
		else if (cp >= 67840 && cp <= 67871)
			return 153; // Phoenician
		else if (cp <= 67903)
			return 154; // Lydian
		else if (cp >= 67968 && cp <= 67999)
			return 193; // Meroitic Hieroglyphs
		else if (cp >= 68000 && cp <= 68095)
			return 192; // Meroitic Cursive
		else if (cp < 68096)
			return 0;
		else if (cp >= 68192 && cp <= 68223)
			return 198; // Old South Arabian
		else if (cp >= 68224 && cp <= 68255)
			return 197; // Old North Arabian
		else if (cp <= 68191)
			return 155; // Kharoshthi
		else if (cp >= 68288 && cp <= 68351)
			return 228; // Manichaean
		else if (cp >= 68352 && cp <= 68415)
			return 194; // Avestan
		else if (cp >= 68416 && cp <= 68447)
			return 211; // Inscriptional Parthian
		else if (cp >= 68448 && cp <= 68479)
			return 212; // Inscriptional Pahlavi
		else if (cp >= 68480 && cp <= 68527)
			return 229; // Psalter Pahlavi
		else if (cp >= 68608 && cp <= 68687)
			return 213; // Old Turkic
		else if (cp >= 69216 && cp <= 69247)
			return 214; // Rumi Numeral Symbols
		else if (cp < 69632)
			return 0;
		else if (cp >= 69632 && cp <= 69759)
			return 173; // Brahmi
		else if (cp >= 69760 && cp <= 69839)
			return 177; // Kaithi
		else if (cp <= 69887)
			return 230; // Sora Sompeng
		else if (cp <= 69967)
			return 231; // Chakma
		else if (cp <= 70015)
			return 232; // Mahajani
		else if (cp <= 70111)
			return 233; // Sharada
		else if (cp <= 70143)
			return 234; // Sinhala Archaic Numbers
		else if (cp <= 70223)
			return 235; // Khojki
		else if (cp <= 70319)
			return 0;
		else if (cp <= 70399)
			return 237; // Khudawadi
		else if (cp <= 70527)
			return 238; // Grantha
		else if (cp < 70784)
			return 0;
		else if (cp <= 70879)
			return 239; // Tirhuta
		else if (cp < 71040)
			return 0;
		else if (cp <= 71167)
			return 240; // Siddham
		else if (cp <= 71263)
			return 241; // Modi
		else if (cp < 71296)
			return 0;
		else if (cp <= 71375)
			return 242; // Takri
		else if (cp < 71840)
			return 0;
		else if (cp <= 71935)
			return 243; // Warang Citi
		else if (cp < 72384)
			return 0;
		else if (cp <= 72447)
			return 244; // Pau Cin Hau
		else if (cp < 73728)
			return 0;
		else if (cp <= 74751)
			return 156; // Cuneiform
		else if (cp <= 74879)
			return 157; // Cuneiform Numbers and Punct.
		else if (cp >= 77824 && cp <= 78895)
			return 189; // Egyptian Hieroglyphs
		else if (cp >= 90240 && cp <= 90367)
			return 255; // Tengwar
		else if (cp >= 90112 && cp <= 90239)
			return 256; // Cirth
		else if (cp >= 92160 && cp <= 92735)
			return 186; // Bamum Supplement
		else if (cp >= 92736 && cp <= 92783)
			return 245; // Mro
		else if (cp >= 92880 && cp <= 92927)
			return 187; // Bassa Vah
		else if (cp >= 92928 && cp <= 93071)
			return 246; // Pahawh Hmong
		else if (cp >= 93952 && cp <= 94111)
			return 247; // Miao
		else if (cp >= 110592 && cp <= 110847)
			return 215; // Kana Supplement
		else if (cp >= 113664 && cp <= 113823)
			return 183; // Duployan
		else if (cp >= 113824 && cp <= 113839)
			return 184; // Shorthand Format Controls
		else if (cp < 118784)
			return 0;
		else if (cp <= 119039)
			return 158; // Byzantine Musical Symbols
		else if (cp <= 119295)
			return 159; // Musical Symbols
		else if (cp <= 119375)
			return 160; // Ancient Greek Musical Notation
		else if (cp < 119552)
			return 0;
		else if (cp <= 119647)
			return 161; // Tai Xuan Jing Symbols
		else if (cp <= 119679)
			return 162; // Counting Rod Numerals
		else if (cp <= 119807)
			return 0;
		else if (cp <= 120831)
			return 163; // Mathematical Alphanumeric Symbols
		else if (cp < 126464)
			return 0;
		else if (cp <= 126719)
			return 248; // Arabic Mathematical Alphabetic Symbols
		else if (cp < 126976)
			return 0;
		else if (cp <= 127023)
			return 164; // Mahjong Tiles
		else if (cp <= 127135)
			return 165; // Domino Tiles
		else if (cp < 127136)
			return 0;
		else if (cp <= 127231)
			return 175; // Playing Cards
		else if (cp <= 127487)
			return 216; // Enclosed Alphanumeric Supplement
		else if (cp <= 127743)
			return 217; // Enclosed Ideographic Supplement
		else if (cp <= 128511)
			return 218; // Miscellaneous Symbols And Pictographs
		else if (cp <= 128591)
			return 219; // Emoticons
		else if (cp <= 128639)
			return 220; // Ornamental Dingbats
		else if (cp <= 128767)
			return 249; // Transport and Map Symbols
		else if (cp <= 128895)
			return 178; // Alchemical Symbols
		else if (cp <= 129023)
			return 250; // Geometric Shapes Extended
		else if (cp <= 129279)
			return 251; // Supplemental Arrows C
		else if (cp < 131072)
			return 0;
		else if (cp <= 173791)
			return 166; // CJK Unified Ideographs Extension B
		else if (cp < 173824)
			return 0;
		else if (cp <= 177983)
			return 252; // CJK Unified Ideographs Extension C
		else if (cp <= 178207)
			return 253; // CJK Unified Ideographs Extension D
		else if (cp < 194560)
			return 0;
		else if (cp <= 195103)
			return 167; // CJK Compatibility Ideographs Suppl.
		else if (cp < 917504)
			return 0;
		else if (cp <= 917631)
			return 168; // Tags
		else if (cp < 917760)
			return 0;
		else if (cp <= 917999)
			return 169; // Variation Selectors Supplement
		else if (cp < 983040)
			return 0;
		else if (cp <= 1048575)
			return 170; // Supplementary Private Use Area_A
		else if (cp < 65536)
			return 0;
		else if (cp <= 1114111)
			return 171; // Supplementary Private Use Area_B

		// throws IllegalArgumentException for code points beyond the Unicode range
		Character.UnicodeBlock.of(cp);
		return 0;
	}

	/**
	 * Block names indexed by block ID, 0 to 256, set once by the static block below; every value
	 * either idChar overload returns is a valid index here. The spelling is a mix of cases, which
	 * getBlockID(String) accepts since it ignores case, but getBlockID(int) returns each name
	 * exactly as stored.
	 */
	public static final String[] codeblockNames = new String[257];
	static {
		// Index 0 names the result for any value that falls in no listed range.
		codeblockNames[0] = "No_Block";
		codeblockNames[1] = "Basic_Latin";
		codeblockNames[2] = "Latin_1_Supplement";
		codeblockNames[3] = "Latin_Extended_A";
		codeblockNames[4] = "Latin_Extended_B";
		codeblockNames[5] = "IPA_Extensions";
		codeblockNames[6] = "Spacing_Modifier_Letters";
		codeblockNames[7] = "Combining_Diacritical_Marks";
		// Stored as Greek, while the constant for 8 is Greek_and_Coptic, so only "Greek" finds
		// this slot by name.
		codeblockNames[8] = "Greek";
		codeblockNames[9] = "Cyrillic";
		// Spelled Cyrillic_Supplementary here, unlike the constant Cyrillic_Supplement, and
		// getBlockID(String) matches only this spelling.
		codeblockNames[10] = "Cyrillic_Supplementary";
		codeblockNames[11] = "Armenian";
		codeblockNames[12] = "Hebrew";
		codeblockNames[13] = "Arabic";
		codeblockNames[14] = "Syriac";
		codeblockNames[15] = "Arabic_Supplement";
		codeblockNames[16] = "Thaana";
		codeblockNames[17] = "NKo";
		codeblockNames[18] = "Devanagari";
		codeblockNames[19] = "Bengali";
		codeblockNames[20] = "Gurmukhi";
		codeblockNames[21] = "Gujarati";
		codeblockNames[22] = "Oriya";
		codeblockNames[23] = "Tamil";
		codeblockNames[24] = "Telugu";
		codeblockNames[25] = "Kannada";
		codeblockNames[26] = "Malayalam";
		codeblockNames[27] = "Sinhala";
		codeblockNames[28] = "Thai";
		codeblockNames[29] = "Lao";
		codeblockNames[30] = "Tibetan";
		codeblockNames[31] = "Myanmar";
		codeblockNames[32] = "Georgian";
		codeblockNames[33] = "Hangul_Jamo";
		codeblockNames[34] = "Ethiopic";
		codeblockNames[35] = "Ethiopic_Supplement";
		codeblockNames[36] = "Cherokee";
		codeblockNames[37] = "Unified_Canadian_Aboriginal_Syllabics";
		codeblockNames[38] = "Ogham";
		codeblockNames[39] = "Runic";
		codeblockNames[40] = "Tagalog";
		codeblockNames[41] = "Hanunoo";
		codeblockNames[42] = "Buhid";
		codeblockNames[43] = "Tagbanwa";
		codeblockNames[44] = "Khmer";
		codeblockNames[45] = "Mongolian";
		codeblockNames[46] = "Limbu";
		codeblockNames[47] = "Tai_Le";
		codeblockNames[48] = "New_Tai_Lue";
		codeblockNames[49] = "Khmer_Symbols";
		codeblockNames[50] = "Buginese";
		codeblockNames[51] = "Balinese";
		codeblockNames[52] = "Sundanese";
		codeblockNames[53] = "Lepcha";
		codeblockNames[54] = "OL_CHIKI";
		codeblockNames[55] = "Phonetic_Extensions";
		codeblockNames[56] = "Phonetic_Extensions_Supplement";
		codeblockNames[57] = "Combining_Diacritical_Marks_Supplement";
		codeblockNames[58] = "Latin_Extended_Additional";
		codeblockNames[59] = "Greek_Extended";
		codeblockNames[60] = "General_Punctuation";
		codeblockNames[61] = "Superscripts_and_Subscripts";
		codeblockNames[62] = "Currency_Symbols";
		codeblockNames[63] = "Combining_Diacritical_Marks_for_Symbols";
		codeblockNames[64] = "Letterlike_Symbols";
		codeblockNames[65] = "Number_Forms";
		codeblockNames[66] = "Arrows";
		codeblockNames[67] = "Mathematical_Operators";
		codeblockNames[68] = "Miscellaneous_Technical";
		codeblockNames[69] = "Control_Pictures";
		codeblockNames[70] = "Optical_Character_Recognition";
		codeblockNames[71] = "Enclosed_Alphanumerics";
		codeblockNames[72] = "Box_Drawing";
		codeblockNames[73] = "Block_Elements";
		codeblockNames[74] = "Geometric_Shapes";
		codeblockNames[75] = "Miscellaneous_Symbols";
		codeblockNames[76] = "Dingbats";
		codeblockNames[77] = "Miscellaneous_Mathematical_Symbols_A";
		codeblockNames[78] = "Supplemental_Arrows_A";
		codeblockNames[79] = "Braille_Patterns";
		codeblockNames[80] = "Supplemental_Arrows_B";
		codeblockNames[81] = "Miscellaneous_Mathematical_Symbols_B";
		codeblockNames[82] = "Supplemental_Mathematical_Operators";
		codeblockNames[83] = "Miscellaneous_Symbols_and_Arrows";
		codeblockNames[84] = "Glagolitic";
		codeblockNames[85] = "Latin_Extended_C";
		codeblockNames[86] = "Coptic";
		codeblockNames[87] = "Georgian_Supplement";
		codeblockNames[88] = "Tifinagh";
		codeblockNames[89] = "Ethiopic_Extended";
		codeblockNames[90] = "Cyrillic_Extended_A";
		codeblockNames[91] = "Supplemental_Punctuation";
		codeblockNames[92] = "CJK_Radicals_Supplement";
		codeblockNames[93] = "Kangxi_Radicals";
		codeblockNames[94] = "Ideographic_Description_Characters";
		codeblockNames[95] = "CJK_Symbols_and_Punctuation";
		codeblockNames[96] = "Hiragana";
		codeblockNames[97] = "Katakana";
		codeblockNames[98] = "Bopomofo";
		codeblockNames[99] = "Hangul_Compatibility_Jamo";
		codeblockNames[100] = "Kanbun";
		codeblockNames[101] = "Bopomofo_Extended";
		codeblockNames[102] = "CJK_Strokes";
		codeblockNames[103] = "Katakana_Phonetic_Extensions";
		codeblockNames[104] = "Enclosed_CJK_Letters_and_Months";
		codeblockNames[105] = "CJK_Compatibility";
		codeblockNames[106] = "CJK_Unified_Ideographs_Extension_A";
		codeblockNames[107] = "Yijing_Hexagram_Symbols";
		codeblockNames[108] = "CJK_Unified_Ideographs";
		codeblockNames[109] = "Yi_Syllables";
		codeblockNames[110] = "Yi_Radicals";
		codeblockNames[111] = "Vai";
		codeblockNames[112] = "Cyrillic_Extended_B";
		codeblockNames[113] = "Modifier_Tone_Letters";
		codeblockNames[114] = "Latin_Extended_D";
		codeblockNames[115] = "Syloti_Nagri";
		codeblockNames[116] = "Phags_pa";
		codeblockNames[117] = "Saurashtra";
		codeblockNames[118] = "Kayah_Li";
		codeblockNames[119] = "Rejang";
		codeblockNames[120] = "Cham";
		codeblockNames[121] = "Hangul_Syllables";
		// Slots 122 to 124 are returned for lone surrogates, when a high and low half do not form
		// a pair.
		codeblockNames[122] = "High_Surrogates";
		codeblockNames[123] = "High_Private_Use_Surrogates";
		codeblockNames[124] = "Low_Surrogates";
		codeblockNames[125] = "Private_Use_Area";
		codeblockNames[126] = "CJK_Compatibility_Ideographs";
		codeblockNames[127] = "Alphabetic_Presentation_Forms";
		codeblockNames[128] = "Arabic_Presentation_Forms_A";
		codeblockNames[129] = "Variation_Selectors";
		codeblockNames[130] = "Vertical_Forms";
		codeblockNames[131] = "Combining_Half_Marks";
		codeblockNames[132] = "CJK_Compatibility_Forms";
		codeblockNames[133] = "Small_Form_Variants";
		codeblockNames[134] = "Arabic_Presentation_Forms_B";
		codeblockNames[135] = "Halfwidth_and_Fullwidth_Forms";
		codeblockNames[136] = "Specials";
		codeblockNames[137] = "Linear_B_Syllabary";
		codeblockNames[138] = "Linear_B_Ideograms";
		codeblockNames[139] = "Aegean_Numbers";
		codeblockNames[140] = "Ancient_Greek_Numbers";
		codeblockNames[141] = "Ancient_Symbols";
		codeblockNames[142] = "Phaistos_Disc";
		codeblockNames[143] = "Lycian";
		codeblockNames[144] = "Carian";
		codeblockNames[145] = "Old_Italic";
		codeblockNames[146] = "Gothic";
		codeblockNames[147] = "Ugaritic";
		codeblockNames[148] = "Old_Persian";
		codeblockNames[149] = "Deseret";
		codeblockNames[150] = "Shavian";
		codeblockNames[151] = "Osmanya";
		codeblockNames[152] = "Cypriot_Syllabary";
		codeblockNames[153] = "Phoenician";
		codeblockNames[154] = "Lydian";
		codeblockNames[155] = "Kharoshthi";
		codeblockNames[156] = "Cuneiform";
		codeblockNames[157] = "Cuneiform_Numbers_and_Punctuation";
		codeblockNames[158] = "Byzantine_Musical_Symbols";
		codeblockNames[159] = "Musical_Symbols";
		codeblockNames[160] = "Ancient_Greek_Musical_Notation";
		codeblockNames[161] = "Tai_Xuan_Jing_Symbols";
		codeblockNames[162] = "Counting_Rod_Numerals";
		codeblockNames[163] = "Mathematical_Alphanumeric_Symbols";
		codeblockNames[164] = "Mahjong_Tiles";
		codeblockNames[165] = "Domino_Tiles";
		codeblockNames[166] = "CJK_Unified_Ideographs_Extension_B";
		codeblockNames[167] = "CJK_Compatibility_Ideographs_Supplement";
		codeblockNames[168] = "Tags";
		codeblockNames[169] = "Variation_Selectors_Supplement";
		codeblockNames[170] = "Supplementary_Private_Use_Area_A";
		codeblockNames[171] = "Supplementary_Private_Use_Area_B";
		codeblockNames[172] = "Javanese";
		codeblockNames[173] = "Brahmi";
		codeblockNames[174] = "Samaritan";
		codeblockNames[175] = "Playing_Cards";
		codeblockNames[176] = "Imperial_Aramaic";
		codeblockNames[177] = "Kaithi";
		// 178 is skipped here and set further down, next to the Transport_and_Map_Symbols entry;
		// since each line writes its own index, the order of these lines does not matter.
		codeblockNames[179] = "Vedic_Extensions";
		codeblockNames[180] = "Caucasian_Albanian";
		codeblockNames[181] = "Elbasan";
		codeblockNames[182] = "Old_Permic";
		codeblockNames[183] = "Duployan";
		codeblockNames[185] = "Bamum";
		codeblockNames[186] = "Bamum_Supplement";
		codeblockNames[187] = "Bassa_Vah";
		codeblockNames[188] = "Coptic_Epact_Numbers";
		codeblockNames[189] = "Egyptian_Hieroglyphs";
		codeblockNames[190] = "Ethiopic_Extended_A";
		codeblockNames[191] = "Mende_Kikakui";
		codeblockNames[192] = "Meroitic_Cursive";
		codeblockNames[193] = "Meroitic_Hieroglyphs";
		codeblockNames[194] = "Avestan";
		codeblockNames[195] = "Mandaic";
		codeblockNames[196] = "Nabataean";
		codeblockNames[197] = "Old_North_Arabian";
		codeblockNames[198] = "Old_South_Arabian";
		// From here on some names are stored in upper case; lookups by name still match them, but
		// callers of getBlockID(int) receive the upper-case form.
		codeblockNames[199] = "UNIFIED_CANADIAN_ABORIGINAL_SYLLABICS_EXTENDED";
		codeblockNames[200] = "TAI_THAM";
		codeblockNames[201] = "BATAK";
		codeblockNames[202] = "LISU";
		codeblockNames[203] = "COMMON_INDIC_NUMBER_FORMS";
		codeblockNames[204] = "DEVANAGARI_EXTENDED";
		codeblockNames[205] = "HANGUL_JAMO_EXTENDED_A";
		codeblockNames[206] = "MYANMAR_EXTENDED_A";
		codeblockNames[207] = "TAI_VIET";
		codeblockNames[208] = "MEETEI_MAYEK";
		codeblockNames[209] = "HANGUL_JAMO_EXTENDED_B";
		codeblockNames[210] = "Palmyrene";
		codeblockNames[211] = "INSCRIPTIONAL_PARTHIAN";
		codeblockNames[212] = "INSCRIPTIONAL_PAHLAVI";
		codeblockNames[213] = "OLD_TURKIC";
		codeblockNames[214] = "RUMI_NUMERAL_SYMBOLS";
		codeblockNames[215] = "KANA_SUPPLEMENT";
		// Set out of numeric order, between 215 and 216, which has no effect because each
		// assignment names its index.
		codeblockNames[184] = "Shorthand_Format_Controls";
		codeblockNames[216] = "ENCLOSED_ALPHANUMERIC_SUPPLEMENT";
		codeblockNames[217] = "ENCLOSED_IDEOGRAPHIC_SUPPLEMENT";
		codeblockNames[218] = "MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS";
		codeblockNames[219] = "EMOTICONS";
		codeblockNames[220] = "Ornamental_Dingbats";
		codeblockNames[221] = "Arabic_Extended_A";
		codeblockNames[222] = "Combining_Diacritical_Marks_Extended";
		codeblockNames[223] = "Sundanese_Supplement";
		codeblockNames[224] = "Myanmar_Extended_B";
		codeblockNames[225] = "Meetei_Mayek_Extensions";
		codeblockNames[226] = "Latin_Extended_E";
		codeblockNames[227] = "Linear_A";
		codeblockNames[228] = "Manichaean";
		codeblockNames[229] = "Psalter_Pahlavi";
		codeblockNames[230] = "Sora_Sompeng";
		codeblockNames[231] = "Chakma";
		codeblockNames[232] = "Mahajani";
		codeblockNames[233] = "Sharada";
		codeblockNames[234] = "Sinhala_Archaic_Numbers";
		codeblockNames[235] = "Khojki";
		// Slot 236 is skipped and stays null; neither idChar overload returns 236, so
		// getBlockID(int) never yields that null.
		codeblockNames[237] = "Khudawadi";
		codeblockNames[238] = "Grantha";
		codeblockNames[239] = "Tirhuta";
		codeblockNames[240] = "Siddham";
		codeblockNames[241] = "Modi";
		codeblockNames[242] = "Takri";
		codeblockNames[243] = "Warang_Citi";
		codeblockNames[244] = "Pau_Cin_Hau";
		codeblockNames[245] = "Mro";
		codeblockNames[246] = "Pahawh_Hmong";
		codeblockNames[247] = "Miao";
		codeblockNames[248] = "Arabic_Mathematical_Alphabetic_Symbols";
		codeblockNames[249] = "Transport_and_Map_Symbols";
		codeblockNames[178] = "ALCHEMICAL_SYMBOLS";
		codeblockNames[250] = "Geometric_Shapes_Extended";
		codeblockNames[251] = "Supplemental_Arrows_C";
		codeblockNames[252] = "CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C";
		codeblockNames[253] = "CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D";
		// 254 to 256 name sub-ranges of the private use areas; 255 and 256 are returned by both
		// idChar overloads, and 254 only by the char overload.
		codeblockNames[254] = "KLINGON";
		codeblockNames[255] = "TENGWAR";
		codeblockNames[256] = "CIRTH";
	}

	/**
	 * Each constant equals the index of its name in codeblockNames and the value idChar returns
	 * for that block, so results from idString or getBlockIDnum can be compared with these names
	 * directly.
	 */
	public static final int No_Block = 0;
	public static final int Basic_Latin = 1;
	public static final int Latin1_Supplement = 2;
	public static final int Latin_ExtendedA = 3;
	public static final int Latin_ExtendedB = 4;
	public static final int IPA_Extensions = 5;
	public static final int Spacing_Modifier_Letters = 6;
	public static final int Combining_Diacritical_Marks = 7;
	/**
	 * Value 8, whose table name is Greek.
	 */
	public static final int Greek_and_Coptic = 8;
	public static final int Cyrillic = 9;
	public static final int Cyrillic_Supplement = 10;
	public static final int Armenian = 11;
	public static final int Hebrew = 12;
	public static final int Arabic = 13;
	public static final int Syriac = 14;
	public static final int Arabic_Supplement = 15;
	public static final int Thaana = 16;
	public static final int NKo = 17;
	public static final int Devanagari = 18;
	public static final int Bengali = 19;
	public static final int Gurmukhi = 20;
	public static final int Gujarati = 21;
	public static final int Oriya = 22;
	public static final int Tamil = 23;
	public static final int Telugu = 24;
	public static final int Kannada = 25;
	public static final int Malayalam = 26;
	public static final int Sinhala = 27;
	public static final int Thai = 28;
	public static final int Lao = 29;
	public static final int Tibetan = 30;
	public static final int Myanmar = 31;
	public static final int Georgian = 32;
	public static final int Hangul_Jamo = 33;
	public static final int Ethiopic = 34;
	public static final int Ethiopic_Supplement = 35;
	public static final int Cherokee = 36;
	public static final int Unified_Canadian_Aboriginal_Syllabics = 37;
	public static final int Ogham = 38;
	public static final int Runic = 39;
	public static final int Tagalog = 40;
	public static final int Hanunoo = 41;
	public static final int Buhid = 42;
	public static final int Tagbanwa = 43;
	public static final int Khmer = 44;
	public static final int Mongolian = 45;
	public static final int Limbu = 46;
	public static final int Tai_Le = 47;
	public static final int New_Tai_Lue = 48;
	public static final int Khmer_Symbols = 49;
	public static final int Buginese = 50;
	public static final int Balinese = 51;
	public static final int Sundanese = 52;
	public static final int Lepcha = 53;
	public static final int OL_CHIKI = 54;
	public static final int Phonetic_Extensions = 55;
	public static final int Phonetic_Extensions_Supplement = 56;
	public static final int Combining_Diacritical_Marks_Supplement = 57;
	public static final int Latin_Extended_Additional = 58;
	public static final int Greek_Extended = 59;
	public static final int General_Punctuation = 60;
	public static final int Superscripts_and_Subscripts = 61;
	public static final int Currency_Symbols = 62;
	public static final int Combining_Diacritical_Marks_for_Symbols = 63;
	public static final int Letterlike_Symbols = 64;
	public static final int Number_Forms = 65;
	public static final int Arrows = 66;
	public static final int Mathematical_Operators = 67;
	public static final int Miscellaneous_Technical = 68;
	public static final int Control_Pictures = 69;
	public static final int Optical_Character_Recognition = 70;
	public static final int Enclosed_Alphanumerics = 71;
	public static final int Box_Drawing = 72;
	public static final int Block_Elements = 73;
	public static final int Geometric_Shapes = 74;
	public static final int Miscellaneous_Symbols = 75;
	public static final int Dingbats = 76;
	public static final int Miscellaneous_Mathematical_SymbolsA = 77;
	public static final int Supplemental_ArrowsA = 78;
	public static final int Braille_Patterns = 79;
	public static final int Supplemental_ArrowsB = 80;
	public static final int Miscellaneous_Mathematical_SymbolsB = 81;
	public static final int Supplemental_Mathematical_Operators = 82;
	public static final int Miscellaneous_Symbols_and_Arrows = 83;
	public static final int Glagolitic = 84;
	public static final int Latin_ExtendedC = 85;
	public static final int Coptic = 86;
	public static final int Georgian_Supplement = 87;
	public static final int Tifinagh = 88;
	public static final int Ethiopic_Extended = 89;
	public static final int Cyrillic_ExtendedA = 90;
	public static final int Supplemental_Punctuation = 91;
	public static final int CJK_Radicals_Supplement = 92;
	public static final int Kangxi_Radicals = 93;
	public static final int Ideographic_Description_Characters = 94;
	public static final int CJK_Symbols_and_Punctuation = 95;
	public static final int Hiragana = 96;
	public static final int Katakana = 97;
	public static final int Bopomofo = 98;
	public static final int Hangul_Compatibility_Jamo = 99;
	public static final int Kanbun = 100;
	public static final int Bopomofo_Extended = 101;
	public static final int CJK_Strokes = 102;
	public static final int Katakana_Phonetic_Extensions = 103;
	public static final int Enclosed_CJK_Letters_and_Months = 104;
	public static final int CJK_Compatibility = 105;
	public static final int CJK_Unified_Ideographs_Extension_A = 106;
	public static final int Yijing_Hexagram_Symbols = 107;
	public static final int CJK_Unified_Ideographs = 108;
	public static final int Yi_Syllables = 109;
	public static final int Yi_Radicals = 110;
	public static final int Vai = 111;
	public static final int Cyrillic_ExtendedB = 112;
	public static final int Modifier_Tone_Letters = 113;
	public static final int Latin_ExtendedD = 114;
	public static final int Syloti_Nagri = 115;
	public static final int PhagsPa = 116;
	public static final int Saurashtra = 117;
	public static final int Kayah_Li = 118;
	public static final int Rejang = 119;
	public static final int Cham = 120;
	public static final int Hangul_Syllables = 121;
	/**
	 * 122 to 124 are the IDs that idString and idCharBuffer test to decide whether to try joining
	 * a char with the next one.
	 */
	public static final int High_Surrogates = 122;
	public static final int High_Private_Use_Surrogates = 123;
	public static final int Low_Surrogates = 124;
	public static final int Private_Use_Area = 125;
	public static final int CJK_Compatibility_Ideographs = 126;
	public static final int Alphabetic_Presentation_Forms = 127;
	public static final int Arabic_Presentation_FormsA = 128;
	public static final int Variation_Selectors = 129;
	public static final int Vertical_Forms = 130;
	public static final int Combining_Half_Marks = 131;
	public static final int CJK_Compatibility_Forms = 132;
	public static final int Small_Form_Variants = 133;
	public static final int Arabic_Presentation_FormsB = 134;
	public static final int Halfwidth_and_Fullwidth_Forms = 135;
	public static final int Specials = 136;
	public static final int Linear_B_Syllabary = 137;
	public static final int Linear_B_Ideograms = 138;
	public static final int Aegean_Numbers = 139;
	public static final int Ancient_Greek_Numbers = 140;
	public static final int Ancient_Symbols = 141;
	public static final int Phaistos_Disc = 142;
	public static final int Lycian = 143;
	public static final int Carian = 144;
	public static final int Old_Italic = 145;
	public static final int Gothic = 146;
	public static final int Ugaritic = 147;
	public static final int Old_Persian = 148;
	public static final int Deseret = 149;
	public static final int Shavian = 150;
	public static final int Osmanya = 151;
	public static final int Cypriot_Syllabary = 152;
	public static final int Phoenician = 153;
	public static final int Lydian = 154;
	public static final int Kharoshthi = 155;
	public static final int Cuneiform = 156;
	public static final int Cuneiform_Numbers_and_Punctuation = 157;
	public static final int Byzantine_Musical_Symbols = 158;
	public static final int Musical_Symbols = 159;
	public static final int Ancient_Greek_Musical_Notation = 160;
	public static final int Tai_Xuan_Jing_Symbols = 161;
	public static final int Counting_Rod_Numerals = 162;
	public static final int Mathematical_Alphanumeric_Symbols = 163;
	public static final int Mahjong_Tiles = 164;
	public static final int Domino_Tiles = 165;
	public static final int CJK_Unified_Ideographs_Extension_B = 166;
	public static final int CJK_Compatibility_Ideographs_Supplement = 167;
	public static final int Tags = 168;
	public static final int Variation_Selectors_Supplement = 169;
	public static final int Supplementary_Private_Use_AreaA = 170;
	public static final int Supplementary_Private_Use_AreaB = 171;
	public static final int Javanese = 172;
	public static final int Brahmi = 173;
	public static final int Samaritan = 174;
	public static final int Playing_Cards = 175;
	public static final int Imperial_Aramaic = 176;
	public static final int Kaithi = 177;
	/**
	 * No constant between Kaithi and this one here; value 178 is held by ALCHEMICAL_SYMBOLS
	 * further down.
	 */
	public static final int Vedic_Extensions = 179;
	public static final int Caucasian_Albanian = 180;
	public static final int Elbasan = 181;
	public static final int Old_Permic = 182;
	public static final int Duployan = 183;
	public static final int Shorthand_Format_Controls = 184;
	public static final int Bamum = 185;
	public static final int Bamum_Supplement = 186;
	public static final int Bassa_Vah = 187;
	public static final int Coptic_Epact_Numbers = 188;
	public static final int Egyptian_Hieroglyphs = 189;
	public static final int Ethiopic_Extended_A = 190;
	public static final int Mende_Kikakui = 191;
	public static final int Meroitic_Cursive = 192;
	public static final int Meroitic_Hieroglyphs = 193;
	public static final int Avestan = 194;
	public static final int Mandaic = 195;
	public static final int Nabataean = 196;
	public static final int Old_North_Arabian = 197;
	public static final int Old_South_Arabian = 198;
	public static final int UNIFIED_CANADIAN_ABORIGINAL_SYLLABICS_EXTENDED = 199;
	public static final int TAI_THAM = 200;
	public static final int BATAK = 201;
	public static final int LISU = 202;
	public static final int COMMON_INDIC_NUMBER_FORMS = 203;
	public static final int DEVANAGARI_EXTENDED = 204;
	public static final int HANGUL_JAMO_EXTENDED_A = 205;
	public static final int MYANMAR_EXTENDED_A = 206;
	public static final int TAI_VIET = 207;
	public static final int MEETEI_MAYEK = 208;
	public static final int HANGUL_JAMO_EXTENDED_B = 209;
	public static final int Palmyrene = 210;
	public static final int INSCRIPTIONAL_PARTHIAN = 211;
	public static final int INSCRIPTIONAL_PAHLAVI = 212;
	public static final int OLD_TURKIC = 213;
	public static final int RUMI_NUMERAL_SYMBOLS = 214;
	public static final int KANA_SUPPLEMENT = 215;
	public static final int ENCLOSED_ALPHANUMERIC_SUPPLEMENT = 216;
	public static final int ENCLOSED_IDEOGRAPHIC_SUPPLEMENT = 217;
	public static final int MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS = 218;
	public static final int EMOTICONS = 219;
	public static final int Ornamental_Dingbats = 220;
	public static final int Arabic_Extended_A = 221;
	public static final int Combining_Diacritical_Marks_Extended = 222;
	public static final int Sundanese_Supplement = 223;
	public static final int Myanmar_Extended_B = 224;
	public static final int Meetei_Mayek_Extensions = 225;
	public static final int Latin_Extended_E = 226;
	public static final int Linear_A = 227;
	public static final int Manichaean = 228;
	public static final int Psalter_Pahlavi = 229;
	public static final int Sora_Sompeng = 230;
	public static final int Chakma = 231;
	public static final int Mahajani = 232;
	public static final int Sharada = 233;
	public static final int Sinhala_Archaic_Numbers = 234;
	public static final int Khojki = 235;
	/**
	 * 236 has neither a constant nor a table name.
	 */
	public static final int Khudawadi = 237;
	public static final int Grantha = 238;
	public static final int Tirhuta = 239;
	public static final int Siddham = 240;
	public static final int Modi = 241;
	public static final int Takri = 242;
	public static final int Warang_Citi = 243;
	public static final int Pau_Cin_Hau = 244;
	public static final int Mro = 245;
	public static final int Pahawh_Hmong = 246;
	public static final int Miao = 247;
	public static final int Arabic_Mathematical_Alphabetic_Symbols = 248;
	public static final int Transport_and_Map_Symbols = 249;
	/**
	 * Out of numeric order; value 178 fills the gap between Kaithi and Vedic_Extensions.
	 */
	public static final int ALCHEMICAL_SYMBOLS = 178;
	public static final int Geometric_Shapes_Extended = 250;
	public static final int Supplemental_Arrows_C = 251;
	public static final int CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C = 252;
	public static final int CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D = 253;
	public static final int KLINGON = 254;
	public static final int TENGWAR = 255;
	public static final int CIRTH = 256;

	/**
	 * Returns the block name for a code point, sending 0 to 0xFFFF through idChar(char) and larger
	 * values through idChar(int). Example: 0x41 gives 1 and "Basic_Latin"; 128512 gives 219 and
	 * "EMOTICONS". A negative i passes the first test and the (char) cast keeps its low 16 bits,
	 * so -1 is read as 65535 and gives "Specials"; values above 1114111 throw
	 * IllegalArgumentException from inside idChar(int).
	 */
	public String getBlockID(int i) {
		// The cast picks the char overload; without it Java would call idChar(int), which returns
		// 137 for every value below 65664.
		if (i <= 0xFFFF)
			return CodeBlockID.codeblockNames[idChar((char) i)];
		else
			return CodeBlockID.codeblockNames[idChar(i)];
	}

	/**
	 * Routes by 0xFFFF in the same way as getBlockID(int) and has the same edge cases, but returns
	 * the numeric ID, which matches the constants above.
	 */
	public int getBlockIDnum(int i) {
		if (i <= 0xFFFF)
			return idChar((char) i);
		else
			return idChar(i);
	}
}
