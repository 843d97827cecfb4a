/*
 * Scores a token list in two passes. The first counts, for each token text, how many tokens
 * qualify for a score. The second stores each token's capped score in tt.salience. Tokens that
 * don't qualify are set to 0, so any older value is overwritten.
 */
package com.welnero.salience;

import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Token salience, 0 to 100, for entity, noun and adjective tokens: a base by kind (entity 30, noun
 * or adjective 10), up to 30 more the earlier the token comes in the document, 15 for each further
 * mention of the same text, and 10 when capitalised. Other tokens get 0.
 */
public class Salience {

    /**
     * These are sv bit indices, read by base and by the capitalisation check.
     */
    private static final int NOUN = 17;
    private static final int ADJECTIVE = 20;
    private static final int CAPITALISED = 43;

    public Salience() {
    }

    public void tokenSalience(ArrayList<TheToken> al) {
        HashMap<String, Integer> mentions = new HashMap<>();
        for (TheToken tt : al) {
            if (base(tt) > 0) {
                mentions.merge(tt.token, 1, Integer::sum);
            }
        }
        int n = al.size();
        for (int i = 0; i < n; i++) {
            TheToken tt = al.get(i);
            int s = base(tt);
            if (s > 0) {
                // The position bonus uses integer division: with n = 10, i = 0 adds 30 and i = 9
                // adds 3. When n is over 30, the last tokens add 0.
                s += 30 * (n - i) / n;
                // This lookup is never null, because the first pass counted every token that base
                // scores. A single mention adds 0.
                s += 15 * (mentions.get(tt.token) - 1);
                if (tt.sv.get(CAPITALISED)) {
                    s += 10;
                }
            }
            tt.salience = Math.min(100, s);
        }
    }

    /**
     * Entity bits are checked first, so an entity that is also a noun gets 30, not 10.
     */
    private static int base(TheToken tt) {
        for (int e = 0; e < TokenDefs.NUMENTITYTYPES; e++) {
            if (tt.sv.get(TokenDefs.entityvector[e])) {
                return 30;
            }
        }
        return tt.sv.get(NOUN) || tt.sv.get(ADJECTIVE) ? 10 : 0;
    }
}
