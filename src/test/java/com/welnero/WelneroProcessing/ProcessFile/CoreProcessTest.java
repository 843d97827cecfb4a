/*
 * Checks the engine entry points of CoreProcess: processFile, processString, processByteBuffer,
 * readFile followed by processWelneroObject, and writeStats. setUp points the properties at a
 * temporary directory, turns the licence on and builds one CoreProcess, which every test then
 * shares along with the same out and stats directories. tearDown undoes both settings. Results are
 * judged by the WelneroObject entity map hm, by the files written under out and stats, and by
 * parsing the XML output with the JDK DOM parser, which throws on malformed input.
 */
package com.welnero.WelneroProcessing.ProcessFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.TestSetup;
import com.welnero.WelneroObjects.KeyValuePair;
import com.welnero.WelneroProcessing.WelneroObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/**
 * The engine entry points of CoreProcess on a small text, behind a licence set by the test.
 */
class CoreProcessTest {

    /**
     * The text holds one email address and one URL, so at least two entities are found; tests look
     * the address up by its lowercase form as the key of hm.
     */
    static final String TEXT = "Please write to anna.berg@example.org about the report.\n"
            + "The schedule is posted at http://www.example.com/plan today.\n";

    @TempDir
    static Path dir;

    static CoreProcess core;

    @BeforeAll
    static void setUp() throws Exception {
        // Output and stats go inside the temporary directory. sortedtokens and unknowntokens
        // switch on the two stats files that writeStatsWritesTokenFiles expects.
        TestSetup.useProperties(dir,
                "outputdir=" + dir.resolve("out") + "/",
                "statsdir=" + dir.resolve("stats") + "/",
                "sortedtokens=true", "unknowntokens=true");
        // Set before CoreProcess is constructed. tearDown reverses it together with the
        // properties, so other test classes see the original settings.
        TestSetup.engineLicenceOn();
        core = new CoreProcess();
    }

    @AfterAll
    static void tearDown() throws Exception {
        TestSetup.engineLicenceOff();
        TestSetup.restoreProperties();
    }

    /**
     * Throws if the bytes are not well-formed XML, so a call to it is also a well-formedness
     * check.
     */
    private static Document parse(byte[] xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    @Test
    void processFileWritesItsResultFiles() throws Exception {
        Path in = dir.resolve("mail.txt");
        Files.writeString(in, TEXT);
        // processFile extracts the entities and writes result files into outputdir, named after
        // the input file plus ENTITY_EXT and INLINE_EXT.
        WelneroObject RO = core.processFile(in.toString());

        assertTrue(RO.hm.containsKey("anna.berg@example.org"), RO.hm.keySet().toString());
        File out = dir.resolve("out").toFile();
        File entities = new File(out, "mail.txt" + WriteOutputFiles.ENTITY_EXT);
        File inline = new File(out, "mail.txt" + WriteOutputFiles.INLINE_EXT);
        // If the check fails, the message lists what is actually in the out directory.
        assertTrue(entities.isFile() && inline.isFile(), String.join(",", out.list()));
        assertTrue(Files.readString(entities.toPath()).contains(">anna.berg@example.org<"));

        // The inline file must parse, hold at least two entity elements (the address and the URL)
        // and keep the original words as the document's text content.
        Document doc = parse(Files.readAllBytes(inline.toPath()));
        assertTrue(doc.getElementsByTagName("entity").getLength() >= 2);
        assertTrue(doc.getDocumentElement().getTextContent().contains("Please write to anna.berg@example.org about"));

        // the hand-written inline form closes the element it opens
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A second serialisation, written straight from RO and its map. Parsing fails unless the
        // root element is closed, and that root must be welnero.
        new TFileUtils().writeEntitiesAsInlinXmlOutputStream(baos, RO, RO.hm);
        assertEquals("welnero", parse(baos.toByteArray()).getDocumentElement().getTagName());
    }

    @Test
    void theHandWrittenInlineFormEscapesTheText() throws Exception {
        // The ampersands and angle brackets must be escaped. After parsing, the text content must
        // equal the input exactly, including the final newline.
        String text = "Smith & Jones <sales> wrote to anna.berg@example.org & co.\n";
        WelneroObject RO = core.processString(text);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        new TFileUtils().writeEntitiesAsInlinXmlOutputStream(baos, RO, RO.hm);
        assertEquals(text, parse(baos.toByteArray()).getDocumentElement().getTextContent());
    }

    @Test
    void anOrganisationWrittenWithTwoSpacesIsProcessed() throws Exception {
        // The key keeps both spaces of the lowercased name, so a lookup with a single space would
        // miss.
        WelneroObject RO = core.processString("John Smith joined Acme  Corporation in Paris.\n");
        assertEquals("ORG", RO.hm.get("acme  corporation").entitytype);
    }

    @Test
    void stringAndByteBufferGiveTheSameEntities() throws Exception {
        WelneroObject s = core.processString(TEXT);
        // The same text as UTF-8 bytes must yield the same key set. A string input still gets a
        // sourceID, but no filemeta because there is no file.
        WelneroObject b = core.processByteBuffer(ByteBuffer.wrap(TEXT.getBytes(StandardCharsets.UTF_8)));
        assertTrue(s.hm.containsKey("anna.berg@example.org"), s.hm.keySet().toString());
        assertEquals(s.hm.keySet(), b.hm.keySet());
        assertNotNull(s.sourceID);
        assertNull(s.filemeta);
    }

    @Test
    void readFileThenProcessMatchesProcessFile() throws Exception {
        Path in = dir.resolve("plain.txt");
        Files.writeString(in, TEXT);
        // readFile only loads the file: text into file_cbuf, plus sourceID, uri and file metadata.
        // The comparison is trimmed, so whitespace at either end is not checked.
        WelneroObject read = core.readFile(in.toString());
        assertEquals(TEXT.trim(), read.file_cbuf.toString().trim());
        assertNotNull(read.sourceID);
        assertTrue(read.uri.toString().endsWith("plain.txt"));
        assertFalse(read.filemeta.isEmpty());

        WelneroObject processed = core.processWelneroObject(read);
        // Processing the read object must give the same entity keys as processFile with false as
        // its second argument.
        assertEquals(core.processFile(in.toString(), false).hm.keySet(), processed.hm.keySet());
    }

    @Test
    void readFileLoadsHtmlTextAndMetadata() throws Exception {
        Path in = dir.resolve("page.html");
        // For HTML input, readFile must keep the visible text, drop the tags and report text/html
        // in some metadata value.
        Files.writeString(in, "<html><head><title>Plan</title></head><body><p>Write to anna.berg@example.org now.</p></body></html>");
        WelneroObject RO = core.readFile(in.toString());
        String text = RO.file_cbuf.toString();
        assertTrue(text.contains("Write to anna.berg@example.org now.") && !text.contains("<p>"), text);
        boolean html = false;
        for (KeyValuePair kv : RO.filemeta) {
            // String.valueOf turns a null value into "null" rather than throwing.
            html |= String.valueOf(kv.getValue()).contains("text/html");
        }
        assertTrue(html);
        assertNotNull(RO.sourceID);
        assertTrue(RO.uri.toString().endsWith("page.html"));
    }

    @Test
    void writeStatsWritesTokenFiles() throws Exception {
        // Processes a text first, so the statistics have a run to report on.
        core.processString(TEXT);
        core.writeStats();
        String[] names = dir.resolve("stats").toFile().list();
        assertNotNull(names);
        String all = String.join(",", names);
        // Both kinds of file must be present by name prefix, and every file in stats must parse as
        // XML.
        assertTrue(all.contains("sortedtokens_") && all.contains("unknowntokens_"), all);
        for (String n : names) {
            parse(Files.readAllBytes(dir.resolve("stats").resolve(n)));
        }
    }
}
