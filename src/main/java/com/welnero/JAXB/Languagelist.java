/*
 * JAXB binds the private field directly, and each list entry becomes one language element under
 * languagelist.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The languages of a document, each written as a language element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"languages"})
@XmlRootElement(name = "languagelist")
public class Languagelist implements Serializable {

    @XmlElement(name = "language")
    private List<Language> languages;

    public Languagelist() {
    }

    // Creates the list on the first call, so callers always get a list they can add to, even when
    // unmarshalling found no language element.
    public List<Language> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<Language>();
        }
        return languages;
    }
}
