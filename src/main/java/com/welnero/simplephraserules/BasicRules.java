/*
 * Merges neighbouring tokens of a token list into larger phrase tokens, driven by numbered flags
 * in each token's sv. runPrimeRules first marks possessives, then folds following tokens into
 * verb-phrase heads (flag 34) or noun-phrase heads (flag 41). runFinalNounPhrase joins noun-phrase
 * tokens. Each merge calls CombineTokens.combineTokens into the earlier token, appends a tag to
 * procs, and deletes the absorbed token through the same ListIterator so iteration stays valid.
 * Entities, pronouns, pronominal references, html entities and given or sur names are never used
 * as heads.
 */
package com.welnero.simplephraserules;

import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.util.ArrayList;
import java.util.ListIterator;

public class BasicRules {
    /**
     * These flag indices are resolved by name through TokenDefs once, when the class loads. The
     * rest of the code uses fixed numeric flag indices.
     */
    private final static int pronounindex= TokenDefs.getSVIndex("pronominal_ref");
    private final static int pronouni= TokenDefs.getSVIndex("pronoun");
    private final static int given_name= TokenDefs.getSVIndex("given_name");
    private final static int sur_name= TokenDefs.getSVIndex("sur_name");

    /**
     * For each adjacent pair, sets flag 28 on the first token when it has flag 17 or 36 and the
     * second has flag 28. Nothing is removed here, so the size read once stays valid.
     */
    private void runPossessives(ArrayList al) {
        int size = al.size();
        for (int i = 0; i < size - 1; i++) {
            TheToken t0 = (TheToken) al.get(i);
            TheToken t1 = (TheToken) al.get(i + 1);

            if (((t0.sv.get(17)) && (t1.sv.get(28)))
                    || ((t0.sv.get(36)) && (t1.sv.get(28)))) {
                setPossessive(t0);
            }
        }
    }


    private void setPossessive(TheToken t) {
        t.sv.set(28, true);
    }

    public static int htmlentity=TokenDefs.getSVIndex("htmlentity");
    
    /**
     * Possessives must run first, because flag 28 set there keeps a token out of the noun-phrase
     * merge further down.
     */
    public synchronized void runPrimeRules(ArrayList al) {
        runPossessives(al);
        ListIterator it = al.listIterator();
        while (it.hasNext()) {
            TheToken tt = (TheToken) it.next();
            if (tt.isAnEntity) {
                continue;
            }
            if (tt.sv.get(pronounindex)) {
                continue;
            }
            if (tt.sv.get(pronouni)) {
                continue;
            }
            if(tt.sv.get(htmlentity)){
                continue;
            }
            if (!(tt.sv.get(given_name)||tt.sv.get(sur_name))) {
                // Verb-phrase run: a head with flag 19 or 18 absorbs each directly following token
                // that has flag 18 or 34, and the head is switched to flag 34 only. For example,
                // tokens A(19), B(18), C(34), D become A, D, with A holding flag 34.
                if ((tt.sv.get(19))
                        || (tt.sv.get(18))) {
                    boolean test = true;
                    // A continue inside this loop re-tests test, which is still false. So a
                    // neighbour that is an entity, pronominal reference, html entity or name ends
                    // the run rather than being stepped over.
                    while (test) {
                        test = false;
                        if (it.hasNext()) {
                            // nextIndex peeks without advancing, so a neighbour that is not merged
                            // is still visited later by the outer loop as a head of its own.
                            int i=it.nextIndex();
                            TheToken nt = (TheToken) al.get(i);
                            if (nt.isAnEntity) {
                                continue;
                            }
                            if (nt.sv.get(pronounindex)) {
                                continue;
                            }
                            if(nt.sv.get(htmlentity)){
                                continue;
                            }
                            if (nt.sv.get(given_name)||nt.sv.get(sur_name)) {
                                continue;
                            }
                            if ((nt.sv.get(18))
                                    || (nt.sv.get(34))) {
                                tt.sv.set(18,
                                        false);
                                tt.sv.set(19,
                                        false);
                                tt.sv.set(34, true);
                                tt.procs += "HCVPPR:";
                                CombineTokens
                                        .combineTokens(true, tt, nt);
                                // ListIterator only allows remove right after next, so the
                                // absorbed token is first stepped onto and then deleted.
                                it.next();
                                it.remove();
                                test = true;
                            }
                        }
                    }
                }
                // The noun-phrase run only applies to a head with none of these flags. A head that
                // just took part in a verb merge has flag 34, so it never also takes this branch.
                if (!((tt.sv.get(7))
                        || (tt.sv.get(33))
                        || (tt.sv.get(28))
                        || (tt.sv.get(27))
                        || (tt.sv.get(18))
                        || (tt.sv.get(26))
                        || (tt.sv.get(38))
                        || (tt.sv.get(25)) || (tt.sv
                        .get(21))
                        || (tt.sv.get(23))
                        || (tt.sv.get(0)) || (tt.sv
                        .get(34)))) {
                    if ((!tt.isAnEntity)&&(!tt.sv.get(given_name))&&(!tt.sv.get(sur_name)))  {
                        boolean test = true;
                        while (test) {
                            test = false;
                            if (it.hasNext()) {
                                int i=it.nextIndex();
                                TheToken nt = (TheToken) al.get(i);
                                if (nt.isAnEntity) {
                                    continue;
                                }
                                if(nt.sv.get(given_name)||nt.sv.get(sur_name)) {
                                    continue;
                                }
                                if (nt.sv.get(pronounindex)) {
                                    continue;
                                }
                                if(nt.sv.get(htmlentity)){
                                    continue;
                                }
                                // A neighbour with any of these flags stops the run. Any other
                                // neighbour is absorbed, and the head gains flag 41, which
                                // runFinalNounPhrase looks for.
                                if ((nt.sv.get(33))
                                        || (nt.sv.get(18))
                                        || (nt.sv.get(36))
                                        || (nt.sv.get(26))
                                        || (nt.sv.get(38))
                                        || (nt.sv.get(46))
                                        || (nt.sv.get(19))
                                        || (nt.sv.get(30))
                                        || (nt.sv.get(32))) {
                                    continue;
                                }
                                CombineTokens.combineTokens(true, tt, nt);
                                tt.sv.set(41, true);
                                tt.procs += "HCNPPR:";
                                it.next();
                                it.remove();
                                test = true;
                            }
                        }
                    } 
                }
            }
        }
    }

    /**
     * A head with flag 41, 17 or 36 and without flag 26 absorbs each following token that has flag
     * 41 or 17, stopping at the first that does not. Example: A(17), B(41), C leaves A, C, and A's
     * procs gains "HCfNP:" twice, once for the merge and once at the end.
     */
    public synchronized void runFinalNounPhrase(ArrayList al) {
        ListIterator it = al.listIterator();
        while (it.hasNext()) {
            TheToken tt = (TheToken) it.next();
            if (tt.isAnEntity) {
                continue;
            }
            if (tt.sv.get(pronounindex)) {
                continue;
            }
            if(tt.sv.get(htmlentity)){
                continue;
            }
            if (tt.sv.get(pronouni)) {
                continue;
            }
            
            if(tt.sv.get(given_name)||tt.sv.get(sur_name)) {
                continue;
            }
            
            if ((tt.sv.get(41)) || (tt.sv.get(17)) || (tt.sv.get(36))) {
                if (!tt.sv.get(26)) {
                    boolean test = true;
                    while (test) {
                        test = false;
                        if (it.hasNext()) {
                            int i=it.nextIndex();
                            TheToken nt = (TheToken) al.get(i);
                            if (nt.isAnEntity) {
                                continue;
                            }
                            if (tt.sv.get(pronounindex)) {
                                continue;
                            }
                            if (nt.sv.get(pronounindex)) {
                                continue;
                            }
                            if(nt.sv.get(htmlentity)){
                                continue;
                            }
                            if(nt.sv.get(given_name)||nt.sv.get(sur_name)) {
                                continue;
                            }
                            // Neighbours with flag 38 or 46 end the run without merging.
                            if ((nt.sv.get(38))
                                    || (nt.sv.get(46))) {
                                continue;
                            }
                            if ((nt.sv.get(41))
                                    || (nt.sv.get(17))) {
                                CombineTokens
                                        .combineTokens(true, tt, nt);
                                tt.sv.set(41, true);
                                tt.procs += "HCfNP:";
                                it.next();
                                it.remove();
                                test = true;
                            }
                        }
                    }

                    // This runs whether or not anything merged, so every qualifying head leaves
                    // with flag 41.
                    tt.sv.set(41, true);
                    tt.procs += "HCfNP:";
                }
            }
        }
    }
}
