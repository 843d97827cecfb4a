/*
 * Sorts a map of language ids to scores into a list of entries, highest score first; ties go to
 * the lower id, so a given map always yields the same order.
 */
package com.welnero.rli;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Orders language scores for reports: the first entry is the document language.
 */
public class SortLanguages {

    public SortLanguages() {
    }

    /**
     * Returns copies of the id to score entries, highest score first; equal scores in ascending
     * id order.
     */
    public ArrayList<Map.Entry<Integer, Integer>> sortValues(HashMap<Integer, Integer> scores) {
        ArrayList<Map.Entry<Integer, Integer>> list = new ArrayList<Map.Entry<Integer, Integer>>();
        for (Map.Entry<Integer, Integer> e : scores.entrySet()) {
            // Each entry is copied into a standalone entry before sorting, e.g. {3=5, 1=5, 2=9}
            // sorts to 2=9, 1=5, 3=5.
            list.add(new AbstractMap.SimpleEntry<Integer, Integer>(e));
        }
        list.sort(Map.Entry.<Integer, Integer>comparingByValue().reversed()
                .thenComparing(Map.Entry.comparingByKey()));
        return list;
    }
}
