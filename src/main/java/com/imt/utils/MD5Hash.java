/*
 * Computes MD5 digests of strings, buffers, files and streams, using one MessageDigest per call,
 * and renders each with a shared hex routine.
 */
package com.imt.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lower-case hex digits.
 */
public class MD5Hash {

    public MD5Hash() {
    }

    /** Digest of the UTF-8 bytes of s. */
    public String MD5ns(String s) {
        // Instance form of the static MD5(String).
        return MD5(s);
    }

    /** Digest of the UTF-8 bytes of s. */
    public static String MD5(String s) {
        MessageDigest md = md5();
        return hex(md.digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    /** Digest of the bytes 0 to limit of b, whatever its position; b is not moved. */
    public static String MD5(ByteBuffer b) {
        ByteBuffer d = b.duplicate();
        // clear() resets the duplicate to position 0, then the original limit is restored; e.g.
        // with limit 10 and position 4, bytes 0-9 are still digested.
        d.clear().limit(b.limit());
        MessageDigest md = md5();
        md.update(d);
        return hex(md.digest());
    }

    /** Digest of the named file's bytes. */
    public static String getMD5Checksum(String filename) throws IOException {
        try (FileInputStream in = new FileInputStream(filename)) {
            return getMD5Checksum(in);
        }
    }

    /** Digest of the rest of the stream; the caller closes it. */
    public static String getMD5Checksum(InputStream in) throws IOException {
        MessageDigest md = md5();
        byte[] buf = new byte[8192];
        int n;
        // read returns -1 at the end of the stream, which ends the loop.
        while ((n = in.read(buf)) > 0) {
            md.update(buf, 0, n);
        }
        return hex(md.digest());
    }

    private static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ex) {
            // Wrapped as an unchecked exception so the public methods need not declare it.
            throw new IllegalStateException(ex);
        }
    }

    private static String hex(byte[] digest) {
        StringBuilder sb = new StringBuilder(32);
        for (byte x : digest) {
            // Masking with 0xf undoes sign extension; e.g. byte -1 gives 15 twice, "ff", and each
            // byte always yields exactly two digits.
            sb.append(Character.forDigit((x >> 4) & 0xf, 16)).append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }
}
