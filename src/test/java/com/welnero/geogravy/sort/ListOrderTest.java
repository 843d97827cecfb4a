/*
 * Checks that ListOrder reorders each place's candidate list in place so that places named
 * together favour the admin region they share. It also checks that a lone list keeps its
 * best-ranked candidate first, and that a sort preference outweighs the shared region. The same
 * springfield list is reordered three times, so each assertion depends on the earlier calls.
 */
package com.welnero.geogravy.sort;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListOrderTest {

    /**
     * Every candidate gets the same country, designation and pc, so only word, admin region, rank
     * and coordinates can decide the order.
     */
    private static GeoGravyEntry entry(String word, String admin, String dsgrank, double lat, double lon) {
        GeoGravyEntry e = new GeoGravyEntry();
        e.setLat(lat);
        e.setLon(lon);
        e.setWord(word);
        e.setAdmin_region(admin);
        e.setCountry("UNITED STATES");
        e.setDsg("PPL");
        e.setDsgrank(dsgrank);
        e.setPc(5);
        return e;
    }

    @Test
    void placesNamedTogetherFavourTheRegionTheyShare() {
        // Springfield has three candidates, and only the missouri one shares a region with the
        // single saint louis candidate.
        List<GeoGravyEntry> springfield = new ArrayList<>(Arrays.asList(
                entry("springfield", "illinois", "2", 39.80172, -89.64371),
                entry("springfield", "massachusetts", "3", 42.10148, -72.58981),
                entry("springfield", "missouri", "3", 37.21533, -93.29824)));
        List<GeoGravyEntry> stlouis = new ArrayList<>(Arrays.asList(entry("saint louis", "missouri", "3", 38.62727, -90.19789)));
        List<List<GeoGravyEntry>> columns = Arrays.asList(springfield, stlouis);

        // reorderLists changes the lists it is given, so the assertion reads springfield directly
        // instead of a returned value.
        new ListOrder().reorderLists(columns, ListOrder.DISAMBIG_ALL);
        assertEquals("missouri", springfield.get(0).getAdmin_region());

        // alone, the best ranked candidate stays first
        List<GeoGravyEntry> alone = new ArrayList<>(springfield);
        // dsgrank is a String, so this is a string comparison: "2" sorts before "3", which puts
        // illinois first before the lone reorder runs.
        alone.sort((a, b) -> a.getDsgrank().compareTo(b.getDsgrank()));
        new ListOrder().reorderLists(Arrays.asList(alone), ListOrder.DISAMBIG_ALL);
        assertEquals("illinois", alone.get(0).getAdmin_region());

        // a sort preference (a box around New England) outweighs the shared region
        ListOrder newEngland = new ListOrder();
        // columns still has missouri first from the first reorder, so massachusetts coming first
        // can only be the preference's doing.
        newEngland.setSortPreference(SortPreference.fromString("45 -74 41 -69"));
        newEngland.reorderLists(columns, ListOrder.DISAMBIG_ALL);
        assertEquals("massachusetts", springfield.get(0).getAdmin_region());
    }
}
