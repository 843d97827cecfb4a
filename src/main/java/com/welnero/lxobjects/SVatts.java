/*
 * Stores one attribute as a name and value. GenericSVAdapter fills these from the attributes of an
 * SV element, using the no-argument constructor, and writes them back as attributes.
 */
package com.welnero.lxobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SVatts implements Serializable {

    private String attname;
    private String attvalue;

    public SVatts(String attname) {
        this.attname = attname;
    }

    public SVatts(String attname, String attvalue) {
        this.attname = attname;
        this.attvalue = attvalue;
    }

    public SVatts() {
    }

    public String getAttvalue() {
        return attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }

    public String getAttname() {
        return attname;
    }

    public void setAttname(String attname) {
        this.attname = attname;
    }
}
