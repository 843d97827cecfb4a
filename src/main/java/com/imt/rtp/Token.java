/*
 * A mutable record that GetToken.tokenize fills; the factory given to tokenize may supply a
 * subclass.
 */
package com.imt.rtp;

import java.util.HashSet;

/**
 * A raw token of the decoded text: its text, where it starts and what kind it is.
 */
public class Token implements Cloneable {

    /** Token kinds (index into R2Tokenizer.tttypes). */
    public static final int WORD = 0, NAME = 1, NUMBER = 2, PUNCTUATION = 3, WHITESPACE = 4, NEWLINE = 5, SKIP = 6;

    /** the token text exactly as in the decoded buffer */
    public String rawtoken;
    /** char offset of the first char in the decoded buffer */
    public int offset;
    /**
     * One of the kind constants above.
     */
    public int tokentype;
    /**
     * Set by tokenize when the char before offset is a plain space.
     */
    public boolean leadingwhite;
    /**
     * Set by tokenize when the char right after the token is a plain space.
     */
    public boolean trailingwhite;
    /** index into LanguageID.LanguageNames; -1 until a language is known */
    public int languageID = -1;
    /** candidate languages */
    public HashSet<Integer> langIDs = new HashSet<>();

    public Token() {
    }
}
