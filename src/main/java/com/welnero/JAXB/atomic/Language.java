/*
 * A JAXB value type whose name and score fields become attributes of one language element in
 * Languagelist.
 */
package com.welnero.JAXB.atomic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One language found in a file with its score (percentage of the text).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Language implements Serializable {

    @XmlAttribute(name = "name")
    private String name;
    /**
     * No setter: score comes only from the constructor or from JAXB through the field, and it is
     * written even when 0.
     */
    @XmlAttribute(name = "score")
    private int score;

    public Language() {
    }

    public Language(String name, int score) {
        this.name = name;
        this.score = score;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getScore() {
        return score;
    }
}
