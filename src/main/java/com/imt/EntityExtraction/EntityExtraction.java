/*
 * extractEntities runs each generic rule from Rules.genericRules over the token list, one full
 * pass per rule, so a later rule sees the tokens an earlier one merged. applyRule builds a window
 * of non-whitespace tokens at each start, and test and has check every When token against its
 * slot. A match is collapsed in place into its first token, so the list shrinks while it is being
 * scanned.
 */
package com.imt.EntityExtraction;

import com.imt.EntityExtraction.genericrules.Rules;
import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.rtp.Token;
import com.welnero.lxobjects.SV;
import com.welnero.rulesjaxb.objects.ISISNOT;
import com.welnero.rulesjaxb.objects.Rule;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Applies the generic rules of the rule files in their order. A rule matches where its When
 * tokens (offsets counted over the tokens, whitespace tokens left out) have all their IS bits, none
 * of their ISNOT bits and the named attribute; the tokens from the first to the last tested one
 * are merged into the first, which takes the rule's result.
 */
public class EntityExtraction {

    public EntityExtraction() {
    }

    public void extractEntities(ArrayList<TheToken> al) {
        for (Rule rule : Rules.genericRules()) {
            applyRule(rule, al);
        }
    }

    /**
     * The window covers offsets 0 up to the highest When offset, and every token inside it is
     * merged, even where no When token tests that offset. For example, When offsets 0 and 2 give
     * span 3. Over New, space, York, space, City, idx becomes [0, 2, 4] and bytoken[1] stays null,
     * yet York is merged along with New and City.
     */
    private void applyRule(Rule rule, ArrayList<TheToken> al) {
        List<com.welnero.rulesjaxb.objects.Token> when = rule.getWhen().getTokens();
        Set<Integer> languages = Rules.languages(rule);
        // check() rejects a rule with no When tokens, so span is at least 1 and idx[span - 1]
        // exists.
        int span = 0;
        for (com.welnero.rulesjaxb.objects.Token t : when) {
            span = Math.max(span, t.getOffset() + 1);
        }
        for (int i = 0; i < al.size(); i++) {
            // Only the first token is held to the rule's languages; the later tokens of the window
            // are not checked.
            if (al.get(i).tokentype == Token.WHITESPACE || !Rules.inLanguage(languages, al.get(i))) {
                continue;
            }
            int[] idx = new int[span];
            int n = 0;
            for (int k = i; k < al.size() && n < span; k++) {
                if (al.get(k).tokentype != Token.WHITESPACE) {
                    idx[n++] = k;
                }
            }
            // Fewer than span non-whitespace tokens remain from i, so no later start can fill the
            // window either.
            if (n < span) {
                break;
            }
            TheToken[] bytoken = new TheToken[span];
            boolean ok = true;
            for (com.welnero.rulesjaxb.objects.Token t : when) {
                TheToken tok = al.get(idx[t.getOffset()]);
                if (!test(tok, t)) {
                    ok = false;
                    break;
                }
                bytoken[t.getOffset()] = tok;
            }
            if (!ok) {
                continue;
            }
            // Values are read from the tested tokens before the merge below changes the first one.
            String[] values = Rules.attributeValues(rule.getResult(), null, bytoken);
            TheToken tt = al.get(i);
            int last = idx[span - 1];
            for (int k = i + 1; k <= last; k++) {
                // Removing at i + 1 each time walks through the window because the list closes up;
                // whitespace tokens are dropped without being combined.
                TheToken nt = al.remove(i + 1);
                if (nt.tokentype == Token.WHITESPACE) {
                    continue;
                }
                CombineTokens.combineTokens(true, tt, nt);
                // The first token keeps its own attributes and takes a merged token's value only
                // where its own slot is empty, so the earliest token that has a value wins.
                for (int a = 0; a < tt.atts.length; a++) {
                    if (tt.atts[a] == null) {
                        tt.atts[a] = nt.atts[a];
                    }
                }
            }
            Rules.applyResult(tt, rule.getResult(), values, rule.getID());
        }
    }

    private static boolean test(TheToken tok, com.welnero.rulesjaxb.objects.Token t) {
        if (!has(tok, t.getIS(), true) || !has(tok, t.getISNOT(), false)) {
            return false;
        }
        return t.getAttribute() == null || tok.atts[TokenDefs.attnamestoindex.get(t.getAttribute())] != null;
    }

    /** every listed bit set (want) or every listed bit clear (!want) */
    private static boolean has(TheToken tok, ISISNOT list, boolean want) {
        if (list == null) {
            return true;
        }
        for (SV s : list.getSv()) {
            if (tok.sv.get(TokenDefs.getSVIndex(s.getVector())) != want) {
                return false;
            }
        }
        return true;
    }
}
