/*
 * Builds a temporary engine home whose properties point dictionarydir at one of two lexicon
 * folders, each with its own English.xml. It then checks that InitializeWelnero.resetLexicon
 * reloads both the lexicon file and the dictionary setting. The same LangLookUp sees the reloaded
 * entries after each reset, so lookups read shared lexicon state rather than a copy taken when the
 * object was built. Editing the files alone changes nothing until the next reset.
 */
package com.welnero.FileParsers;

import static org.junit.jupiter.api.Assertions.*;

import com.imt.Tokenizing.TokenDefs;
import com.imt.Translation.LangLookUp;
import com.imt.dictionary.LangVector;
import com.welnero.WelneroProperties.RProps;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitializeWelneroTest {

    @Test
    void resetLexiconPicksUpLexiconChanges(@TempDir Path home) throws Exception {
        Path lexa = Files.createDirectories(home.resolve("lexa"));
        Path lexb = Files.createDirectories(home.resolve("lexb"));
        Files.createDirectories(home.resolve("conf"));
        Path props = home.resolve("conf/welnero.properties");
        Files.writeString(props, "dictionarydir=lexa\n");
        Path file = lexa.resolve("English.xml");
        Files.writeString(file, "<lexicon><lex><word>alpha</word><sv><noun/></sv></lex></lexicon>");
        Files.writeString(lexb.resolve("English.xml"), "<lexicon><lex><word>beta</word><sv><noun/></sv></lex></lexicon>");
        // dictionarydir is relative, so it resolves under this home; RProps.load has to run after
        // the property is set for the temp settings to apply.
        System.setProperty("welnero.home", home.toString());
        try {
            RProps.load();
            InitializeWelnero.resetLexicon();
            LangLookUp llu = new LangLookUp();
            assertNotNull(llu.lookUp("alpha", -1, (int[]) null));
            assertNull(llu.lookUp("gizmo", -1, (int[]) null));

            Files.writeString(file, "<lexicon><lex><word>alpha</word><sv><noun/></sv></lex>"
                    + "<lex><word>Gizmo</word><gloss>gadget</gloss><sv><noun>gizmo</noun></sv></lex></lexicon>");
            // The new entry is on disk but not yet visible, because the lexicon loaded earlier
            // stays in use until resetLexicon.
            assertNull(llu.lookUp("gizmo", -1, (int[]) null));
            InitializeWelnero.resetLexicon();
            // The entry's word is capitalised but its noun value is lower-case; lookup by the
            // lower-case form finds it, with the noun semantic bit and the gloss.
            LangVector gizmo = llu.lookUp("gizmo", -1, (int[]) null);
            assertTrue(gizmo.svbits.get(TokenDefs.getSVIndex("noun")));
            assertEquals("gadget", gizmo.gloss);

            // the lexicon settings are read again too
            Files.writeString(props, "dictionarydir=lexb\n");
            InitializeWelnero.resetLexicon();
            assertNull(llu.lookUp("alpha", -1, (int[]) null));
            assertNotNull(llu.lookUp("beta", -1, (int[]) null));
        } finally {
            // Clearing the home, then loading properties and resetting the lexicon, brings back
            // the working-directory settings so later tests don't run against the temp lexicon.
            System.clearProperty("welnero.home");
            RProps.load();
            InitializeWelnero.resetLexicon();
        }
    }
}
