/*
 * Checks that GetTokens splits a fixed text into words, a number, punctuation and line breaks,
 * with exact offsets, type codes, sv bits, whitespace flags and fresh defaults. It also checks
 * that the plain GetToken splits identically and that zones keep only tokens inside them.
 */
package com.imt.Tokenizing;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.rtp.GetToken;
import com.imt.rtp.Token;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GetTokensTest {

    /**
     * The text mixes a number with separators, trailing punctuation, a CRLF pair and a tab.
     */
    private static final String TEXT = "Bob paid 1,000.50 dollars.\r\n\tThen he left!";

    @Test
    void tokenizesWordsNumbersPunctuationAndBreaks() throws Exception {
        CharBuffer cbuf = CharBuffer.wrap(TEXT.toCharArray());
        ArrayList<TheToken> al = new GetTokens().getTokens(cbuf);

        String[] raw = {"Bob", "paid", "1,000.50", "dollars", ".", "\r\n", "\t", "Then", "he", "left", "!"};
        // These are the expected tokentype values, matched to raw by position.
        int[] types = {0, 0, 2, 0, 3, 5, 4, 0, 0, 0, 3};
        assertEquals(raw.length, al.size());
        for (int i = 0; i < raw.length; i++) {
            TheToken t = al.get(i);
            assertEquals(raw[i], t.rawtoken);
            assertEquals(types[i], t.tokentype, raw[i]);
            // offset and offend slice the original text exactly, with offend exclusive.
            assertEquals(raw[i], TEXT.substring(t.offset, t.offend));
            // New tokens carry languageID -1 and empty procs.
            assertEquals(-1, t.languageID);
            assertEquals("", t.procs);
        }
        // token holds the lower-cased form, while rawtoken keeps the case.
        assertEquals("bob", al.get(0).token);
        // "Bob " is 4 chars and "paid " is 5, so the number starts at 9.
        assertEquals(9, al.get(2).offset);
        assertTrue(al.get(2).sv.get(37));
        assertTrue(al.get(4).sv.get(26));
        assertTrue(al.get(5).sv.get(38));
        // spaces are carried by the flags of both neighbours, never by tokens
        assertTrue(al.get(0).trailingwhite && al.get(1).leadingwhite);
        // "dollars" touches the full stop, so neither flag is set.
        assertFalse(al.get(3).trailingwhite || al.get(4).leadingwhite);
        assertFalse(al.get(0).leadingwhite);
        // The buffer's position is left at 0, which is why the second test can pass the same
        // buffer twice.
        assertEquals(0, cbuf.position());
    }

    @Test
    void zonesAndPlainTokenizerShareTheSplitting() throws Exception {
        CharBuffer cbuf = CharBuffer.wrap(TEXT.toCharArray());
        ArrayList<Token> plain = new GetToken().getTokens(cbuf);
        ArrayList<TheToken> all = new GetTokens().getTokens(cbuf);
        assertEquals(all.size(), plain.size());
        for (int i = 0; i < plain.size(); i++) {
            assertEquals(all.get(i).rawtoken, plain.get(i).rawtoken);
            assertEquals(all.get(i).offset, plain.get(i).offset);
        }

        // Zone 0 to 8 covers "Bob paid" and zone 29 to the end covers "Then he left!". The number,
        // "dollars.", CRLF and tab fall outside.
        ArrayList<TheToken> zoned = new GetTokens().getTokens(cbuf, List.of(new DocZone(0, 8), new DocZone(29, TEXT.length())));
        assertEquals(List.of("Bob", "paid", "Then", "he", "left", "!"), zoned.stream().map(t -> t.rawtoken).toList());
        // Zoned tokens keep their offsets in the full text.
        assertEquals(29, zoned.get(2).offset);
    }
}
