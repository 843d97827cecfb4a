/*
 * JAXB carrier pairing a latitude and longitude with the gazetteer entries found for it; fields
 * marshal directly through field access.
 */
package com.welnero.geogravy.objects;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The gazetteer entries found near one coordinate (decimal degrees).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GeoGravyEntryListForCoordinateValue")
public class GeoGravyEntryListForCoordinateValue {

    /**
     * Primitive doubles default to 0.0, so an unset coordinate reads as 0,0 rather than as absent.
     */
    private double lat;
    private double lon;
    /**
     * There is no setter; entries are added through the list the getter returns.
     */
    private List<GeoGravyEntry> geoentrylist = new ArrayList<>();

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public List<GeoGravyEntry> getGeoentrylist() {
        return geoentrylist;
    }
}
