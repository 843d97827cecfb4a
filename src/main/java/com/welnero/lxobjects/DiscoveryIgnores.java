/*
 * JAXB root that reads each lex child into one DiscoveryIgnoreLex, in document order. The list is
 * null until unmarshalling fills it or getLex creates it, so callers may add entries before
 * marshalling.
 */
package com.welnero.lxobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Words left out of entity discovery, in the lexicon file shape:
 * {@code <lexicon><lex>..</lex>...</lexicon>}.
 */
@XmlRootElement(name = "lexicon")
@XmlAccessorType(XmlAccessType.FIELD)
public class DiscoveryIgnores {

    @XmlElement(name = "lex")
    private List<DiscoveryIgnoreLex> lex;

    public DiscoveryIgnores() {
    }

    /** Creates the list on first use; never returns null. */
    public List<DiscoveryIgnoreLex> getLex() {
        if (lex == null) {
            lex = new ArrayList<>();
        }
        return lex;
    }
}
