/*
 * A plain data holder built from dictreader's data and handed out by DictionaryHashes.lookUp.
 */
package com.imt.dictionary;

import com.imt.Tokenizing.TheToken;
import java.util.BitSet;

/**
 * A lexicon entry as the lookup hands it out: its sv bits, gloss, base form, scores and the
 * language of the lexicon that holds it. A score below -3 is unset.
 */
public class LangVector {

    public BitSet svbits = new BitSet();
    /**
     * All four scores start at TheToken.UNSET until the entry sets them.
     */
    public double polarity = TheToken.UNSET, aspect = TheToken.UNSET, mood = TheToken.UNSET, intensity = TheToken.UNSET;
    public boolean polarityAmplifier;
    public boolean negation;
    public String gloss;
    public String base;
    public int langid;
}
