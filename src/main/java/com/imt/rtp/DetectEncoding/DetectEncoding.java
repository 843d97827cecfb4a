/*
 * Tests byte-order marks first, then strict UTF-8, then windows-1252 when a byte in 0x80-0x9F
 * occurs, and otherwise falls back to ISO-8859-1. The buffer is read only through duplicates, and
 * BOMlength tells the caller how many leading bytes to skip.
 */
package com.imt.rtp.DetectEncoding;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Guesses the charset of a byte buffer. The name returned always decodes the bytes after the
 * byte-order mark without error: a byte-order mark names its Unicode form, valid UTF-8 is UTF-8,
 * anything else is windows-1252 when it decodes as such and has bytes 0x80-0x9F (curly quotes,
 * dashes ...), else ISO-8859-1, which maps every byte.
 */
public class DetectEncoding {

    /** length in bytes of the byte-order mark found by the last guessEncoding call (0 if none) */
    public static int BOMlength = 0;

    /**
     * Guesses the charset of the bytes from the buffer's position to its limit; the buffer is not
     * moved. Sets BOMlength.
     */
    public static String guessEncoding(ByteBuffer bbuf) {
        // Absolute gets on a duplicate leave the caller's position and limit untouched.
        ByteBuffer b = bbuf.duplicate();
        int n = b.remaining();
        int p = b.position();
        // Missing bytes read as -1, which matches no mark, so buffers shorter than four bytes
        // still go through every test.
        int b0 = n > 0 ? b.get(p) & 0xff : -1;
        int b1 = n > 1 ? b.get(p + 1) & 0xff : -1;
        int b2 = n > 2 ? b.get(p + 2) & 0xff : -1;
        int b3 = n > 3 ? b.get(p + 3) & 0xff : -1;

        if (b0 == 0xEF && b1 == 0xBB && b2 == 0xBF) {
            BOMlength = 3;
            return "UTF-8";
        }
        if (b0 == 0x00 && b1 == 0x00 && b2 == 0xFE && b3 == 0xFF) {
            BOMlength = 4;
            return "UTF-32BE";
        }
        // The UTF-32LE mark must be tested before the UTF-16LE one, because its first two bytes
        // are the UTF-16LE mark.
        if (b0 == 0xFF && b1 == 0xFE && b2 == 0x00 && b3 == 0x00) {
            BOMlength = 4;
            return "UTF-32LE";
        }
        if (b0 == 0xFE && b1 == 0xFF) {
            BOMlength = 2;
            return "UTF-16BE";
        }
        if (b0 == 0xFF && b1 == 0xFE) {
            BOMlength = 2;
            return "UTF-16LE";
        }
        BOMlength = 0;

        if (decodes(b, StandardCharsets.UTF_8)) {
            return "UTF-8";
        }
        boolean c1 = false;
        for (int i = p; i < b.limit() && !c1; i++) {
            int v = b.get(i) & 0xff;
            c1 = v >= 0x80 && v <= 0x9F;
        }
        // windows-1252 leaves a few bytes of that range unmapped; for such input the strict decode
        // fails and ISO-8859-1 is used instead.
        if (c1 && decodes(b, Charset.forName("windows-1252"))) {
            return "windows-1252";
        }
        // Reached e.g. by the bytes 'c','a','f',0xE9: they are not UTF-8, and no byte falls in
        // 0x80-0x9F.
        return "ISO-8859-1";
    }

    private static boolean decodes(ByteBuffer b, Charset cs) {
        try {
            // decode consumes its input, so each attempt works on a fresh duplicate.
            cs.newDecoder().decode(b.duplicate());
            return true;
        } catch (CharacterCodingException ex) {
            return false;
        }
    }
}
