/*
 * JAXB mapping of one element with a single name attribute; this class has no accessors, so the
 * field is filled only by unmarshalling.
 */
package com.welnero.lxobjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * {@code <DefaultType name=".."/>} of PSOtypes.xml: the PSO type given to a subject/object pair
 * that no PSOType maps; it is also its own category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DefaultType {

    @XmlAttribute
    private String name;
}
