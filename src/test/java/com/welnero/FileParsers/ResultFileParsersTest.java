/*
 * Runs CoreProcess once over a two-line text, with PSO output on and the output folder inside the
 * temp folder. It then parses the entity and PSO files it wrote into fresh WelneroObjects and
 * compares them, field by field, with the object processing returned. A third test feeds
 * hand-written entity XML to check that a gloss matching an attribute name doesn't displace that
 * attribute. Properties, lexicon and licence flags are global, so process sets them and reset
 * undoes them after the last test.
 */
package com.welnero.FileParsers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.imt.Tokenizing.RoEntity;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroProcessing.ProcessFile.CoreProcess;
import com.welnero.WelneroProcessing.ProcessFile.WriteOutputFiles;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.TestSetup;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The entity and PSO files CoreProcess writes for a document read back into a WelneroObject.
 */
class ResultFileParsersTest {

    @TempDir
    static Path dir;

    static WelneroObject RO;

    @BeforeAll
    static void process() throws Exception {
        // Output for doc.txt lands in out/ as doc.txt plus each extension from WriteOutputFiles,
        // which is where the tests below read it.
        TestSetup.useProperties(dir, "outputdir=" + dir.resolve("out") + "/", "dopso=true");
        // the predicates need the verbs of the shipped lexicon, whatever an earlier test loaded
        InitializeWelnero.resetLexicon();
        // The licence flags are switched on directly rather than through a key file; reset turns
        // them off again after the last test.
        TestSetup.engineLicenceOn();
        Path in = dir.resolve("doc.txt");
        Files.writeString(in, TEXT);
        // RO is the reference every test compares against.
        RO = new CoreProcess().processFile(in.toString());
    }

    static final String TEXT = "John Smith met Mary Jones in Paris on Monday.\n"
            + "Mary Jones wrote to anna.berg@example.org about the report.\n";

    @AfterAll
    static void reset() throws Exception {
        TestSetup.engineLicenceOff();
        TestSetup.restoreProperties();
    }

    @Test
    void entityFileReadsBackTheSameEntities() {
        WelneroObject back = new WelneroObject();
        assertTrue(new SaxEntitiesParser(back).parseEntitiesFile(
                dir.resolve("out/doc.txt" + WriteOutputFiles.ENTITY_EXT).toString()));

        assertFalse(RO.hm.isEmpty());
        // Entities are keyed by token, so equal key sets mean none was lost or added, and each
        // back.hm.get below finds a match.
        assertEquals(RO.hm.keySet(), back.hm.keySet());
        for (RoEntity e : RO.hm.values()) {
            RoEntity b = back.hm.get(e.token);
            assertEquals(e.entitytype, b.entitytype, e.token);
            assertEquals(e.norm, b.norm, e.token);
            assertEquals(e.gloss, b.gloss, e.token);
            assertEquals(e.offsets, b.offsets, e.token);
            assertEquals(e.salience, b.salience, e.token);
            assertArrayEquals(e.atts, b.atts, e.token);
        }
        assertEquals(RO.languageinfo, back.languageinfo);
        assertEquals(RO.codeblockinfo, back.codeblockinfo);
        // Only the number of metadata pairs is compared, not their keys or values.
        assertEquals(RO.filemeta.size(), back.filemeta.size());
    }

    @Test
    void psoFileReadsBackTheSameLinks() {
        WelneroObject back = new WelneroObject();
        assertTrue(new SaxPSOParser(back).parsePSOFile(
                dir.resolve("out/doc.txt" + WriteOutputFiles.PSO_EXT).toString()));

        assertFalse(RO.pso.isEmpty());
        assertEquals(RO.pso.size(), back.pso.size());
        for (int i = 0; i < RO.pso.size(); i++) {
            PredicateSubjectObject p = RO.pso.get(i);
            PredicateSubjectObject b = back.pso.get(i);
            assertEquals(p.type, b.type);
            assertEquals(p.predicatetype, b.predicatetype);
            assertEquals(p.predicate, b.predicate);
            // The written subject and object carry the raw token of the processed entity, which
            // the parser reads back into its token field.
            assertEquals(p.subject.rawtoken, b.subject.token);
            assertEquals(p.object.rawtoken, b.object.token);
        }
    }

    @Test
    void glossEqualToAnAttributeNameKeepsThatAttribute() {
        // The gloss value matches the day attribute name apart from case; the entity must still
        // end up with Day as its gloss and 5 in the day slot of atts.
        String xml = "<Welnero><codeblocks/><languages/><entities>"
                + "<TIMESTAMP salience=\"5\" count=\"1\" offsets=\"3\" gloss=\"Day\" day=\"5\">fifth</TIMESTAMP>"
                + "</entities></Welnero>";
        WelneroObject back = new WelneroObject();
        assertTrue(new SaxEntitiesParser(back).parseEntitiesInputStream(
                new java.io.ByteArrayInputStream(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        // Entities read back are keyed by the element's text.
        RoEntity e = back.hm.get("fifth");
        assertEquals("Day", e.gloss);
        assertEquals("5", e.atts[com.imt.Tokenizing.TokenDefs.attnamestoindex.get("day")]);
    }
}
