/*
 * Adds token frequencies into one static map shared by every instance; count holds the map's lock,
 * so code reading or clearing tk should lock it too.
 */
package com.imt.Tokenizing;

import com.imt.rtp.Token;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Counts the (lower-cased) tokens of every document until the counts are written and cleared.
 * White space, line breaks and skipped chars are not counted.
 */
public class TokenCounter {

    public static HashMap<String, Integer> tk = new HashMap<>();

    public TokenCounter() {
    }

    public void count(ArrayList<TheToken> tokens) {
        synchronized (tk) {
            for (TheToken t : tokens) {
                if (t.tokentype != Token.WHITESPACE && t.tokentype != Token.NEWLINE && t.tokentype != Token.SKIP) {
                    // merge starts a new token at 1 and adds 1 to a known one.
                    tk.merge(t.token, 1, Integer::sum);
                }
            }
        }
    }
}
