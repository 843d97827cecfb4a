/*
 * JAXB registry that builds the wrapper for entity children of Text. The wrapper records the
 * element name entity with no namespace, Entity as the value type and Text as its scope, so the
 * mixed content list can hold it.
 */
package com.welnero.inlineXML;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the inline XML classes; the entity element declaration must match the
 * XmlElementRef on Welnero.Text.content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WelneroTextEntity_QNAME = new QName("", "entity");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "", name = "entity", scope = Welnero.Text.class)
    public JAXBElement<Welnero.Text.Entity> createWelneroTextEntity(Welnero.Text.Entity value) {
        return new JAXBElement<Welnero.Text.Entity>(_WelneroTextEntity_QNAME, Welnero.Text.Entity.class, Welnero.Text.class, value);
    }
}
