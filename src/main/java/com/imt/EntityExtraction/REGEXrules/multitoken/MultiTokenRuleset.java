/*
 * MultiTokenRuleset keeps one process-wide rule list. Because it is a CopyOnWriteArrayList,
 * multiTokenProcess iterates a snapshot while Rules.getRules inserts the rule-file rules at its
 * front or Rules.reset removes them.
 */
package com.imt.EntityExtraction.REGEXrules.multitoken;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rules run over the whole text: those of the rule files (Rules.getRules) and the user entity
 * patterns (SaxExternalEntitiesParser).
 */
public class MultiTokenRuleset {

    private static final List<MultiTokenRule> rules = new CopyOnWriteArrayList<>();

    /** @return the shared rule list; rules are added to it directly */
    public static List<MultiTokenRule> getRules() {
        return rules;
    }
}
