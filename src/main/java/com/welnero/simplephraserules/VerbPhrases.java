/*
 * Builds verb-phrase tokens, marked with flag 34, by folding following tokens into a head via
 * CombineTokens and deleting them through the list iterator. VerbPhrase_ADVVPPRule handles a
 * flag-19 head followed by a flag-18 token, optionally with a flag-35 token after it. It also
 * handles a flag-18 head optionally followed by a flag-35 token. VerbPhrase_VPCONJVPRule joins a
 * flag-34 token, a flag-27 token and another flag-34 token. Entity, pronoun and
 * pronominal-reference heads are skipped by both.
 */
package com.welnero.simplephraserules;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.ArrayList;
import java.util.ListIterator;

public class VerbPhrases {
    private final static int pronounindex= TokenDefs.getSVIndex("pronominal_ref");
    private final static int pronouni= TokenDefs.getSVIndex("pronoun");

    /**
     * For each head the cases are tried in order, and the first that applies wins. The continue at
     * the end of the flag-19 branch means such a head never reaches the flag-18 branch, even when
     * nothing merged.
     */
    public synchronized void VerbPhrase_ADVVPPRule(ArrayList al) {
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
            if (t0.sv.get(19)) {
                if (it.hasNext()) {
                    int i=it.nextIndex();
                    TheToken nt1 = (TheToken) al.get(i);
                    // An entity neighbour ends this head's turn. The outer loop then reaches that
                    // entity and skips it as well.
                    if (nt1.isAnEntity) {
                        continue;
                    }
                    // If the neighbour is the last token, al.get(i + 1) throws and the empty catch
                    // abandons the whole flag-19 case. So a flag-19 head followed only by a final
                    // flag-18 token is not merged by the two-token case either.
                    try {
                        TheToken nt2 = (TheToken) al.get(i + 1);
                        // Three-token case: tokens flagged 19, 18, 35 become one token with flag
                        // 34 and tag HCfADVVP1. Flag 19 is cleared here, but the two-token case
                        // below leaves it set.
                        if ((!nt2.isAnEntity)&&(nt1.sv.get(18)) && (nt2.sv.get(35))) {
                            CombineTokens.combineTokens(true, t0, nt1);
                            CombineTokens.combineTokens(true, t0, nt2);
                            t0.sv.set(19, false);
                            t0.sv.set(18, false);
                            t0.sv.set(23, false);
                            t0.sv.set(27, false);
                            t0.sv.set(34, true);
                            t0.procs += "HCfADVVP1:";
                            it.next();
                            it.remove();
                            it.next();
                            it.remove();
                            continue;
                        }

                        if (nt1.sv.get(18)) {
                            CombineTokens.combineTokens(true, t0, nt1);
                            t0.sv.set(18, false);
                            t0.sv.set(23, false);
                            t0.sv.set(27, false);
                            t0.sv.set(34, true);
                            t0.procs += "HCfADVVP2:";
                            it.next();
                            it.remove();
                        }
                    }
                    catch (Exception e){}
                }
                continue;
            }

            // A flag-18 head absorbs a following non-entity flag-35 token. Otherwise it is still
            // turned into flag 34 on its own, tagged HCfADVVP4 when a token follows and HCfADVVP5
            // at the list end. Every flag-18 head without flag 19 that gets here leaves with flag
            // 34.
            if (t0.sv.get(18)) {
                if (it.hasNext()) {
                    int i=it.nextIndex();
                    TheToken nt1 = (TheToken) al.get(i);
                    if ((!nt1.isAnEntity)&&(nt1.sv.get(35))) {
                        CombineTokens.combineTokens(true, t0, nt1);
                        t0.sv.set(18, false);
                        t0.sv.set(23, false);
                        t0.sv.set(27, false);
                        // Only this merge case also clears flag 41 on the head.
                        t0.sv.set(41, false);
                        t0.sv.set(34, true);
                        t0.procs += "HCfADVVP3:";
                        it.next();
                        it.remove();
                        continue;
                    }
                    if (!t0.isAnEntity) {
                        t0.sv.set(18, false);
                        t0.sv.set(23, false);
                        t0.sv.set(27, false);
                        t0.sv.set(34, true);
                        t0.procs += "HCfADVVP4:";
                    }
                } else {
                    if (!t0.isAnEntity) {
                        t0.sv.set(18, false);
                        t0.sv.set(23, false);
                        t0.sv.set(27, false);
                        t0.sv.set(34, true);
                        t0.procs += "HCfADVVP5:";
                    }
                }
            }
        }
    }

    /**
     * Uses the same triple pattern as the conjunction rule for prepositional phrases. Neighbours
     * are not checked for isAnEntity. A flag-34 head in second-to-last place makes al.get(i + 1)
     * throw, and the catch leaves the tokens unmerged.
     */
    public synchronized void VerbPhrase_VPCONJVPRule(ArrayList al) {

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
            if ((t0.sv.get(34))) {
                if (it.hasNext()) {
                    int i=it.nextIndex();
                    TheToken nt1 = (TheToken) al.get(i);
                    try {
                        TheToken nt2 = (TheToken) al.get(i + 1);
                        if ((nt1.sv.get(27))
                            && (nt2.sv.get(34))) {
                            CombineTokens.combineTokens(true, t0, nt1);
                            CombineTokens.combineTokens(true, t0, nt2);
                            t0.sv.set(18, false);
                            t0.sv.set(23, false);
                            t0.sv.set(27, false);
                            t0.sv.set(34, true);
                            t0.procs += "HCfVPCONJVP:";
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
}
