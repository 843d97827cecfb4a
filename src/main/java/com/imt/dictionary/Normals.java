/*
 * A fixed array indexed like the sv bits, sized TokenDefs.NUMTOKENTYPES.
 */
package com.imt.dictionary;

import com.imt.Tokenizing.TokenDefs;

/**
 * The norms of a lexicon word, one per sv bit (null where the entry gives none).
 */
public class Normals {

    public String[] nv = new String[TokenDefs.NUMTOKENTYPES];
}
