/*
 * Maps two-letter postal codes to state and territory names. The static table is copied into a
 * HashMap once, at class load. getStateName normalizes the code before the lookup.
 * getStateNameNoNull falls back to the caller's own text on a miss. After the static block the map
 * is only read, so lookups from several threads all see the same fixed table.
 */
package com.welnero.geogravy.objects;

import java.util.HashMap;
import java.util.Map;

/**
 * US state and territory postal codes and their names.
 */
public class StateNames {

    /**
     * Each row is code then name; a repeated code would leave the later name in the map.
     */
    private static final String[][] STATES = {
        {"AL", "Alabama"}, {"AK", "Alaska"}, {"AZ", "Arizona"}, {"AR", "Arkansas"},
        {"CA", "California"}, {"CO", "Colorado"}, {"CT", "Connecticut"}, {"DE", "Delaware"},
        {"DC", "District of Columbia"}, {"FL", "Florida"}, {"GA", "Georgia"}, {"HI", "Hawaii"},
        {"ID", "Idaho"}, {"IL", "Illinois"}, {"IN", "Indiana"}, {"IA", "Iowa"},
        {"KS", "Kansas"}, {"KY", "Kentucky"}, {"LA", "Louisiana"}, {"ME", "Maine"},
        {"MD", "Maryland"}, {"MA", "Massachusetts"}, {"MI", "Michigan"}, {"MN", "Minnesota"},
        {"MS", "Mississippi"}, {"MO", "Missouri"}, {"MT", "Montana"}, {"NE", "Nebraska"},
        {"NV", "Nevada"}, {"NH", "New Hampshire"}, {"NJ", "New Jersey"}, {"NM", "New Mexico"},
        {"NY", "New York"}, {"NC", "North Carolina"}, {"ND", "North Dakota"}, {"OH", "Ohio"},
        {"OK", "Oklahoma"}, {"OR", "Oregon"}, {"PA", "Pennsylvania"}, {"RI", "Rhode Island"},
        {"SC", "South Carolina"}, {"SD", "South Dakota"}, {"TN", "Tennessee"}, {"TX", "Texas"},
        {"UT", "Utah"}, {"VT", "Vermont"}, {"VA", "Virginia"}, {"WA", "Washington"},
        {"WV", "West Virginia"}, {"WI", "Wisconsin"}, {"WY", "Wyoming"},
        {"AS", "American Samoa"}, {"GU", "Guam"}, {"MP", "Northern Mariana Islands"},
        {"PR", "Puerto Rico"}, {"VI", "Virgin Islands"}
    };

    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        for (String[] s : STATES) {
            NAMES.put(s[0], s[1]);
        }
    }

    /**
     * @param code a postal code such as TX (any case)
     * @return the state or territory name, or null when the code is unknown
     */
    public static String getStateName(String code) {
        // Trimming and upper-casing make the lookup insensitive to case and surrounding spaces,
        // e.g. " tx " finds the TX row; null returns null without a lookup.
        return code == null ? null : NAMES.get(code.trim().toUpperCase());
    }

    /**
     * @param code a postal code such as TX
     * @return the state or territory name, or the input itself when the code is unknown
     */
    public static String getStateNameNoNull(String code) {
        String name = getStateName(code);
        // On a miss the original, untrimmed input comes back, e.g. " zz " stays " zz ", and null
        // stays null.
        return name == null ? code : name;
    }
}
