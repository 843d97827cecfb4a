/*
 * A JAXB value type written as an element with a name attribute and the value as its text.
 */
package com.welnero.JAXB.atomic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One file metadata entry: the name as attribute, the value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class KeyValue implements Serializable {

    @XmlAttribute(name = "name")
    private String name;
    @XmlValue
    private String value;

    public KeyValue() {
    }

    public KeyValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
