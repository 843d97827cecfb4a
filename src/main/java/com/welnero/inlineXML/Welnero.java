/*
 * JAXB model of the inline XML: a Welnero root holding one required text element. That element's
 * mixed content interleaves plain strings and entity elements. Callers build a Text and add String
 * runs and ObjectFactory-made JAXBElement entities to the list from getContent, in document order.
 * They then set the Text on the root, and marshalling writes the runs back in that order. Entity
 * carries its covered text as element content and its identifiers, norm and polarity as
 * attributes.
 */
package com.welnero.inlineXML;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Inline XML of a document: its text with every entity wrapped in an entity element in place,
 * e.g. {@code <Welnero><text>Hi <entity id="..">Bob</entity> came.</text></Welnero>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"text"})
@XmlRootElement(name = "Welnero")
public class Welnero {

    @XmlElement(required = true)
    private Text text;

    public Welnero() {
    }

    public void setText(Text text) {
        this.text = text;
    }

    /**
     * Mixed content: String runs of plain text and JAXBElement-wrapped entities (made with
     * ObjectFactory.createWelneroTextEntity) in document order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Text {

        // Entities go in as JAXBElement wrappers so the reference resolves to the entity
        // declaration in ObjectFactory; XmlMixed lets String runs sit between them.
        @XmlElementRef(name = "entity", type = JAXBElement.class, required = false)
        @XmlMixed
        private List<Serializable> content;

        public Text() {
        }

        public List<Serializable> getContent() {
            // Created lazily, so callers always get the live list to add to, and a Text that never
            // gets content marshals as an empty text element.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        /**
         * An entity in the text: its text as value, its ids, norm and polarity as attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Entity implements Serializable {

            @XmlValue
            private String value;
            @XmlAttribute(name = "id")
            private String id;
            @XmlAttribute(name = "sid")
            private String sid;
            @XmlAttribute(name = "norm")
            private String norm;
            // Boxed so a null polarity leaves the attribute out instead of writing 0.0.
            @XmlAttribute(name = "polarity")
            private Double polarity;

            public Entity() {
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setSid(String sid) {
                this.sid = sid;
            }

            public void setNorm(String norm) {
                this.norm = norm;
            }

            public void setPolarity(Double polarity) {
                this.polarity = polarity;
            }
        }
    }
}
