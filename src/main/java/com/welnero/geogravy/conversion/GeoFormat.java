/*
 * Constant order fixes ordinal() and values(), so inserting a constant shifts both for later ones.
 */
package com.welnero.geogravy.conversion;

/**
 * Coordinate formats known to {@link GeoConversion}. UNKNOWN lets the converter guess the source
 * format; NDMS is accepted only as a source.
 */
public enum GeoFormat {
    UNKNOWN, DD, DM, DMS, NDMS, UTM, UPS, USNG, GEOREF, MAIDENHEAD, MGRS, BNG, ING
}
