package com.welnero.JAXB.atomic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One predicate-subject-object relation; subject and object link to entities of the same output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"predicate", "predicategloss", "subject", "object"})
public class PSO implements Serializable {

    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "predicatetype")
    private String predicatetype;
    @XmlAttribute(name = "subtype")
    private String subtype;
    @XmlElement(required = true)
    private String predicate;
    @XmlElement
    private String predicategloss;
    @XmlElement(required = true)
    private EntityLink subject;
    @XmlElement(required = true)
    private EntityLink object;

    public PSO() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPredicatetype() {
        return predicatetype;
    }

    public void setPredicatetype(String predicatetype) {
        this.predicatetype = predicatetype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public void setPredicate(String predicate) {
        this.predicate = predicate;
    }

    public void setPredicategloss(String predicategloss) {
        this.predicategloss = predicategloss;
    }

    public EntityLink getSubject() {
        return subject;
    }

    public void setSubject(EntityLink subject) {
        this.subject = subject;
    }

    public void setObject(EntityLink object) {
        this.object = object;
    }
}
