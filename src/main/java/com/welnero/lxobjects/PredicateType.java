/*
 * Holds a predicate's type name, optional option text and list of SVs. Where other bound classes
 * refer to this type, the class-level adapter makes JAXB use GenericPredicateTypeAdapter. That
 * adapter makes the type the tag name and puts the SVs under an sv child.
 */
package com.welnero.lxobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlJavaTypeAdapter(GenericPredicateTypeAdapter.class)
@XmlRootElement(namespace = "http://www.namespace.example/schema/core", name = "predicatetypes")
public class PredicateType implements Serializable{

    @XmlElement
    private String type;
    @XmlElement
    private String option;
    private List<SV> sv;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public PredicateType() {
    }

    public PredicateType(String type) {
        this.type = type;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Creates the list on first call so the adapter can add SVs straight into it.
     */
    public List<SV> getSV() {
        if (sv == null) {
            sv = new ArrayList<>();
        }
        return sv;
    }

    public void setSV(List<SV> list) {
        this.sv = list;
    }

}
