/*
 * A JAXB value type whose two fields become the name and count attributes.
 */
package com.welnero.JAXB.atomic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One code block (script) found in a file and how many characters of it were counted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Codeblock implements Serializable {

    @XmlAttribute(name = "name")
    private String name;
    /**
     * No setter: count is set only by the constructor or by JAXB through the field; being a
     * primitive, it is written even when 0.
     */
    @XmlAttribute(name = "count")
    private int count;

    public Codeblock() {
    }

    public Codeblock(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }
}
