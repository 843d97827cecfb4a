/*
 * Wraps the token phrases for one source, marshalled as tokenphraselist with uri and sourceID
 * first and one tokenphrase element per item.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.Tokenphrase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri", "sourceID", "tokenphrases"})
@XmlRootElement (name="tokenphraselist")
public class Tokenphraselist implements Serializable {
    // Marked required in the schema, but nothing here checks them, so a null uri or sourceID is
    // simply left out of the output.
    @XmlElement(required = true)
    private String uri;
    @XmlElement(required = true)
    private String sourceID;

    @XmlElement(name = "tokenphrase")
    private List<Tokenphrase> tokenphrases;

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // The only way to add items: no setter exists, so callers change the returned list, which is
    // created on first call.
    public List<Tokenphrase> getTokenphrases() {
        if (tokenphrases == null) {
            tokenphrases = new ArrayList<Tokenphrase>();
        }
        return this.tokenphrases;
    }
}
