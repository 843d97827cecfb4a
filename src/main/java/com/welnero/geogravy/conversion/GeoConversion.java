package com.welnero.geogravy.conversion;

/**
 * Converts a coordinate from one text format to another.
 */
public interface GeoConversion {

    /**
     * @param coordinate the coordinate text
     * @param from_format its format, or UNKNOWN to guess it
     * @param to_format the wanted format
     * @return the converted text, or null when an UNKNOWN coordinate matches no format
     */
    String convertCoordinate(String coordinate, GeoFormat from_format, GeoFormat to_format);
}
