/*
 * MultiTokenRule holds one rule's regex source and flags, its sv bits as a boolean array, and an
 * optional rule-file result and language set. It compiles the pattern lazily. Changing the regex
 * or the flags drops the compiled pattern, so the next getPattern call compiles it again.
 */
package com.imt.EntityExtraction.REGEXrules.multitoken;

import com.welnero.rulesjaxb.objects.RegexResult;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * A regular expression run over the whole text; the tokens of each match become one token that
 * takes the rule's sv bits (and, for a rule file's rule, its result).
 */
public class MultiTokenRule {

    private String regexpattern;
    private int flags;
    private boolean[] semanticvector;
    private RegexResult result;
    /**
     * This is the trace id that IdentifyMultiTokens writes when no id was set.
     */
    private String id = "MT";
    private Pattern pattern;
    private Set<Integer> languages;

    public MultiTokenRule() {
    }

    public void setRegexpattern(String pattern) {
        this.regexpattern = pattern;
        this.pattern = null;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        this.pattern = null;
    }

    /** @param sv one slot per sv bit (TokenDefs.NUMTOKENTYPES) */
    public void setSemanticvector(boolean[] sv) {
        // The caller's array is kept as it is, so later changes to that array show in this rule.
        this.semanticvector = sv;
    }

    public boolean[] getSemanticvector() {
        return semanticvector;
    }

    /** the nolonger bits and attributes of a rule file's rule; null for a user pattern */
    public void setResult(RegexResult result) {
        this.result = result;
    }

    public RegexResult getResult() {
        return result;
    }

    public void setID(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    /** @param languages the language ids the rule is limited to, null for any */
    public void setLanguages(Set<Integer> languages) {
        this.languages = languages;
    }

    public Set<Integer> getLanguages() {
        return languages;
    }

    /** @return the compiled pattern, or null when there is none or it does not compile */
    public Pattern getPattern() {
        // A pattern that fails to compile leaves pattern null, so each later call tries again and
        // logs another warning. An empty or null regex gives null without any warning.
        if (pattern == null && regexpattern != null && !regexpattern.isEmpty()) {
            try {
                pattern = Pattern.compile(regexpattern, flags);
            } catch (IllegalArgumentException ex) {
                java.util.logging.Logger.getLogger(MultiTokenRule.class.getName()).log(
                        java.util.logging.Level.WARNING, "Bad pattern " + regexpattern, ex);
            }
        }
        return pattern;
    }
}
