/*
 * Pairs one file's FileData with its PSOlist, marshalled with uri and sourceID ahead of them.
 * Field access writes the four fields as they stand, so a null child is omitted, and the getters
 * create empty children on first call.
 */
package com.welnero.JAXB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals under the root element name WelneroEntities, the same name as the WelneroEntities class;
 * here the payload child is psolist instead of entitylist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri", "sourceID", "filedata", "psolist"})
@XmlRootElement(name = "WelneroEntities")
public class WelneroPSO {

    @XmlElement
    private String uri;

    @XmlElement
    private String sourceID;

    @XmlElement
    private FileData filedata;

    // The element name psolist comes from the field; the PSOlist type's own root name is not used
    // when it is nested here.
    @XmlElement
    private PSOlist psolist;

    public String getSourceID () {
        return sourceID;
    }

    public void setSourceID (String value) {
        this.sourceID = value;
    }

    public String getUri () {
        return uri;
    }

    public void setUri (String value) {
        this.uri = value;
    }

    public FileData getFiledata () {
        if (filedata == null) {
            filedata = new FileData();
        }
        return filedata;
    }

    public void setFiledata (FileData filedata) {
        this.filedata = filedata;
    }

    // Returns the same instance on every call until setPsolist replaces it, so items added through
    // it stay attached.
    public PSOlist getPsolist () {
        if (psolist == null) {
            psolist = new PSOlist();
        }
        return psolist;
    }

    public void setPsolist (PSOlist psolist) {
        this.psolist = psolist;
    }
}
