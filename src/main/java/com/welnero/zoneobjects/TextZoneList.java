/*
 * Wraps a document's zones for XML output, each written as a zone element.
 */
package com.welnero.zoneobjects;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The zones of a document, as written in its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TextZoneList {

    @XmlElement(name = "zone")
    private List<TextZone> zones;

    public TextZoneList() {
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in the output.
     */
    public void setZones(List<TextZone> zones) {
        this.zones = zones;
    }
}
