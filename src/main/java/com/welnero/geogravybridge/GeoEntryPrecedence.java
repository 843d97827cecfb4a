package com.welnero.geogravybridge;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Picks one candidate per entity so that the chosen places lie close together by location,
 * administration and category.
 */
public class GeoEntryPrecedence {
    /**
     * This method rearranges the order of all geoentries in a document so that the best selection of each comes first.
     * It may reorder the objects found but does not remove any objects nor delete any information
     * @param placeEntitiesList		A list of ALL entities in the doc which have locations as possible real world entities
     */
    public static void reorderLocationLists(List<GeoEntityWrapper> placeEntitiesList) {
        // Nothing to reorder with fewer than two entities
        if (placeEntitiesList.size() < 2) {
            return;
        }
        // Each candidate of the first entity is tried in turn as the seed, and the others are
        // chosen relative to it. Every entity needs a non-null candidate list.
        GeoEntityWrapper initial = placeEntitiesList.get(0);
        GeoGravyEntry optimalInitialSelection = null;
        List<GeoGravyEntry> optimalSelections = new LinkedList<>();
        // Initially, set a really high distance
        double minDistance = Double.MAX_VALUE;

        // Try each choice from the first entity as the starting point and find the optimal solution amongst all the options
        for (GeoGravyEntry e : initial.getGeoEntryList().getGeoentrylist()) {
            ArrayList<GeoGravyEntry> start = new ArrayList<>();
            LinkedList<GeoEntityWrapper> temp = new LinkedList<>(placeEntitiesList);
            start.add(e);
            // makeReordering overwrites the best entries of entities 1..n-1 on every trial, so the
            // winning trial's picks are copied right away, before the next trial replaces them.
            double tempVal = makeReordering(start, temp);
            // The comparison is strict, so on a tie the earlier candidate wins.
            if (tempVal < minDistance) {
                minDistance = tempVal;
                optimalInitialSelection = e;
                optimalSelections.clear();
                optimalSelections.add(optimalInitialSelection);
                for (int i = 1; i < placeEntitiesList.size(); i++) {
                    optimalSelections.add(placeEntitiesList.get(i).getBestGeoEntry());
                }
            }
        }

        // Set the optimal selections as the best entries and move each one to the front of its list
        for (int i = 0; i < placeEntitiesList.size(); i++) {
            placeEntitiesList.get(i).setBestGeoEntry(optimalSelections.get(i));
            List<GeoGravyEntry> lst = placeEntitiesList.get(i).getGeoEntryList().getGeoentrylist();
            // Remove and reinsert at index 0 moves the selection to the front while the other
            // candidates keep their relative order.
            lst.remove(optimalSelections.get(i));
            lst.listIterator().add(optimalSelections.get(i));
        }

        return; // placeEntitiesList has been reorderd

    }

    /**
     * Takes the given start as the selection for the first entity, greedily picks the closest option
     * for each remaining entity, then repeatedly re-picks each ambiguous entity against the resulting
     * cluster until no selection changes.  The selections are then set as each entity's best entry.
     * @param start                 - the list of initial selections for each unique name
     * @param placeEntitiesList      - A linked list of locations that will be reorderd
     * @return						- The variance/fitness of this solution
     */
    static double makeReordering(List<GeoGravyEntry> start,
                                                    List<GeoEntityWrapper> placeEntitiesList) {
        // The cost sums each chosen entry's distance from the full selection, including itself.
        // The seed entity is not scored.
        double cost = 0;
        // Create the initial list with the top choice the entered choice.
        ArrayList<GeoGravyEntry> optimalSelection = new ArrayList<>(start);
        ArrayList<Integer> optimalSelectionIDs = new ArrayList<>();
        // IDs hold positions within each entity's list, so a change of pick is detected by
        // position; the seed counts as position 0.
        optimalSelectionIDs.add(0);
        ArrayList<Integer> entitiesWithMultipleOptions = new ArrayList<>();
        // Begin by choosing the appropriate choice for the remaining ambiguous names
        for (int i = 1; i < placeEntitiesList.size(); i++) {
            GeoEntityWrapper w = placeEntitiesList.get(i);
            // Single-candidate entities must already have their best entry set, because it is used
            // as is.
            if (w.getGeoEntryList().getGeoentrylist().size() == 1) {
                optimalSelection.add(w.getBestGeoEntry());
                optimalSelectionIDs.add(0);
                continue;
            }
            entitiesWithMultipleOptions.add(i);

            // iterate through all ambiguous options
            double minDistance = Double.MAX_VALUE;
            GeoGravyEntry greedySelection = null;
            int j = 0, selectionID = 0;
            for (GeoGravyEntry e : w.getGeoEntryList().getGeoentrylist()) {
                // The greedy pick is measured only against the seed and the earlier entities, so
                // entity order affects the first pass.
                double temp = distanceFromCluster(e, optimalSelection);
                if (temp < minDistance) {
                    minDistance = temp;
                    greedySelection = e;
                    selectionID = j;
                }
                j++;
            }

            // We first set the greedy optimal option to the selection
            optimalSelection.add(greedySelection);
            optimalSelectionIDs.add(selectionID);
        }

        // This while loop attempts to make the best possible swap to each choice until no swaps are made
        // First, clone the selection list so I don't mess up the selections mid-iteration
        LinkedList<GeoGravyEntry> temp = new LinkedList<>(optimalSelection);
        boolean listUpdated = true;
        // Repeats until a full pass changes no pick. Re-picks are measured against the whole
        // current selection, which includes the entity's own current pick.
        while (listUpdated) {
            listUpdated = false;
            // Iterate through each item with multiple options
            for (Integer index : entitiesWithMultipleOptions) {
                temp.remove(index.intValue());
                // iterate through all ambiguous options
                double minDistance = Double.MAX_VALUE;
                GeoGravyEntry greedySelection = null;
                int j = 0;
                int selectionID = 0;
                for (GeoGravyEntry e : placeEntitiesList.get(index).getGeoEntryList().getGeoentrylist()) {
                    double tempVal = distanceFromCluster(e, optimalSelection);
                    if (tempVal < minDistance) {
                        minDistance = tempVal;
                        greedySelection = e;
                        selectionID = j;
                    }
                    j++;
                }
                // If any item is updated to a new place, we go through the list again
                if (selectionID != optimalSelectionIDs.get(index)) {
                    listUpdated = true;
                    optimalSelection.set(index, greedySelection);
                    optimalSelectionIDs.set(index, selectionID);
                }
                temp.add(index, optimalSelection.get(index));
            }

        }

        // We now take the selection we just made into the overall selection
        for (int i = 1; i < placeEntitiesList.size(); i++) {
            placeEntitiesList.get(i).setBestGeoEntry(optimalSelection.get(i));
            cost += distanceFromCluster(optimalSelection.get(i), optimalSelection);
        }


        // Return the cost of this selection
        return cost;

    }


    /**
     * Returns the fitness/distance/score of a location from the cluster
     * @param e			The query geogravyentry location
     * @param cluster	The geogravyentries to compare with
     * @return			The lower the score, the better the fit of a new entry
     */
    public static double distanceFromCluster(GeoGravyEntry e, List<GeoGravyEntry> cluster) {
        // An empty cluster scores 0.
        if (cluster.isEmpty()) {
            return 0;
        }

        // 0. Physical distance: The Euclid distance between the two in latitude/longitude
        // 1. Administrative division: If the country is the same, nothing is added, else 20 added to the distance
        //	Also does the same thing for the admin region and adds a distance of 10 if they differ but not if either is null
        // 2. Category: If the feature class (:fc) is the same, it is 0
        //	Otherwise, if they differ,	add 3.0
        // 3. DSG: If the designator is the same, 0 is added, else 2.0 is added
        double avgLat = 0.0;
        double avgLon = 0.0;
        double administrativeDistance = 0.0;
        double categoryDistance = 0.0;
        double dsgPenalty = 0.0;

        // Add each point's latitude and longitude together and also add the number to the running sum
        for (GeoGravyEntry loc : cluster) {
            // note that e may equal one of the aggregatedLocations sometimes
            avgLat += loc.getLat();
            avgLon += loc.getLon();

            // Administrative division: If the country/admin1 is the same, nothing!
            if ((e.getCountry() == null) || (loc.getCountry() == null) || (!e.getCountry().equals(loc.getCountry()))) {
                administrativeDistance += 20;
            }
            // If admin1 code is the same, zero, else, ten
            if ((e.getAdmin_region() != null) && (loc.getAdmin_region() != null) && (!e.getAdmin_region().equals(loc.getAdmin_region()))) {
                administrativeDistance += 10;
            }

            // Category is :fc i.e. S for site, T for topology, A for area
            if ((e.getFc() != null) && (loc.getFc() != null) && (!e.getFc().equals(loc.getFc()))) {
                categoryDistance += 3.0;
            }

            // DSG is the designator, such as CITY or MUS or HTL
            if ((e.getDsg() != null) && (loc.getDsg() != null) && (!e.getDsg().equals(loc.getDsg()))) {
                categoryDistance += 2.0;
            }

            if (loc.getDsgrank() != null) {
                // The first character of dsgrank must be a digit, or a NumberFormatException is
                // thrown. Rank 1 adds 0 and rank 3 adds 20. These penalties are not divided by the
                // cluster size.
                dsgPenalty += 10 * (Integer.parseInt(loc.getDsgrank().substring(0, 1)) - 1);
            }
        }

        // Calculate the average of the values for lat/lon/admin/etc
        avgLat = avgLat / cluster.size();
        avgLon = avgLon / cluster.size();
        // Worked example: a cluster of two entries, both in a country other than e's, gives (20 +
        // 20) / 2 = 20.
        administrativeDistance = administrativeDistance / cluster.size();
        categoryDistance = categoryDistance / cluster.size();

        // This is e's "distance from the avg location"
        double physicalDistance = Math.pow(Math.pow(Math.abs(e.getLat() - avgLat), 2.0) + Math.pow(Math.abs(e.getLon() - avgLon), 2), 0.5);

        if (e.getDsgrank() != null) {
            dsgPenalty += 10 * (Integer.parseInt(e.getDsgrank().substring(0, 1)) - 1);
        }

        // Add the penalties and return the location's score
        return (physicalDistance / 10.0) + administrativeDistance + categoryDistance + dsgPenalty;
    }
}
