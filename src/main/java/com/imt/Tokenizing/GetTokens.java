/*
 * Collects GetToken output as TheToken instances into one list, for a whole buffer or zone by
 * zone, then fills in derived fields in one pass over that list.
 */
package com.imt.Tokenizing;

import com.imt.rtp.GetToken;
import com.imt.rtp.Token;
import java.io.IOException;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Tokenizes decoded text into TheTokens (same splitting as GetToken), in ascending offset order,
 * with the lower-cased token, end offset and the sv bits the tokenizer knows: number, punctuation
 * (full stop for . ! ?), line break; white space and skipped chars are kept out of the lexicon.
 * The buffer position is not moved.
 */
public class GetTokens {

    public GetTokens() {
    }

    /**
     * Tokens of the whole buffer.
     */
    public ArrayList<TheToken> getTokens(CharBuffer cbuf) throws IOException {
        ArrayList<TheToken> tokens = new ArrayList<>();
        // Tokenizing runs from 0 to limit, so the whole content is covered whatever the current
        // position is.
        GetToken.tokenize(cbuf, 0, cbuf.limit(), TheToken::new, tokens);
        return complete(tokens);
    }

    /**
     * Tokens of the given zones only, in zone order; offsets stay those of the whole buffer.
     */
    public ArrayList<TheToken> getTokens(CharBuffer cbuf, List<DocZone> zones) throws IOException {
        ArrayList<TheToken> tokens = new ArrayList<>();
        for (DocZone zone : zones) {
            // Every zone appends to the same list, so the list follows zone order, and complete()
            // runs once over all of them.
            GetToken.tokenize(cbuf, zone.getStart(), zone.getEnd(), TheToken::new, tokens);
        }
        return complete(tokens);
    }

    private ArrayList<TheToken> complete(ArrayList<TheToken> tokens) {
        for (TheToken t : tokens) {
            t.token = t.rawtoken.toLowerCase();
            // The end offset comes from the raw length, e.g. a token at 10 with raw text "York"
            // ends at 14.
            t.offend = t.offset + t.rawtoken.length();
            switch (t.tokentype) {
                case Token.NUMBER:
                    // Bit numbers are fixed here rather than looked up through
                    // TokenDefs.getSVIndex.
                    t.sv.set(37);
                    break;
                case Token.PUNCTUATION:
                    t.sv.set(26);
                    // A comma gets only bit 26, while a sentence-ending mark gets both 26 and 44.
                    if (t.rawtoken.equals(".") || t.rawtoken.equals("!") || t.rawtoken.equals("?")) {
                        t.sv.set(44);
                    }
                    break;
                case Token.NEWLINE:
                    t.sv.set(38);
                    break;
                case Token.WHITESPACE:
                case Token.SKIP:
                    t.sv.set(45);
                    break;
                default:
                    break;
            }
        }
        return tokens;
    }
}
