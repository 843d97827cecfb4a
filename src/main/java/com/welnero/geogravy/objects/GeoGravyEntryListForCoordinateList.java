/*
 * JAXB root that holds per-coordinate results; there is no setter, so callers add to the live list
 * the getter returns.
 */
package com.welnero.geogravy.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One result per coordinate of a coordinate list, in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GeoGravyEntryListForCoordinateList")
public class GeoGravyEntryListForCoordinateList {

    /**
     * Starts empty, so a result with no coordinates marshals with no child elements.
     */
    private List<GeoGravyEntryListForCoordinateValue> entryListforCoordinateValue = new ArrayList<>();

    public List<GeoGravyEntryListForCoordinateValue> getEntryListforCoordinateValue() {
        return entryListforCoordinateValue;
    }
}
