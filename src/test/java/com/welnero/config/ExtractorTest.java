/*
 * Round-trips the Extractor XML configuration through save and load, and checks what load does
 * with minimal, malformed and missing files. Extractor holds repeat, index, the database
 * ConnectionParameters and a list of Source entries, each with a path and either moveTo or
 * deleteAfter. The last test loads ConnectionParameters from a file of its own.
 */
package com.welnero.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.esbasefunctions.ConnectionParameters;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ExtractorTest
{
    /**
     * An instance field, so each test writes into its own fresh directory.
     */
    @TempDir
    Path tmp;

    @Test
    void saveWritesAConfigurationThatLoadReadsBack()
    {
        Extractor conf = new Extractor();
        conf.setRepeat(15);
        conf.setIndex("welnero");
        // The arguments fill location, cluster and embedded, as the assertions read them back.
        conf.setDatabase(new ConnectionParameters("/data/es", "extract", true));
        Source moved = new Source();
        moved.setPath("/data/in");
        moved.setMoveTo("/data/done");
        Source deleted = new Source();
        deleted.setPath("/data/drop");
        deleted.setDeleteAfter(true);
        conf.getSources().getSources().add(moved);
        conf.getSources().getSources().add(deleted);
        String file = tmp.resolve("extract.xml").toString();

        // save reports success with true.
        assertTrue(Extractor.save(file, conf));
        Extractor back = Extractor.load(file);

        assertEquals(15, back.getRepeat());
        assertEquals("welnero", back.getIndex());
        assertEquals("/data/es", back.getDatabase().getLocation());
        assertEquals("extract", back.getDatabase().getCluster());
        assertTrue(back.getDatabase().isEmbedded());
        // The port is never set, so 9300 is the default that survives the round trip.
        assertEquals(9300, back.getDatabase().getPort());
        assertEquals(2, back.getSources().getSources().size());
        // The sources come back in the order they were added.
        assertEquals("/data/in", back.getSources().getSources().get(0).getPath());
        assertEquals("/data/done", back.getSources().getSources().get(0).getMoveTo());
        assertFalse(back.getSources().getSources().get(0).isDeleteAfter());
        // An unset moveTo reads back as null and an unset deleteAfter as false.
        assertNull(back.getSources().getSources().get(1).getMoveTo());
        assertTrue(back.getSources().getSources().get(1).isDeleteAfter());
    }

    @Test
    void minimalAndBrokenFiles() throws Exception
    {
        Path minimal = tmp.resolve("minimal.xml");
        // With only index and an empty sources element, repeat reads 0, sources is an empty list
        // rather than null, and the database falls back to localhost, not embedded.
        Files.writeString(minimal, "<WelneroExtraction><index>docs</index><sources/></WelneroExtraction>");
        Extractor conf = Extractor.load(minimal.toString());
        assertEquals(0, conf.getRepeat());
        assertTrue(conf.getSources().getSources().isEmpty());
        assertEquals("localhost", conf.getDatabase().getLocation());
        assertFalse(conf.getDatabase().isEmbedded());

        Path broken = tmp.resolve("broken.xml");
        Files.writeString(broken, "<WelneroExtraction><index>docs</index>");
        // An unclosed root element and a missing file both make load return null instead of
        // throwing.
        assertNull(Extractor.load(broken.toString()));
        assertNull(Extractor.load(tmp.resolve("absent.xml").toString()));
    }

    @Test
    void connectionParametersLoadFromAFileOfTheirOwn() throws Exception
    {
        Path file = tmp.resolve("es.xml");
        // Here the port comes from the file, so 9301 replaces the default.
        Files.writeString(file, "<database><location>es1</location><port>9301</port><cluster>geo</cluster></database>");
        ConnectionParameters cp = ConnectionParameters.load(file.toString());
        assertEquals("es1", cp.getLocation());
        assertEquals(9301, cp.getPort());
        assertEquals("geo", cp.getCluster());
        assertFalse(cp.isEmbedded());
        assertNull(ConnectionParameters.load(tmp.resolve("absent.xml").toString()));
    }
}
