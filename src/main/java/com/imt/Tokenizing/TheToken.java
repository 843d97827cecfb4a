/*
 * Extends the tokenizer's Token with lexicon and analysis data; each token owns its sv BitSet and
 * attribute array, and clone copies these and langIDs so a copy can change without altering the
 * original.
 */
package com.imt.Tokenizing;

import com.imt.rtp.Token;
import java.util.BitSet;
import java.util.HashSet;

/**
 * A token of the analysis pipeline, with its semantic vector (sv bits named by
 * TokenDefs.tokendefs), attributes and scores.
 */
public class TheToken extends Token {

    /** a score below -3 is unset */
    public static final double UNSET = -4.0;

    /** the lower-cased token: lexicon key and key of the entity map */
    public String token;
    /** exclusive end offset in the buffer */
    public int offend;
    public BitSet sv = new BitSet();
    /** attribute values, indexed as TokenDefs.attributedefs */
    public String[] atts = new String[TokenDefs.attributedefs.length];
    public String gloss;
    public String norm;
    public String base;
    /** rule trace */
    public String procs = "";
    /** key of this token's entity in the entity map when it is not token */
    public String hm;
    public boolean isAnEntity;
    public int salience;
    /**
     * Scores start at UNSET, so a real score of zero can be told apart from no score.
     */
    public double polarity = UNSET, aspect = UNSET, intensity = UNSET, mood = UNSET;
    public boolean polarityAmplifier;
    public boolean negation;

    public TheToken() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object clone() {
        try {
            TheToken t = (TheToken) super.clone();
            t.sv = (BitSet) sv.clone();
            t.atts = atts.clone();
            // The unchecked cast is needed because HashSet.clone returns Object.
            t.langIDs = (HashSet<Integer>) langIDs.clone();
            return t;
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Releases the token; its data stays readable, since the same token may still be listed elsewhere. */
    @Override
    public void finalize() {
    }
}
