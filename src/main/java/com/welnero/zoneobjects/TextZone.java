/*
 * Describes one zone of a document's text for XML output, writing its type, start and end as
 * attributes. The no-argument constructor serves JAXB, and the three-argument one builds zones in
 * code.
 */
package com.welnero.zoneobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A zone of a document's text: its kind and its char offsets (end exclusive).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TextZone {

    @XmlAttribute
    private String type;
    @XmlAttribute
    private int start;
    @XmlAttribute
    private int end;

    public TextZone() {
    }

    public TextZone(String type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public String getType() {
        return type;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
