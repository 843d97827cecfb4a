/*
 * Loads a plain-text file and then an HTML file, each through a new DocLoader. For each one, the
 * Tika metadata that loadfile returns is turned into key/value pairs with ConvertMetadata. The
 * checks cover the text left in the loader's document buffer and the detected content type, plus
 * the title for HTML.
 */
package com.imt.docloader;

import static org.junit.jupiter.api.Assertions.*;

import com.welnero.WelneroObjects.KeyValuePair;
import docNormalization.ConvertMetadata;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import org.apache.tika.metadata.Metadata;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocLoaderTest {

    @TempDir
    Path dir;

    /**
     * Returns the value of the first pair whose key matches, or null when none does. For a missing
     * content type, the startsWith call that follows then throws a NullPointerException instead of
     * failing with a message.
     */
    private static String value(ArrayList<KeyValuePair> meta, String key) {
        return meta.stream().filter(kv -> kv.getKey().equals(key)).map(KeyValuePair::getValue).findFirst().orElse(null);
    }

    @Test
    void loadsPlainTextAndHtml() throws Exception {
        Path txt = dir.resolve("note.txt");
        Files.write(txt, "Bob met Ann in Zürich.\nThey left.\n".getBytes(StandardCharsets.UTF_8));
        DocLoader dl = new DocLoader();
        ArrayList<KeyValuePair> meta = ConvertMetadata.TikaMetadata(dl.loadfile(txt.toString()));
        CharBuffer cb = dl.getDocument();
        // The buffer must come back rewound to position 0, because CharBuffer.toString only shows
        // the characters between the position and the limit.
        assertEquals(0, cb.position());
        assertTrue(cb.toString().contains("Bob met Ann in Zürich.\nThey left."), cb.toString());
        // startsWith rather than equals, since the detected type may carry a charset parameter
        // after the media type.
        assertTrue(value(meta, Metadata.CONTENT_TYPE).startsWith("text/plain"));

        Path html = dir.resolve("page.html");
        Files.write(html, "<html><head><title>Visit</title></head><body><p>Bob met <b>Ann</b>.</p></body></html>".getBytes(StandardCharsets.UTF_8));
        dl = new DocLoader();
        meta = ConvertMetadata.TikaMetadata(dl.loadfile(html.toString()));
        String text = dl.getDocument().toString();
        assertTrue(text.contains("Bob met Ann."), text);
        // Markup is stripped, so only the text of the tags reaches the buffer, while the head
        // title goes to the dc:title metadata instead.
        assertFalse(text.contains("<b>"));
        assertTrue(value(meta, Metadata.CONTENT_TYPE).startsWith("text/html"));
        assertEquals("Visit", value(meta, "dc:title"));
    }
}
