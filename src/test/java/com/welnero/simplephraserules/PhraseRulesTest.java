/*
 * Tests the phrase rules on English text that GetTokens splits and Semantics marks from the
 * English lexicon. Each rule runs over the same token list in turn, merging words into one phrase
 * token whose text is the lower-case words joined by spaces, setting sv bits and appending a rule
 * tag to procs. Later rules read marks left by earlier ones, so the calls follow the rule order
 * given in the class comment.
 */
package com.welnero.simplephraserules;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.Tokenizing.GetTokens;
import com.imt.Tokenizing.TheToken;
import com.welnero.TestSetup;
import com.welnero.WelneroProcessing.ProcessFile.Semantics;
import java.nio.CharBuffer;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

/**
 * The phrase rules, in the order prime, final NP, PrepNP, PPCONJPP, ADVVPP, VPCONJVP, over tokens
 * marked by the lexicon.
 */
class PhraseRulesTest {

    /**
     * Only some tokens of this sample are asserted on.
     */
    static final String SAMPLE = "On March 3, 2015 John Smith, the chief executive of Acme Corporation, flew to Paris. "
            + "He said the deal was excellent. Mail john.smith@example.com or see http://www.example.com; "
            + "the fee was $2.5 million, up 12%, at 48.8566N 2.3522E.";

    static ArrayList<TheToken> tokens(String text) throws Exception {
        ArrayList<TheToken> al = new GetTokens().getTokens(CharBuffer.wrap(text));
        // The lexicon lookup must run before any rule, as the rules work on marked tokens.
        new Semantics().lookupSymantics(al, TestSetup.english());
        return al;
    }

    /**
     * Matches the whole token text exactly, and merged phrase tokens hold lower-case text, so
     * searches use lower-case strings.
     */
    static TheToken find(ArrayList<TheToken> al, String token) {
        for (TheToken t : al) {
            if (t.token.equals(token)) {
                return t;
            }
        }
        // fail returns a generic type, so its call can stand as the return value; the message
        // lists every token.
        return fail("no token " + token + " in " + al.stream().map(t -> t.token).toList());
    }

    @Test
    void eachRuleMarksItsPhrases() throws Exception {
        ArrayList<TheToken> al = tokens(SAMPLE);
        new BasicRules().runPrimeRules(al);
        // After the prime rules the appositive phrase is one token carrying bit 41 and the HCNPPR
        // tag.
        TheToken np = find(al, "chief executive of acme corporation");
        assertTrue(np.sv.get(41) && np.procs.contains("HCNPPR:"));

        new BasicRules().runFinalNounPhrase(al);
        TheToken deal = find(al, "deal");
        assertTrue(deal.sv.get(41) && deal.procs.contains("HCfNP:"));

        new PrepPhrases().PrepPhrase_PrepNPRule(al);
        TheToken pp = find(al, "to paris");
        // The prepositional merge sets bit 35 and clears bit 23.
        assertTrue(pp.sv.get(35) && !pp.sv.get(23) && pp.procs.contains("HCfPrepNP:"));

        new VerbPhrases().VerbPhrase_ADVVPPRule(al);
        TheToken vp = find(al, "flew to paris");
        assertTrue(vp.sv.get(34) && !vp.sv.get(18) && vp.procs.contains("HCfADVVP3:"));
        assertTrue(find(al, "said").sv.get(34));
        // a pronoun is never part of a phrase
        assertFalse(find(al, "he").sv.get(34) || find(al, "he").sv.get(41));

        // PPCONJPP needs the PrepNP phrases, and VPCONJVP the verb phrases, so the rules run in
        // that order here.
        ArrayList<TheToken> conj = tokens("He worked from March and from May. He said and signed the deal.");
        new BasicRules().runPrimeRules(conj);
        new BasicRules().runFinalNounPhrase(conj);
        new PrepPhrases().PrepPhrase_PrepNPRule(conj);
        new PrepPhrases().PrepPhrase_PPCONJPPRule(conj);
        TheToken ppconj = find(conj, "from march and from may");
        assertTrue(ppconj.sv.get(35) && !ppconj.sv.get(27) && ppconj.procs.contains("HCfPPCONJPP:"));
        new VerbPhrases().VerbPhrase_ADVVPPRule(conj);
        new VerbPhrases().VerbPhrase_VPCONJVPRule(conj);
        // The verb phrase rule, run after PPCONJPP, takes in the whole conjoined prepositional
        // phrase.
        assertTrue(find(conj, "worked from march and from may").sv.get(34));
        TheToken vpconj = find(conj, "said and signed");
        assertTrue(vpconj.sv.get(34) && vpconj.procs.contains("HCfVPCONJVP:"));

        // a noun before a possessive word is marked possessive
        ArrayList<TheToken> poss = tokens("the company its profits");
        new BasicRules().runPrimeRules(poss);
        // Bit 28 marks "company", the noun before "its".
        assertTrue(find(poss, "company").sv.get(28));

        // a pronoun does not start a conjoined verb phrase
        ArrayList<TheToken> pron = tokens("you and signed");
        // The bits are set by hand so the pronoun is the only thing stopping a merge; three tokens
        // left means nothing was merged.
        pron.get(0).sv.set(34);
        pron.get(2).sv.set(34);
        new VerbPhrases().VerbPhrase_VPCONJVPRule(pron);
        assertEquals(3, pron.size());
    }
}
