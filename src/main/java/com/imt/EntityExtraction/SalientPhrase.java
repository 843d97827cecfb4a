/*
 * salientPhrase scans the token list once and grows each run of qualifying words as far as it
 * goes. It then cuts the run back to its last noun. A run that keeps at least two tokens and
 * reaches RProps.getNPthreshold is collapsed into its first token in place.
 */
package com.imt.EntityExtraction;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.rtp.Token;
import com.welnero.WelneroProperties.RProps;

import java.util.ArrayList;

/**
 * Groups runs of two or more adjacent noun and adjective tokens that end in a noun and belong to
 * no entity (e.g. "chief executive") into one token marked SalientPhrase, with the highest
 * salience of its words, when that salience reaches the NP threshold.
 */
public class SalientPhrase {

    private static final int NOUN = 17;
    private static final int ADJECTIVE = 20;

    public static void salientPhrase(ArrayList<TheToken> al) {
        int spbit = TokenDefs.getSVIndex("SalientPhrase");
        int threshold = RProps.getNPthreshold();
        for (int i = 0; i < al.size(); i++) {
            if (!word(al.get(i))) {
                continue;
            }
            int j = i;
            while (j + 1 < al.size() && word(al.get(j + 1))) {
                j++;
            }
            // For example, adjective, noun, adjective gives j = 2, which is cut back to 1. The
            // first two tokens are joined, and the last adjective is looked at again on its own.
            // If no noun follows i, j falls back to i and the run is skipped.
            while (j > i && !al.get(j).sv.get(NOUN)) {
                j--;
            }
            if (j == i) {
                continue;
            }
            int salience = 0;
            for (int k = i; k <= j; k++) {
                salience = Math.max(salience, al.get(k).salience);
            }
            // When the salience is too low, i = j together with the loop's i++ moves past the kept
            // run. Any tokens cut off after the last noun are scanned again.
            if (salience < threshold) {
                i = j;
                continue;
            }
            TheToken tt = al.get(i);
            // Each removal at i + 1 pulls the next word up, so j - i removals consume the phrase
            // and the loop resumes right after the merged token. For example, saliences 3 and 7
            // with threshold 5 give one token of salience 7.
            for (int k = i + 1; k <= j; k++) {
                CombineTokens.combineTokens(true, tt, al.remove(i + 1));
            }
            tt.sv.set(spbit);
            tt.salience = salience;
            tt.procs += "SP:";
        }
    }

    /** a noun or adjective of no entity */
    private static boolean word(TheToken t) {
        if (t.tokentype == Token.WHITESPACE || !(t.sv.get(NOUN) || t.sv.get(ADJECTIVE))) {
            return false;
        }
        for (int e = 0; e < TokenDefs.NUMENTITYTYPES; e++) {
            if (t.sv.get(TokenDefs.entityvector[e])) {
                return false;
            }
        }
        return true;
    }
}
