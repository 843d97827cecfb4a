/*
 * Merges a token with its right neighbour in place, so the merged token keeps the first start
 * offset and takes the second's end offset and trailing white flag.
 */
package com.imt.Tokenizing;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Joins two neighbouring tokens into one.
 */
public class CombineTokens {

    /**
     * Appends nt to tt in place; the caller removes nt from its list. With both white flags set
     * the texts are joined with one space, with neither directly.
     *
     * @param mergesv also take nt's sv bits and rule trace into tt
     */
    public static void combineTokens(boolean mergesv, TheToken tt, TheToken nt) {
        String sep = "";
        // Trailing white on tt without leading white on nt is logged as a mismatch, and the texts
        // are joined with no space.
        if (tt.trailingwhite && nt.leadingwhite) {
            sep = " ";
        } else if (tt.trailingwhite) {
            Logger.getLogger(CombineTokens.class.getName()).log(Level.WARNING,
                    "White Space error detected between offset: {0} and:{1}", new Object[]{tt.offset, nt.offset});
        }
        tt.rawtoken = tt.rawtoken + sep + nt.rawtoken;
        tt.token = tt.token + sep + nt.token;
        tt.offend = nt.offend;
        tt.trailingwhite = nt.trailingwhite;
        if (mergesv) {
            tt.sv.or(nt.sv);
            tt.procs += nt.procs;
        }
    }
}
