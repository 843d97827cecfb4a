/*
 * The array order must match the Token constants WORD to SKIP.
 */
package com.imt.rtp;

/**
 * Names of the token kinds, indexed by Token.tokentype.
 */
public class R2Tokenizer {

    public static String[] tttypes = {"WORD", "NAME", "NUMBER", "PUNCTUATION", "WHITESPACE", "NEWLINE", "SKIP"};
}
