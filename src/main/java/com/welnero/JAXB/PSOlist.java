/*
 * Wraps a list of PSO items with optional uri and sourceID, marshalled as the PSOlist root with
 * each item as a PSO element.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.PSO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri", "sourceID", "pso"})
@XmlRootElement (name="PSOlist")
public class PSOlist implements Serializable {
    @XmlElement(required = false)
    private String uri;
    @XmlElement(required = false)
    private String sourceID;

    // There is no setter; callers fill the list through getPSO, and with field access
    // unmarshalling writes the field directly.
    @XmlElement(name = "PSO")
    private List<PSO> pso;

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

    // Returns the live list, created empty on first call.
    public List<PSO> getPSO() {
        if (pso == null) {
            pso = new ArrayList<PSO>();
        }
        return pso;
    }
}
