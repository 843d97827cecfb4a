/*
 * Scans a char range once from left to right, choosing each token's kind from its first code point
 * and extending the token by that kind's rule. tokenize builds tokens through a factory the caller
 * supplies, so subclasses of Token come out of the same scan, and getTokens is the plain-Token
 * case over the whole buffer.
 */
package com.imt.rtp;

import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Splits decoded text into tokens. Offsets are char indexes into the buffer (absolute reads, so
 * the buffer position is left where it was).
 * <p>
 * Words (type 0) are runs of letters, digits and combining marks; a run of digits, with single
 * '.' or ',' between digits ("1,000.50"), is a number (2). Every other printable char is one
 * punctuation token (3). A line break ("\n", "\r\n" or "\r") is one newline token (5). Plain
 * spaces make no token: they are carried by the leadingwhite/trailingwhite flags of the tokens
 * beside them. Other white space (tabs, no-break spaces ...) forms whitespace tokens (4), control
 * and format chars (byte-order mark, zero-width chars ...) skipped tokens (6).
 */
public class GetToken {

    public GetToken() {
    }

    /**
     * Tokens of the whole buffer (0 to limit).
     */
    public ArrayList<Token> getTokens(CharBuffer cbuf) {
        ArrayList<Token> tokens = new ArrayList<>();
        tokenize(cbuf, 0, cbuf.limit(), Token::new, tokens);
        return tokens;
    }

    /**
     * Appends the tokens of cbuf[start, end) to tokens, each made by factory. Shared by every
     * tokenizer of the engine.
     */
    public static <T extends Token> void tokenize(CharBuffer cbuf, int start, int end, Supplier<T> factory, List<T> tokens) {
        int limit = cbuf.limit();
        // end is clamped to the limit and start to 0; an empty or inverted range yields no tokens.
        end = Math.min(end, limit);
        int i = Math.max(start, 0);
        while (i < end) {
            char c = cbuf.get(i);
            if (c == ' ') {
                i++;
                continue;
            }
            // A surrogate pair is read as one code point; a lone surrogate stays one char and
            // falls through to punctuation.
            int cp = codePointAt(cbuf, i, end);
            int tokenend;
            int type;
            if (c == '\n' || c == '\r') {
                tokenend = i + 1;
                if (c == '\r' && tokenend < end && cbuf.get(tokenend) == '\n') {
                    tokenend++;
                }
                type = Token.NEWLINE;
            } else if (isWordChar(cp)) {
                // The run stays a number only while every char is a digit; a '.' or ',' is taken
                // only while that still holds and a digit follows. E.g. "1,000." gives the number
                // "1,000" and the punctuation "."; "3.5kg" is one word, because the separator was
                // taken before 'k' cleared the flag; in "a.1" the '.' ends the word.
                boolean number = true;
                int j = i;
                while (j < end) {
                    int cj = codePointAt(cbuf, j, end);
                    if (isWordChar(cj)) {
                        // Character.isDigit accepts digits of any script, not only 0-9.
                        number &= Character.isDigit(cj);
                        j += Character.charCount(cj);
                    } else if (number && (cj == '.' || cj == ',') && j + 1 < end && Character.isDigit(cbuf.get(j + 1))) {
                        j++;
                    } else {
                        break;
                    }
                }
                tokenend = j;
                type = number ? Token.NUMBER : Token.WORD;
            } else if (Character.isWhitespace(cp) || Character.isSpaceChar(cp)) {
                int j = i;
                while (j < end) {
                    char cj = cbuf.get(j);
                    // Stops at a plain space or a line break so that those keep their own
                    // handling; e.g. a tab followed by a space is a one-char run.
                    if (cj == ' ' || cj == '\n' || cj == '\r' || !(Character.isWhitespace(cj) || Character.isSpaceChar(cj))) {
                        break;
                    }
                    j++;
                }
                tokenend = j;
                type = Token.WHITESPACE;
            } else if (Character.getType(cp) == Character.CONTROL || Character.getType(cp) == Character.FORMAT) {
                tokenend = i + Character.charCount(cp);
                type = Token.SKIP;
            } else {
                tokenend = i + Character.charCount(cp);
                type = Token.PUNCTUATION;
            }
            T t = factory.get();
            char[] text = new char[tokenend - i];
            for (int k = i; k < tokenend; k++) {
                text[k - i] = cbuf.get(k);
            }
            t.rawtoken = new String(text);
            t.offset = i;
            t.tokentype = type;
            // Both flags look at the whole buffer, outside [start, end) as well, so a range's
            // first token can get leadingwhite from a space before start.
            t.leadingwhite = i > 0 && cbuf.get(i - 1) == ' ';
            t.trailingwhite = tokenend < limit && cbuf.get(tokenend) == ' ';
            tokens.add(t);
            i = tokenend;
        }
    }

    private static boolean isWordChar(int cp) {
        if (Character.isLetterOrDigit(cp)) {
            return true;
        }
        int type = Character.getType(cp);
        return type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK || type == Character.ENCLOSING_MARK;
    }

    private static int codePointAt(CharBuffer cbuf, int i, int end) {
        char c = cbuf.get(i);
        if (Character.isHighSurrogate(c) && i + 1 < end && Character.isLowSurrogate(cbuf.get(i + 1))) {
            return Character.toCodePoint(c, cbuf.get(i + 1));
        }
        return c;
    }
}
