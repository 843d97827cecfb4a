/*
 * Parses a file with Tika's AutoDetectParser, keeps the extracted body text in the instance for
 * getDocument and returns the metadata. One DocLoader holds one document at a time, so loadfile
 * must come before getDocument.
 */
package com.imt.docloader;

import java.io.File;
import java.io.InputStream;
import java.nio.CharBuffer;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.metadata.TikaCoreProperties;
import org.apache.tika.parser.AutoDetectParser;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.sax.BodyContentHandler;

/**
 * Loads a file through Apache Tika: detects its type, extracts its text and metadata.
 */
public class DocLoader {

    /**
     * Null before the first successful loadfile; a failed load keeps the previous text.
     */
    private CharBuffer document;

    public DocLoader() {
    }

    /**
     * Reads the file and extracts its text (see getDocument).
     *
     * @return the file's metadata (content type, encoding, title ...)
     */
    public Metadata loadfile(String path) throws Exception {
        File f = new File(path);
        Metadata metadata = new Metadata();
        // The file name lets type detection use the extension as well as the content.
        metadata.set(TikaCoreProperties.RESOURCE_NAME_KEY, f.getName());
        // -1 removes the character limit, so long documents are not cut off.
        BodyContentHandler handler = new BodyContentHandler(-1);
        try (InputStream in = TikaInputStream.get(f.toPath(), metadata)) {
            new AutoDetectParser().parse(in, handler, metadata, new ParseContext());
        }
        document = CharBuffer.wrap(handler.toString().toCharArray());
        return metadata;
    }

    /**
     * The text of the last loaded file, at position 0.
     */
    public CharBuffer getDocument() {
        return document;
    }
}
