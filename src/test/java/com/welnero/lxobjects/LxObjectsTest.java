/*
 * Round-trips lexicon, discovery-ignore and PSO-type XML through the JAXB classes.
 * WritePrettyLxObjects reads a lexicon, writes it in indented form with a schema reference, and
 * reads that output back. The checks are that entries, SV vectors with their attributes and
 * optional fields survive the trip, and that some values are changed on the way. The PSO types
 * test reads the file shipped under Lxbase/conf, so it needs the project directory as working
 * directory.
 */
package com.welnero.lxobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LxObjectsTest {

    @Test
    void lexiconReadWrittenPrettyAndReadBackKeepsEntries(@TempDir Path dir) throws Exception {
        // Two entries: sodium has a CHEMICAL vector with a type attribute, and terrible sets
        // replace_core true and remove_core false.
        String xml = "<lexicon>"
                + "<lex><word>sodium</word><gloss>sodium</gloss><base>sodium</base><polarity>0</polarity>"
                + "<sv><noun/><CHEMICAL type='element'>Na</CHEMICAL></sv></lex>"
                + "<lex><word>terrible</word><gloss>terrible</gloss><polarity>-3</polarity><intensity>2</intensity>"
                + "<def>very bad</def><sv><adjective/></sv><replace_core>true</replace_core><remove_core>false</remove_core></lex>"
                + "</lexicon>";
        Path in = dir.resolve("lx.xml");
        Files.writeString(in, xml);
        WritePrettyLxObjects w = new WritePrettyLxObjects();
        Lexicon lexicon = w.unMarshal(in.toString());
        Path out = dir.resolve("English.xml");
        // The language name is passed with the target path, and the text checks below show a
        // schema reference to ../xsd/lexicon.xsd and entries indented by four spaces.
        w.prettyMarshal(lexicon, "English", out.toString());

        String text = Files.readString(out);
        assertTrue(text.contains("\n    <lex>"), text);
        assertTrue(text.contains("../xsd/lexicon.xsd"));
        // remove_core false is not written, so after the round trip it reads as null rather than
        // FALSE.
        assertFalse(text.contains("remove_core"));

        // The stream overload of unMarshal reads back what the path overload's output wrote.
        Lexicon back = w.unMarshal(Files.newInputStream(out));
        assertEquals(2, back.getLex().size());
        Lexicon.Lex na = back.getLex().get(0);
        assertEquals("sodium", na.getWord());
        assertEquals(0, na.getPolarity());
        assertNull(na.getMood());
        // Index 1, because the first sv child of sodium is the noun vector.
        assertEquals("CHEMICAL", na.getSv().get(1).getVector());
        assertEquals("Na", na.getSv().get(1).getValue());
        // The XML attribute type='element' becomes an SVatts entry with name and value.
        SVatts att = na.getSv().get(1).getsVattsCollection().iterator().next();
        assertEquals("type", att.getAttname());
        assertEquals("element", att.getAttvalue());
        Lexicon.Lex bad = back.getLex().get(1);
        assertEquals(-3, bad.getPolarity());
        assertEquals(2, bad.getIntensity());
        assertEquals("very bad", bad.getDef());
        assertEquals(Boolean.TRUE, bad.getReplace_core());
        assertNull(bad.getRemove_core());
    }

    @Test
    void discoveryIgnoresWrittenAndReadBack(@TempDir Path dir) throws Exception {
        DiscoveryIgnores ign = new DiscoveryIgnores();
        DiscoveryIgnoreLex lex = new DiscoveryIgnoreLex();
        // Set with a capital letter; the written file and the read-back word are both lower case,
        // so the word is lowered somewhere on the way.
        lex.setWord("Monday");
        lex.setDiscoverykey("k1");
        lex.getSv().add(new SV("TIMESTAMP"));
        ign.getLex().add(lex);
        WritePrettyLxObjects w = new WritePrettyLxObjects();
        Path out = dir.resolve("ignores.xml");
        w.prettyMarshalDisscoveryIgnores(ign, out.toString());

        assertTrue(Files.readString(out).contains("\n    <lex><word>monday</word>"));
        DiscoveryIgnores back = w.unMarshalDiscoveryIgnores(out.toString());
        assertEquals("monday", back.getLex().get(0).getWord());
        assertEquals("k1", back.getLex().get(0).getDiscoverykey());
        assertEquals("TIMESTAMP", back.getLex().get(0).getSv().get(0).getVector());
    }

    @Test
    void psoTypesFileReadAndWrittenBackKeepsItsTypes() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(PSOTypes.class);
        // The path is relative, so the shipped PSOtypes.xml is found only when the tests run from
        // the project root.
        PSOTypes types = (PSOTypes) ctx.createUnmarshaller().unmarshal(new File("Lxbase/conf/PSOtypes.xml"));
        StringWriter sw = new StringWriter();
        ctx.createMarshaller().marshal(types, sw);
        String text = sw.toString();
        assertTrue(text.contains("<DefaultType name=\"Sentence\"/>"), text);
        assertTrue(text.contains("<category name=\"Social\"/>"), text);
        assertTrue(text.contains("<PSOType name=\"Employment\" category=\"Social\" subject=\"PERSON\" object=\"ORG\" reciprocal=\"true\">"), text);
        // Checks that nested role elements keep the order of their vectors when written.
        assertTrue(text.contains("<predicatetypes><role><sv><noun_phrase/><noun/></sv></role>"), text);
    }
}
