/*
 * A JAXB value type: type, eid, iid, sid and offset become attributes and norm becomes a child
 * element, the only one propOrder has to order.
 */
package com.welnero.JAXB.atomic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The subject or object of a PSO: a reference to an Entity (eid) and one of its instances (sid).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"norm"})
public class EntityLink implements Serializable {

    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "eid")
    private String eid;
    @XmlAttribute(name = "iid")
    private String iid;
    @XmlAttribute(name = "sid")
    private String sid;
    // Integer rather than int, so the attribute is left out until setOffset is called; setOffset
    // takes an int and cannot clear it again.
    @XmlAttribute(name = "offset")
    private Integer offset;
    // The element name defaults to the field name, norm, and the element is left out while the
    // field is null.
    @XmlElement
    private String norm;

    public EntityLink() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getIid() {
        return iid;
    }

    public void setIid(String iid) {
        this.iid = iid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getNorm() {
        return norm;
    }

    public void setNorm(String norm) {
        this.norm = norm;
    }
}
