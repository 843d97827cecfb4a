/*
 * JAXB carrier for the gazetteer matches of one place name, marshalled by field access so its
 * private fields become elements. The list starts empty and is null only if a caller sets it so.
 */
package com.welnero.geogravy.objects;

import com.welnero.geogravy.persistence.GeoGravyEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The gazetteer entries found for one place name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GeoGravyEntryList")
public class GeoGravyEntryList {

    /**
     * There is no getter here, but field access still marshals and unmarshals it.
     */
    private String placename;
    private List<GeoGravyEntry> geoentrylist = new ArrayList<>();

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public List<GeoGravyEntry> getGeoentrylist() {
        return geoentrylist;
    }

    public void setGeoentrylist(List<GeoGravyEntry> geoentrylist) {
        this.geoentrylist = geoentrylist;
    }
}
