/*
 * Checks that the charset name from guessEncoding, together with the static BOMlength it sets,
 * lets the bytes decode back to the original string. Two cases have no byte order mark: UTF-8 and
 * ISO-8859-1 text. Two have one: UTF-16LE and UTF-8 text.
 */
package com.imt.rtp.DetectEncoding;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class DetectEncodingTest {

    /**
     * BOMlength is read only after guessEncoding has set it. Moving the position there keeps the
     * mark out of the decoded text: for FF FE followed by UTF-16LE bytes it is 2, so decoding
     * starts at the first letter.
     */
    private static String decode(byte[] bytes) throws Exception {
        ByteBuffer bbuf = ByteBuffer.wrap(bytes);
        String name = DetectEncoding.guessEncoding(bbuf);
        bbuf.position(DetectEncoding.BOMlength);
        return Charset.forName(name).newDecoder().decode(bbuf).toString();
    }

    @Test
    void guessedCharsetDecodesTheBytes() throws Exception {
        String text = "Café in Zürich – 5 €";
        assertEquals(text, decode(text.getBytes(StandardCharsets.UTF_8)));
        assertEquals(0, DetectEncoding.BOMlength);

        String latin = "Café in Zürich, 5 ¤";
        // The accented letters here are single bytes in ISO-8859-1 and do not form valid UTF-8, so
        // the guess has to name a charset that maps each byte back to the same letter.
        assertEquals(latin, decode(latin.getBytes(StandardCharsets.ISO_8859_1)));
        assertEquals(0, DetectEncoding.BOMlength);
    }

    @Test
    void byteOrderMarkIsSkipped() throws Exception {
        byte[] body = "Grüße".getBytes(StandardCharsets.UTF_16LE);
        byte[] bytes = new byte[body.length + 2];
        bytes[0] = (byte) 0xFF;
        bytes[1] = (byte) 0xFE;
        System.arraycopy(body, 0, bytes, 2, body.length);
        assertEquals("Grüße", decode(bytes));
        assertEquals(2, DetectEncoding.BOMlength);

        byte[] utf8 = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF, 'h', 'i'};
        assertEquals("hi", decode(utf8));
        assertEquals(3, DetectEncoding.BOMlength);
    }
}
