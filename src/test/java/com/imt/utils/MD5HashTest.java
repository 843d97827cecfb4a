/*
 * Checks three things about MD5Hash.MD5 on a ByteBuffer: it hashes all the bytes whatever the
 * current position, it leaves the position where it was, and it agrees with the String overload
 * for the same UTF-8 text.
 */
package com.imt.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MD5HashTest {

    @Test
    void bufferHashIgnoresPosition() {
        byte[] b = "hello world".getBytes(StandardCharsets.UTF_8);
        ByteBuffer bbuf = ByteBuffer.wrap(b);
        String atStart = MD5Hash.MD5(bbuf);
        // With the position at the end nothing is remaining, so an equal hash shows the whole
        // content is hashed, not just the remaining part.
        bbuf.position(b.length);
        assertEquals(atStart, MD5Hash.MD5(bbuf));
        assertEquals(b.length, bbuf.position());
        assertEquals("5eb63bbbe01eeed093cb22bb8f5acdc3", atStart);
        assertEquals(atStart, MD5Hash.MD5("hello world"));
        assertNotEquals(atStart, MD5Hash.MD5(ByteBuffer.wrap("hello".getBytes(StandardCharsets.UTF_8))));
    }
}
