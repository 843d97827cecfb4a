package com.welnero.WelneroProcessing.ProcessFile.PSO;

import com.imt.Tokenizing.TokenDefs;

import java.util.BitSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A predicate subtype of a PSO type: a predicate token with any of its sv bits gives the subtype.
 */
public class PredTypeDef {

    public String predtype;
    public BitSet sv = new BitSet();

    public PredTypeDef(String predtype) {
        this.predtype = predtype;
    }

    /** Adds the sv bit of an sv name; an unknown name is logged and left out. */
    public void addSV(String svName) {
        int i = TokenDefs.getSVIndex(svName);
        if (i < 0) {
            Logger.getLogger(PredTypeDef.class.getName()).log(Level.WARNING, "Unknown sv name {0} in predicate type {1}", new Object[]{svName, predtype});
            return;
        }
        sv.set(i);
    }
}
