/*
 * Checks LangLookUp first against the default dictionary: sv bits, gloss, base form, polarity
 * flags, and the norms and entity attributes in DictionaryHashes. It then builds a temporary
 * dictionary to check how lexicon files load: a malformed file is skipped, plain entries merge,
 * remove_core and replace_core apply, and per-language folders are read. It also checks the order
 * in which languages are tried.
 */
package com.imt.Translation;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.imt.dictionary.CheckDictionary;
import com.imt.dictionary.DictionaryHashes;
import com.imt.dictionary.EntityAtribute;
import com.imt.dictionary.LangVector;
import com.welnero.FileParsers.InitializeWelnero;
import com.welnero.WelneroProperties.RProps;
import com.welnero.rli.LanguageID;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LangLookUpTest {

    /**
     * Maps an sv name to its bit index, so assertions read by name.
     */
    private static int sv(String name) {
        return TokenDefs.getSVIndex(name);
    }

    @Test
    void wordAndMultiwordGiveSvBitsGlossNormAndAttributes() {
        LangLookUp llu = new LangLookUp();

        // The casts choose between the ArrayList and int[] overloads, since a bare null would be
        // ambiguous. -1 gives no token language.
        LangVector paris = llu.lookUp("Paris", -1, (ArrayList) null);
        assertTrue(paris.svbits.get(sv("PLACE")) && paris.svbits.get(sv("noun")));
        assertEquals("Paris", paris.gloss);
        assertEquals(LanguageID.ENGLISH, paris.langid);
        // norms is keyed by lower-cased word, and nv is indexed by sv bit.
        assertEquals("Paris", DictionaryHashes.norms.get("paris").nv[sv("PLACE")]);
        EntityAtribute.attribpair country = DictionaryHashes.entityattributes.get("paris").attp.get(0);
        assertEquals("country", country.AttName);
        assertEquals("France", country.AttValue);

        // The multiword is looked up in lower case, while gloss and norm keep the written case.
        LangVector acme = llu.lookUp("acme corporation", LanguageID.ENGLISH, (int[]) null);
        assertTrue(acme.svbits.get(sv("ORG")));
        assertEquals("Acme Corporation", acme.gloss);
        assertEquals("Acme Corporation", DictionaryHashes.norms.get("acme corporation").nv[sv("ORG")]);

        LangVector flew = llu.lookUp("flew", -1, (int[]) null);
        assertTrue(flew.svbits.get(sv("verb")));
        // An irregular verb gets its base form both on the vector and in the norms.
        assertEquals("fly", flew.base);
        assertEquals("fly", DictionaryHashes.norms.get("flew").nv[sv("verb")]);

        assertEquals(3.0, llu.lookUp("excellent", -1, (int[]) null).polarity);
        // A word with no polarity keeps TheToken.UNSET rather than 0.
        assertEquals(TheToken.UNSET, llu.lookUp("the", -1, (int[]) null).polarity);
        assertTrue(llu.lookUp("very", -1, (int[]) null).polarityAmplifier);
        assertTrue(llu.lookUp("not", -1, (int[]) null).negation);

        // An unknown word gives null rather than an empty vector.
        assertNull(llu.lookUp("globex", -1, (int[]) null));
        assertTrue(CheckDictionary.isinDictionary("John"));
        assertFalse(CheckDictionary.isinDictionary("globex"));
    }

    @Test
    void languageLexiconsBadFilesAndOverrides(@TempDir Path home) throws Exception {
        Path dict = Files.createDirectories(home.resolve("Lxbase/dictionary"));
        Files.createDirectories(home.resolve("conf"));
        // The path is relative, so it must resolve against welnero.home for the files below to be
        // read.
        Files.writeString(home.resolve("conf/welnero.properties"), "dictionarydir=Lxbase/dictionary\n");
        Files.writeString(dict.resolve("a.xml"), "<lexicon>"
                + "<lex><word>a</word><sv><determiner/></sv></lex>"
                + "<lex><word>casa</word><sv><noun/></sv></lex>"
                + "<lex><word>dog</word><sv><noun/></sv></lex>"
                + "<lex><word>run</word><sv><verb/></sv></lex></lexicon>");
        // The truncated XML tests that one bad file does not stop the others.
        Files.writeString(dict.resolve("b.xml"), "<lexicon><lex><word>broken</word>");
        // These entries act on a.xml's entries: dog gains verb, casa is removed from the core, and
        // run's senses are replaced.
        Files.writeString(dict.resolve("c.xml"), "<lexicon>"
                + "<lex><word>dog</word><sv><verb/></sv></lex>"
                + "<lex><word>casa</word><remove_core>true</remove_core></lex>"
                + "<lex><word>run</word><sv><noun/></sv><replace_core>true</replace_core></lex></lexicon>");
        // The folder name is the language name.
        Path es = Files.createDirectories(dict.resolve("Spanish"));
        Files.writeString(es.resolve("es.xml"), "<lexicon>"
                + "<lex><word>a</word><gloss>to</gloss><sv><preposition>a</preposition></sv></lex>"
                + "<lex><word>casa</word><gloss>house</gloss><sv><noun/></sv></lex></lexicon>");
        System.setProperty("welnero.home", home.toString());
        try {
            RProps.load();
            // The lexicon is reset after RProps.load, so it reloads from the new dictionarydir.
            InitializeWelnero.resetLexicon();
            LangLookUp llu = new LangLookUp();
            int spanish = LanguageID.getLangID("Spanish");

            // the malformed b.xml is skipped; c.xml merges, removes and replaces
            LangVector dog = llu.lookUp("dog", -1, (int[]) null);
            assertTrue(dog.svbits.get(sv("noun")) && dog.svbits.get(sv("verb")));
            LangVector run = llu.lookUp("run", -1, (int[]) null);
            assertTrue(run.svbits.get(sv("noun")) && !run.svbits.get(sv("verb")));
            // remove_core drops casa from English, although the Spanish lexicon still has it.
            assertNull(llu.lookUp("casa", LanguageID.ENGLISH, (int[]) null));

            // the token's language first, then the document languages in their order
            LangVector a = llu.lookUp("a", spanish, (ArrayList) null);
            assertEquals(spanish, a.langid);
            assertEquals("to", a.gloss);
            List<AbstractMap.SimpleEntry<Integer, Integer>> langs = List.of(
                    new AbstractMap.SimpleEntry<>(LanguageID.ENGLISH, 80), new AbstractMap.SimpleEntry<>(spanish, 20));
            // English is listed first, so its "a" wins over the Spanish one. casa, removed from
            // English, is then found in Spanish.
            assertEquals(LanguageID.ENGLISH, llu.lookUp("a", -1, new ArrayList<>(langs)).langid);
            assertEquals("house", llu.lookUp("casa", -1, new ArrayList<>(langs)).gloss);
            // a language lexicon adds its norms where English has none
            assertEquals("a", DictionaryHashes.norms.get("a").nv[sv("preposition")]);
            // a language without a lexicon falls back to English
            assertEquals(LanguageID.ENGLISH, llu.lookUp("dog", LanguageID.getLangID("German"), (int[]) null).langid);
        } finally {
            System.clearProperty("welnero.home");
            // Restoring the home and then resetting the lexicon gives later tests the default
            // dictionary again.
            RProps.load();
            InitializeWelnero.resetLexicon();
        }
    }
}
