package com.welnero.JAXB.atomic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * {@code
 * &lt;complexType>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="eRef"/>
 *     &lt;/choice>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
public class InlineText implements Serializable
{

    // Mixed content: the list holds String text runs and JAXBElement-wrapped eRef elements
    // interleaved in document order. A bare eRef object does not fit this reference. Wrap it with
    // ObjectFactory.createWelneroTextEntity(value) so its namespace and name match the registered
    // declaration.
    @XmlElementRef(name = "eRef", namespace = "http://www.welnero.com/schema/Welnero", type = JAXBElement.class, required = false)
    @XmlMixed
    private List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link InlineText.eRef }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent()
    {
        // Created on first access, so callers can add without a null check. Reading an instance
        // with no content still returns an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * <p>Java class for anonymous complex type.
     * The following schema fragment specifies the expected content contained within this class.
     * {@code
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="eid" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="norm" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="polarity" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="mood" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="intensity" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="aspect" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * }
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type" , "value", "eid", "sid", "polarity", "mood", "intensity", "aspect", "norm"
    })
    public static class eRef implements Serializable
    {

        // The type attribute is a free string here, not the Entity.Instance.RefType enum.
        @XmlAttribute(name = "type")
        private String type;
        // With XmlValue the element carries only text. Every other field must stay an attribute,
        // or JAXB rejects the class.
        @XmlValue
        private String value;
        @XmlAttribute(name = "eid")
        private String eid;
        @XmlAttribute(name = "sid")
        private String sid;
        // Boxed Doubles so an unset score stays null and its attribute is left out when
        // marshalled, rather than written as 0.0.
        @XmlAttribute(name = "polarity")
        private Double polarity;

        @XmlAttribute(name = "mood")
        private Double mood;
        @XmlAttribute(name = "intensity")
        private Double intensity;
        @XmlAttribute(name = "aspect")
        private Double aspect;

        
        @XmlAttribute(name = "norm")
        private String norm;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the eid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEid()
        {
            return eid;
        }

        /**
         * Sets the value of the eid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEid(String value)
        {
            this.eid = value;
        }

        /**
         * Gets the value of the sid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSid()
        {
            return sid;
        }

        /**
         * Sets the value of the sid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSid(String value)
        {
            this.sid = value;
        }

        /**
         * Gets the value of the polarity property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPolarity()
        {
            return polarity;
        }

        /**
         * Sets the value of the polarity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPolarity(Double value)
        {
            this.polarity = value;
        }

        /**
         * Gets the value of the norm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNorm()
        {
            return norm;
        }

        /**
         * Sets the value of the norm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNorm(String value)
        {
            this.norm = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType()
        {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String type)
        {
            this.type = type;
        }

        /**
         * Gets the value of the mood property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getMood()
        {
            return mood;
        }

        /**
         * Sets the value of the mood property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setMood(Double value)
        {
            this.mood = value;
        }

        /**
         * Gets the value of the intensity property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getIntensity()
        {
            return intensity;
        }

        /**
         * Sets the value of the intensity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setIntensity(Double value)
        {
            this.intensity = value;
        }

        /**
         * Gets the value of the aspect property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getAspect()
        {
            return aspect;
        }

        /**
         * Sets the value of the aspect property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setAspect(Double value)
        {
            this.aspect = value;
        }
    }

}
