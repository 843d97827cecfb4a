/*
 * Immutable start and end buffer offsets of one zone, read by GetTokens when only parts of a
 * buffer are tokenized.
 */
package com.imt.Tokenizing;

/**
 * A region of the text to tokenize: char offsets into the buffer, end exclusive.
 */
public class DocZone {

    private final int start;
    private final int end;

    public DocZone(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
