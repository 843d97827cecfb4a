/*
 * Turns a map into a list of detached copies of its entries, sorted by value with the highest
 * first.
 */
package com.imt.rtp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public class HashMapUtils {

    public HashMapUtils() {
    }

    /**
     * The entries of the map in a new list, highest value first (equal values by key).
     */
    public ArrayList<Map.Entry<String, Integer>> getValueSortedMap(Map<String, Integer> map) {
        ArrayList<Map.Entry<String, Integer>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            list.add(new AbstractMap.SimpleEntry<>(e.getKey(), e.getValue()));
        }
        // E.g. {b=2, a=2, c=5} gives c=5, a=2, b=2; a null key or value throws from compareTo.
        list.sort((a, b) -> {
            int c = b.getValue().compareTo(a.getValue());
            return c != 0 ? c : a.getKey().compareTo(b.getKey());
        });
        return list;
    }
}
