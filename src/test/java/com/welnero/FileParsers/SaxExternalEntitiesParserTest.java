/*
 * Writes a small entity-pattern XML and parses it with SaxExternalEntitiesParser, which adds one
 * rule per recognised entity-type element to the shared MultiTokenRuleset list. A sentence is then
 * tokenised, run through the multi-token rules and deduplicated into entities keyed by lower-case
 * text. The rules list is global, so the finally block trims it back to its old size for other
 * tests.
 */
package com.welnero.FileParsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imt.EntityExtraction.REGEXrules.multitoken.IdentifyMultiTokens;
import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRule;
import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRuleset;
import com.imt.Tokenizing.GetTokens;
import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProcessing.ProcessFile.DedupEntities;

import java.nio.CharBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A file of extra entity patterns becomes multi-token rules that mark those entities in a text.
 */
class SaxExternalEntitiesParserTest {

    @Test
    void patternFileEntitiesAreFoundInAText(@TempDir Path dir) throws Exception {
        Path f = dir.resolve("entities.xml");
        // Element names are entity types, upper-cased where needed, and element text is a regular
        // expression. The Java \\s+ is \s+ in the file, so the two-word org pattern matches across
        // the double space in the sentence.
        Files.writeString(f, "<entities>\n  <org>Initech\\s+Systems</org>\n  <PERSON>Zed Quux</PERSON>\n"
                + "  <note>not an entity type</note>\n</entities>\n");
        List<MultiTokenRule> rules = MultiTokenRuleset.getRules();
        int before = rules.size();
        try {
            assertTrue(new SaxExternalEntitiesParser().parseEntitiesFile(f.toString()));
            // Only two rules are added, because the note element is not an entity type and is
            // skipped.
            assertEquals(before + 2, rules.size());

            // The org words are separated by two spaces, and the dedup key keeps both; the person
            // pattern appears twice, once cut off inside a longer word.
            CharBuffer cb = CharBuffer.wrap("Zed Quux joined Initech  Systems in June, Zed Quuxes not.");
            ArrayList<TheToken> al = new GetTokens().getTokens(cb);
            new IdentifyMultiTokens().multiTokenProcess(cb, al);
            TreeMap<String, RoEntity> hm = new DedupEntities().DedupEntities(al);
            assertEquals("ORG", hm.get("initech  systems").entitytype);
            assertEquals("PERSON", hm.get("zed quux").entitytype);
            // Entities from the pattern file carry the known semantic bit.
            assertTrue(hm.get("zed quux").sv.get(TokenDefs.getSVIndex("known")));
            // A capitalised word that no pattern covers does not become an entity through these
            // rules.
            assertFalse(hm.containsKey("june"));
            // a match that ends inside a token is no entity
            assertEquals(1, al.stream().filter(t -> t.token.equals("zed quux")).count());
        } finally {
            // getRules returned the live list the parser appended to, so removing from the end
            // down to the old size drops exactly the added rules.
            while (rules.size() > before) {
                rules.remove(rules.size() - 1);
            }
        }
    }
}
