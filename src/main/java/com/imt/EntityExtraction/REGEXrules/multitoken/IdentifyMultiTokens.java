/*
 * multiTokenProcess first makes sure the rule files' regex rules are in the shared
 * MultiTokenRuleset. It then runs each rule's pattern over the text buffer and maps every match
 * onto the token list by absolute character offsets. Tokens are expected in text order. A match is
 * used only when it starts exactly at a token's offset and ends exactly at a token's offend.
 */
package com.imt.EntityExtraction.REGEXrules.multitoken;

import com.imt.EntityExtraction.genericrules.Rules;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;

import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs each MultiTokenRuleset rule over the whole text. The tokens of a match that begins at a
 * token start and ends at a token end are merged into the first one, which takes the rule's sv
 * bits (its earlier bits are dropped when several tokens merge) and is marked known.
 */
public class IdentifyMultiTokens {

    public IdentifyMultiTokens() {
    }

    public void multiTokenProcess(CharBuffer cbuf, ArrayList<TheToken> al) {
        Rules.loadMultitokenRules();
        // Matcher indices are relative to the position; token offsets are absolute.
        cbuf.position(0);
        for (MultiTokenRule rule : MultiTokenRuleset.getRules()) {
            Pattern p = rule.getPattern();
            if (p == null) {
                continue;
            }
            Matcher m = p.matcher(cbuf);
            // i only moves forward within one rule, because find returns matches in text order; it
            // starts again at 0 for the next rule.
            int i = 0;
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                if (end <= start) {
                    continue;
                }
                // Skips the tokens that end at or before the match start; the first token left is
                // the only one the match can begin at.
                while (i < al.size() && al.get(i).offend <= start) {
                    i++;
                }
                if (i >= al.size()) {
                    break;
                }
                TheToken tt = al.get(i);
                if (tt.offset != start || !Rules.inLanguage(rule.getLanguages(), tt)) {
                    continue;
                }
                int j = i;
                // For example, tokens New [0,3), a space [3,4) and York [4,8) with a match [0,8)
                // give i = 0 and j = 2, since offends 3 and 4 are below 8 and York ends at 8. A
                // match that ends inside a token fails the check below.
                while (j < al.size() && al.get(j).offend < end) {
                    j++;
                }
                if (j >= al.size() || al.get(j).offend != end) {
                    continue;
                }
                // A user pattern has no result, so only its sv bits and the trace are applied to
                // it.
                String[] values = rule.getResult() == null ? null : Rules.attributeValues(rule.getResult(), m, null);
                if (j > i) {
                    tt.rawtoken = cbuf.subSequence(start, end).toString();
                    tt.token = tt.rawtoken.toLowerCase();
                    tt.offend = end;
                    tt.trailingwhite = al.get(j).trailingwhite;
                    // Removing from j down to i + 1 keeps the lower indexes valid while the list
                    // shrinks.
                    for (int k = j; k > i; k--) {
                        al.remove(k);
                    }
                    // Only a merge clears the old bits; a single-token match keeps its bits and
                    // adds the rule's.
                    tt.sv.clear();
                }
                boolean[] sv = rule.getSemanticvector();
                for (int k = 0; sv != null && k < sv.length && k < TokenDefs.NUMTOKENTYPES; k++) {
                    if (sv[k]) {
                        tt.sv.set(k);
                    }
                }
                // These two fixed bits are set the same way for every match, whatever the rule's
                // own bits are; UrlEntities does the same for a URL.
                tt.sv.set(36, false);
                tt.sv.set(42, true);
                if (values != null) {
                    Rules.applyResult(tt, rule.getResult(), values, rule.getID());
                } else {
                    tt.procs += rule.getID() + ":";
                }
            }
        }
    }
}
