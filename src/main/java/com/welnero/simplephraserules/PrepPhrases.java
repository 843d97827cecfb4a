/*
 * Builds prepositional-phrase tokens by merging neighbours into a head token, marking it with flag
 * 35 and clearing flags 18, 23 and 27. PrepPhrase_PrepNPRule joins a flag-23 token with a
 * following flag-41 token. PrepPhrase_PPCONJPPRule joins a flag-35 token, a flag-27 token and
 * another flag-35 token into one. Both skip entity, pronoun and pronominal-reference heads, and
 * remove absorbed tokens through the iterator.
 */
package com.welnero.simplephraserules;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.ArrayList;
import java.util.ListIterator;

public class PrepPhrases {
    private final static int pronounindex= TokenDefs.getSVIndex("pronominal_ref");
    private final static int pronouni= TokenDefs.getSVIndex("pronoun");

    /**
     * Only one triple is merged per head, and the merged head is not re-examined. Tokens flagged
     * 35, 27, 35, 27, 35 therefore end as the merged head, the second 27 token and the last 35
     * token.
     */
    public synchronized void PrepPhrase_PPCONJPPRule(ArrayList al) {
        ListIterator it = al.listIterator();
        while (it.hasNext()) {
            TheToken t0 = (TheToken) it.next();
            if (t0.isAnEntity) {
                continue;
            }
            if (t0.sv.get(pronounindex)) {
                continue;
            }
             if (t0.sv.get(pronouni)) {
                continue;
            }
            if (t0.sv.get(35)) {
                if (it.hasNext()) {
                    int i=it.nextIndex();
                    TheToken nt1 = (TheToken) al.get(i);

                    // When the head is second-to-last, al.get(i + 1) throws
                    // IndexOutOfBoundsException and the empty catch skips the merge. Neighbours
                    // are not checked for isAnEntity here.
                    try {
                        TheToken nt2 = (TheToken) al.get(i + 1);
                        if ((nt1.sv.get(27))
                            && (nt2.sv.get(35))) {
                            CombineTokens.combineTokens(true, t0, nt1);
                            CombineTokens.combineTokens(true, t0, nt2);
                            t0.sv.set(18, false);
                            t0.sv.set(23, false);
                            t0.sv.set(27, false);
                            t0.sv.set(35, true);
                            t0.procs += "HCfPPCONJPP:";
                            it.next();
                            it.remove();
                            it.next();
                            it.remove();
                        }
                    }
                    catch(Exception e){}
                }
            }
        }
    }

    public synchronized void PrepPhrase_PrepNPRule(ArrayList al) {

        ListIterator it = al.listIterator();
        while (it.hasNext()) {
            TheToken t0 = (TheToken) it.next();
            if (t0.isAnEntity) {
                continue;
            }
            
            if (t0.sv.get(pronounindex)) {
                continue;
            }
            if (t0.sv.get(pronouni)) {
                continue;
            }
            // A flag-23 head becomes a flag-35 phrase only when the very next token already has
            // flag 41.
            if (t0.sv.get(23)) {
                if (it.hasNext()) {
                    int i=it.nextIndex();
                    TheToken nt1 = (TheToken) al.get(i);
                    try {
                        if ((nt1.sv.get(41))) {
                            CombineTokens.combineTokens(true, t0, nt1);
                            t0.sv.set(18, false);
                            t0.sv.set(23, false);
                            t0.sv.set(27, false);
                            t0.sv.set(35, true);
                            t0.procs += "HCfPrepNP:";
                            it.next();
                            it.remove();
                        }
                    }
                    catch(Exception e){}
                }
            }
        }
    }
}
