package com.welnero.WelneroProcessing.ProcessFile;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.EntityExtraction.genericrules.MLEntityTableRow;
import com.imt.Tokenizing.CombineTokens;
import com.imt.Tokenizing.GetTokens;
import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.TestSetup;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.LanguageID;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The lexicon steps of CoreProcess.coreprocess on the sample texts, in the pipeline's order.
 */
class LexiconStepsTest {

    /**
     * SAMPLE mixes a date, a person, an organisation, a place, a positive word, an email address,
     * a URL, money, a percentage and coordinates. The sentiment test keeps only its part before "
     * Mail".
     */
    static final String SAMPLE = "On March 3, 2015 John Smith, the chief executive of Acme Corporation, flew to Paris. "
            + "He said the deal was excellent. Mail john.smith@example.com or see http://www.example.com; "
            + "the fee was $2.5 million, up 12%, at 48.8566N 2.3522E.";
    /**
     * SECOND supplies a second person referred to by "She", an organisation, a place and a
     * negative word.
     */
    static final String SECOND = "Mary Jones of Globex Inc visited Springfield on Friday. She called the plan terrible.";

    /**
     * Index of a semantic-vector flag by name, read with t.sv.get.
     */
    static int sv(String name) {
        return TokenDefs.getSVIndex(name);
    }

    /**
     * Index into a token's atts array. The map value is unboxed, so an unknown name throws
     * NullPointerException.
     */
    static int att(String name) {
        return TokenDefs.attnamestoindex.get(name);
    }

    /**
     * Returns the first token whose lowercase token text matches. Otherwise fail throws, and its
     * generic return type is what lets it stand in a return statement.
     */
    static TheToken find(ArrayList<TheToken> al, String token) {
        for (TheToken t : al) {
            if (t.token.equals(token)) {
                return t;
            }
        }
        return fail("no token " + token);
    }

    /** the token steps up to entity extraction, for a text identified as English */
    static WelneroObject lexiconSteps(String text) throws Exception {
        // A fresh object on every call, so the token list and entity map are not shared between
        // tests.
        WelneroObject RO = new WelneroObject();
        RO.file_cbuf = CharBuffer.wrap(text);
        // The language is set by hand to English instead of being detected, which decides the
        // lexicon used by the semantic lookup.
        RO.languageinfo = TestSetup.english();
        // The later steps change this list in place; nothing below copies it.
        RO.al = new GetTokens().getTokens(RO.file_cbuf);
        new IdentifyTags().identifyTags(RO.file_cbuf, RO.al);
        new Semantics().lookupSymantics(RO.al, RO.languageinfo);
        new CapWords().checkCapWords(RO.al);
        new LookupNorms().lookup(RO.al);
        new FinalGloss().fillempties(RO.al);
        return RO;
    }

    /**
     * Stands in for EntityExtraction (its rule PER-G1, tested with the rules): a capitalised given
     * name and surname become one PERSON token.
     */
    static void persons(ArrayList<TheToken> al) {
        // The bound is re-read after each removal, and i moves past a merged token, so it is never
        // merged again. Example: [john, smith, flew] merges at i=0 into [john smith, flew]; i
        // becomes 1 and 1+1<2 ends the loop.
        for (int i = 0; i + 1 < al.size(); i++) {
            TheToken t = al.get(i);
            TheToken n = al.get(i + 1);
            // Both tokens must be capitalised, so lowercase name words are left apart.
            if (t.sv.get(sv("given_name")) && t.sv.get(sv("capitalized")) && n.sv.get(sv("sur_name")) && n.sv.get(sv("capitalized"))) {
                // The attributes take the raw tokens before the merge, so they keep the original
                // case.
                t.atts[att("given_name")] = t.rawtoken;
                t.atts[att("sur_name")] = n.rawtoken;
                CombineTokens.combineTokens(true, t, n);
                // combineTokens folds n into t; taking n out of the list is left to this loop.
                al.remove(i + 1);
                t.sv.set(TokenDefs.entityvector[TokenDefs.getEntityIndex("PERSON")]);
            }
        }
    }

    /** the whole chain of CoreProcess from the lexicon to the norms, entity extraction stood in for */
    static WelneroObject analyse(String text) throws Exception {
        WelneroObject RO = lexiconSteps(text);
        persons(RO.al);
        // Norms and gloss run again because the merged PERSON tokens did not exist during the
        // first pass.
        new LookupNorms().lookup(RO.al);
        new FinalGloss().fillempties(RO.al);
        // POS tokens are kept only when dopso is on. RProps is global, which is why
        // LoadPSOtoStaticAPITest reloads it around each test.
        if (RProps.isDoPSO()) {
            RO.setPOSTokens(RO.al);
        }
        RO.setProcessedTokens(RO.al);
        // The entity map is built from the deduplicated tokens. Its keys are lowercase token texts
        // such as "john smith".
        RO.setEntities(new DedupEntities().DedupEntities(RO.al));
        EntityOffsets.processOffsets(RO.al, RO);
        NameTranslit.doNames(RO);
        // One Anaphora instance runs all four steps in this order. Reference entries appear under
        // keys of the form "pronoun::referent".
        Anaphora anaphora = new Anaphora();
        anaphora.doAnaphor(RO);
        anaphora.doOrgAbreviations(RO);
        anaphora.doPronouns(RO);
        anaphora.doSecondaryReference(RO);
        Sentiment sentiment = new Sentiment();
        sentiment.doAnalysis(RO);
        sentiment.dofinalAnalysis(RO);
        sentiment.getDocRoleUp(RO);
        // Final norms come last; the tests expect a reference to take the norm of the entity it
        // points to.
        FinalizeNorms.setNorms(RO);
        return RO;
    }

    @Test
    void semanticsAndNormsMarkTheSampleWords() throws Exception {
        // Only the lexicon steps run here, so the given name and the surname stay separate tokens.
        ArrayList<TheToken> al = lexiconSteps(SAMPLE).al;

        // the multiword is folded into its first token
        TheToken acme = find(al, "acme corporation");
        assertEquals("Acme Corporation", acme.rawtoken);
        assertTrue(acme.sv.get(TokenDefs.entityvector[TokenDefs.getEntityIndex("ORG")]));
        assertTrue(acme.sv.get(sv("known")) && !acme.sv.get(sv("unknown")));
        assertEquals("Acme Corporation", acme.gloss);
        assertEquals("Acme Corporation", acme.norm);
        assertEquals(LanguageID.ENGLISH, acme.languageID);
        assertTrue(acme.procs.contains("LL:"));

        TheToken paris = find(al, "paris");
        assertTrue(paris.sv.get(TokenDefs.entityvector[TokenDefs.getEntityIndex("PLACE")]));
        assertEquals("Paris", paris.norm);
        assertEquals("France", paris.atts[att("country")]);

        TheToken flew = find(al, "flew");
        assertTrue(flew.sv.get(sv("verb")));
        assertEquals("fly", flew.base);
        assertEquals("fly", flew.norm);

        assertTrue(find(al, "john").sv.get(sv("given_name")));
        assertEquals("male", find(al, "john").atts[att("gender")]);
        TheToken he = find(al, "he");
        assertTrue(he.sv.get(sv("pronoun")) && he.sv.get(sv("pronominal_ref")));
        assertEquals("personal", he.atts[att("type")]);
        assertEquals(3.0, find(al, "excellent").polarity);

        // words not in the lexicon are unknown; numbers and punctuation are not
        assertTrue(find(al, "example").sv.get(sv("unknown")));
        assertFalse(find(al, "example").sv.get(sv("known")));
        assertFalse(find(al, "2015").sv.get(sv("unknown")));
        assertEquals("2015", find(al, "2015").gloss);
        assertFalse(find(al, ";").sv.get(sv("unknown")));
    }

    @Test
    void pronounsAndNamesReferBackToTheirPerson() throws Exception {
        // A pronoun reference is its own map entry that points to the person entity itself
        // (assertSame), with anaphoratype 1. The pronoun token is flagged as an entity.
        WelneroObject RO = analyse(SAMPLE);
        RoEntity john = RO.hm.get("john smith");
        assertEquals("PERSON", john.entitytype);
        RoEntity he = RO.hm.get("he::john smith");
        assertNotNull(he, RO.hm.keySet().toString());
        assertSame(john, he.referencedEntity);
        assertEquals("john smith", he.referent);
        assertEquals(1, he.anaphoratype);
        assertTrue(find(RO.al, "he").isAnEntity);

        WelneroObject second = analyse(SECOND);
        assertSame(second.hm.get("mary jones"), second.hm.get("she::mary jones").referencedEntity);
        assertEquals("ORG", second.hm.get("globex inc").entitytype);
        assertEquals("PLACE", second.hm.get("springfield").entitytype);

        // a pronoun passes over a person of the other gender; a lone surname joins its person
        WelneroObject mixed = analyse("John Smith met Mary Jones in Paris. He said that Smith was late.");
        assertSame(mixed.hm.get("john smith"), mixed.hm.get("he::john smith").referencedEntity);
        assertNull(mixed.hm.get("he::mary jones"));
        assertSame(mixed.hm.get("john smith"), mixed.hm.get("smith::john smith").referencedEntity);
    }

    @Test
    void sentimentComesFromTheLexicon() throws Exception {
        // Cutting at " Mail" keeps only the first two sentences, so no other sentiment word
        // counts.
        WelneroObject RO = analyse(SAMPLE.substring(0, SAMPLE.indexOf(" Mail")));
        // "He said the deal was excellent": the pronoun takes the +3, and its person shares it
        assertEquals(1.5, RO.hm.get("he::john smith").polarity);
        assertEquals(1.5, RO.hm.get("john smith").polarity);
        assertEquals(0.0, RO.hm.get("paris").polarity);
        // The document score is the full 3.0, while the pronoun and its person each hold 1.5.
        assertEquals(3.0, RO.docpolarity);

        // In SECOND the negative word reaches the person through "She", giving -1.5.
        assertEquals(-1.5, analyse(SECOND).hm.get("mary jones").polarity);
        // negation flips the sign, an amplifier adds half a point
        assertEquals(-3.0, analyse("John Smith said the deal was not excellent.").hm.get("john smith").polarity);
        assertEquals(2.5, analyse("John Smith had a very good deal.").hm.get("john smith").polarity);
        // the full stop ends the window
        assertEquals(0.0, analyse("John Smith left. The deal was excellent.").hm.get("john smith").polarity);
    }

    /**
     * Builds a bare PERSON entity around an empty token and stores it in hm under its lowercased
     * name, replacing any entry with that key. It returns the entity for further setup.
     */
    static RoEntity person(WelneroObject RO, String name, int lang) {
        RoEntity e = new RoEntity(new TheToken(), TokenDefs.getEntityIndex("PERSON"), "PERSON");
        e.rawtoken = name;
        e.token = name.toLowerCase();
        e.languageID = lang;
        RO.getHm().put(e.token, e);
        return e;
    }

    @Test
    void normsFallBackAndForeignNamesGetLatinGloss() throws Exception {
        WelneroObject RO = analyse(SAMPLE);
        assertEquals("Acme Corporation", RO.hm.get("acme corporation").norm);
        // an entity without norm or gloss keeps the case of its text, and its references take its norm
        assertEquals("John Smith", RO.hm.get("john smith").norm);
        assertEquals("John Smith", RO.hm.get("he::john smith").norm);
        // The processed token for "he" keeps its raw capitalisation as its gloss.
        assertEquals("He", find(RO.processedtokens, "he").gloss);

        WelneroObject names = new WelneroObject();
        // A Cyrillic name tagged Russian gets a Latin gloss. A Spanish name and a Cyrillic name
        // tagged English get none, so the language id decides, not the script alone.
        RoEntity ivan = person(names, "Иван Петров", LanguageID.RUSSIAN);
        RoEntity jose = person(names, "José García", LanguageID.SPANISH);
        RoEntity english = person(names, "Пётр", LanguageID.ENGLISH);
        NameTranslit.doNames(names);
        assertEquals("Ivan Petrov", ivan.gloss);
        assertNull(jose.gloss);
        assertNull(english.gloss);
    }

    @Test
    void learnEntitiesRecordsWhatTheLexiconLacks() throws Exception {
        WelneroObject RO = analyse(SAMPLE);
        RoEntity quint = person(RO, "Mary Quint", LanguageID.ENGLISH);
        quint.atts[att("given_name")] = "Mary";
        quint.atts[att("sur_name")] = "Quint";
        quint.count = 2;
        RoEntity initech = new RoEntity(new TheToken(), TokenDefs.getEntityIndex("ORG"), "ORG");
        initech.token = "initech";
        initech.count = 1;
        RO.hm.put(initech.token, initech);
        RoEntity mail = new RoEntity(new TheToken(), TokenDefs.getEntityIndex("EMAIL"), "EMAIL");
        mail.token = "info@initech.example";
        RO.hm.put(mail.token, mail);

        // MLEntityHash is static; it is cleared before and after, so the counts come from this
        // test only.
        MLEntities.MLEntityHash.clear();
        MLEntities.learnEntities(RO);
        // Run twice so the counts add up: the ORG with count 1 ends at 2, and the person with
        // count 2 ends at 4.
        MLEntities.learnEntities(RO);
        ArrayList<String> rows = new ArrayList<>();
        for (MLEntityTableRow r : MLEntities.MLEntityHash.values()) {
            rows.add(r.type + ":" + r.Entityvalue + ":" + r.counts);
        }
        rows.sort(null);
        // known names and entities, and filtered types (EMAIL), are not learned; counts add up
        assertEquals(List.of("ORG:initech:2", "sur_name:quint:4"), rows);
        MLEntities.MLEntityHash.clear();
    }
}
