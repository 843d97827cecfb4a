/*
 * Sorts a map of code block ids to counts into a list of entries, largest count first; equal
 * counts fall back to the smaller block id, so the order is stable.
 */
package com.welnero.rli;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Orders code block counts for reports: the first entry is the main block of the text.
 */
public class SortedCodeBlocks {

    public SortedCodeBlocks() {
    }

    /**
     * Returns copies of the block id to count entries, highest count first; equal counts in
     * ascending block id order.
     */
    public ArrayList<Map.Entry<Integer, Integer>> sortValues(HashMap<Integer, Integer> counts) {
        ArrayList<Map.Entry<Integer, Integer>> list = new ArrayList<Map.Entry<Integer, Integer>>();
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            // The copies outlive the map's entry views, e.g. {7=2, 4=2, 9=6} sorts to 9=6, 4=2,
            // 7=2.
            list.add(new AbstractMap.SimpleEntry<Integer, Integer>(e));
        }
        list.sort(Map.Entry.<Integer, Integer>comparingByValue().reversed()
                .thenComparing(Map.Entry.comparingByKey()));
        return list;
    }
}
