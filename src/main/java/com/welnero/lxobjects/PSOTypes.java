package com.welnero.lxobjects;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PSOTypes")
public class PSOTypes {

    private String copyright;
    private DefaultType defaultType;
    private CategoryList types;

    public String getCopyright() {
        return copyright;
    }

    /**
     * Annotations sit on the setters; JAXB pairs each with its getter as one property.
     */
    @XmlAttribute
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public DefaultType getDefaultType() {
        return defaultType;
    }

    @XmlElement(name = "DefaultType")
    public void setDefaultType(DefaultType defaultType) {
        this.defaultType = defaultType;
    }

    public CategoryList getTypes() {
        return types;
    }

    @XmlElement(name = "Types")
    public void setTypes(CategoryList types) {
        this.types = types;
    }
}
