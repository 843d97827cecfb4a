/*
 * For each rule of Rules.regexRules, in load order, intratokenProcess tests every token's raw text
 * with Matcher.matches, so the whole token must fit the pattern. It passes that match to
 * attributeValues so that $n and ${name} in the result values resolve against its groups.
 */
package com.imt.EntityExtraction.REGEXrules.intratoken;

import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRule;
import com.imt.EntityExtraction.genericrules.Rules;
import com.imt.Tokenizing.TheToken;

import java.util.ArrayList;
import java.util.regex.Matcher;

/**
 * Runs the regex rules of the rule files on each single token: a rule whose regex matches the
 * whole raw token sets its result's sv bits and attributes and clears its nolonger bits. A token
 * the rule already marked over the text (its id in the rule trace) is left as it is.
 */
public class IdentifyTokens {

    public IdentifyTokens() {
    }

    public void intratokenProcess(ArrayList<TheToken> al) {
        for (MultiTokenRule rule : Rules.regexRules()) {
            String trace = rule.getID() + ":";
            for (TheToken tt : al) {
                // The trace check skips tokens that IdentifyMultiTokens already tagged with this
                // rule, because applyResult writes the same id followed by a colon there.
                if (tt.rawtoken == null || tt.rawtoken.isEmpty() || tt.procs.contains(trace)
                        || !Rules.inLanguage(rule.getLanguages(), tt)) {
                    continue;
                }
                Matcher m = rule.getPattern().matcher(tt.rawtoken);
                if (m.matches()) {
                    Rules.applyResult(tt, rule.getResult(), Rules.attributeValues(rule.getResult(), m, null), rule.getID());
                }
            }
        }
    }
}
