/*
 * Pairs one file's FileData with its Entitylist under the WelneroEntities root, headed by uri and
 * sourceID. Field access marshals the fields as they are, so a part never requested through its
 * getter stays null and is left out. Calling getFiledata or getEntitylist inserts an empty part,
 * which then appears in the output.
 */
package com.welnero.JAXB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri", "sourceID", "filedata", "entitylist"})
@XmlRootElement(name = "WelneroEntities")
public class WelneroEntities {

    @XmlElement
    private String uri;

    @XmlElement
    private String sourceID;

    @XmlElement
    private FileData filedata;

    @XmlElement
    private Entitylist entitylist;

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

    // Creates and keeps an empty FileData so callers can fill it in place.
    public FileData getFiledata () {
        if (filedata == null) {
            filedata = new FileData();
        }
        return filedata;
    }

    public void setFiledata (FileData filedata) {
        this.filedata = filedata;
    }

    public Entitylist getEntitylist () {
        if (entitylist == null) {
            entitylist = new Entitylist();
        }
        return entitylist;
    }

    public void setEntitylist (Entitylist entitylist) {
        this.entitylist = entitylist;
    }
}
