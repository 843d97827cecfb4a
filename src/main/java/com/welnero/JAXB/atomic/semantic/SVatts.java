/*
 * Holds one attribute as a name and value pair in a serializable JAXB root element; the
 * one-argument constructor leaves the value null, and the no-argument constructor, which JAXB
 * needs, leaves both null.
 */
package com.welnero.JAXB.atomic.semantic;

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
