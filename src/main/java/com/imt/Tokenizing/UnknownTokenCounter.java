/*
 * Counts tokens with sv bit 36 set into its own static map, separate from TokenCounter, under that
 * map's lock.
 */
package com.imt.Tokenizing;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Counts the tokens the lexicon lookup marked unknown (sv bit 36) until the counts are written
 * and cleared.
 */
public class UnknownTokenCounter {

    public static HashMap<String, Integer> tk = new HashMap<>();

    public UnknownTokenCounter() {
    }

    public void count(ArrayList<TheToken> tokens) {
        synchronized (tk) {
            for (TheToken t : tokens) {
                // Tokens without an sv set are skipped rather than failing.
                if (t.sv != null && t.sv.get(36)) {
                    tk.merge(t.token, 1, Integer::sum);
                }
            }
        }
    }
}
