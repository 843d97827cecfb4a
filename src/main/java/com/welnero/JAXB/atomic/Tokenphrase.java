package com.welnero.JAXB.atomic;

import com.welnero.JAXB.atomic.semantic.SV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value", "sv", "lang", "norm", "referent", "gloss", "transliteration", "proc", "entitytype", "ttType"})
@XmlRootElement(name = "tokenphrase")
public class Tokenphrase implements Serializable
{

    // required marks the element as mandatory in a generated schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    private String value;
    @XmlElement(required = true)
    private String lang;
    @XmlElement(required = true)
    private String norm;
    @XmlElement(required = true)
    private String referent;
    @XmlElement(required = true)
    private String gloss;
    @XmlElement(required = true)
    private String transliteration;
    @XmlElement(required = true)
    private String proc;

    @XmlElement(required = true)
    private String entitytype;
    // The Java name ttType maps to the XML element tt_type. Both names must stay in propOrder as
    // ttType.
    @XmlElement(name = "tt_type", required = true)
    private String ttType;

    // Boxed types let each score stay unset, and a null attribute is not written.
    @XmlAttribute(name = "salience")
    private Integer salience;
    @XmlAttribute(name = "polarity")
    private Double polarity;
    @XmlAttribute(name = "mood")
    private Double mood;
    @XmlAttribute(name = "intensity")
    private Double intensity;
    @XmlAttribute(name = "aspect")
    private Double aspect;

    @XmlAttribute(name = "isanentity")
    private Boolean isanentity;
    // A single offset, unlike the offset list of Entity.Instance.
    @XmlAttribute(name = "offset")
    private Integer offset;
    // With a null list no <sv> wrapper is written, and an empty list writes an empty wrapper.
    // Children inside the wrapper are taken as arbitrary elements rather than by a fixed element
    // name.
    @XmlElementWrapper(name = "sv")
    @XmlAnyElement
    private List<SV> sv;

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
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value)
    {
        this.lang = value;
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
     * Gets the value of the referent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferent()
    {
        return referent;
    }

    /**
     * Sets the value of the referent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferent(String value)
    {
        this.referent = value;
    }

    /**
     * Gets the value of the gloss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGloss()
    {
        return gloss;
    }

    /**
     * Sets the value of the gloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGloss(String value)
    {
        this.gloss = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransliteration()
    {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransliteration(String value)
    {
        this.transliteration = value;
    }

    /**
     * Gets the value of the proc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProc()
    {
        return proc;
    }

    /**
     * Sets the value of the proc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProc(String value)
    {
        this.proc = value;
    }

    /**
     * Gets the value of the entitytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitytype()
    {
        return entitytype;
    }

    /**
     * Sets the value of the entitytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitytype(String value)
    {
        this.entitytype = value;
    }

    /**
     * Gets the value of the ttType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTtType()
    {
        return ttType;
    }

    /**
     * Sets the value of the ttType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTtType(String value)
    {
        this.ttType = value;
    }

    /**
     * Gets the value of the salience property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSalience()
    {
        return salience;
    }

    /**
     * Sets the value of the salience property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSalience(Integer value)
    {
        this.salience = value;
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
     * Gets the value of the isanentity property.
     * 
     */
    public boolean isIsanentity()
    {
        // An unset attribute reads as false, so the getter cannot tell null from an explicit
        // false. Only the setter accepts null, which leaves the attribute out.
        if(isanentity == null)
        {
            return false;
        }
        return isanentity;
    }

    /**
     * Sets the value of the isanentity property.
     * 
     */
    public void setIsanentity(Boolean value)
    {
        this.isanentity = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value)
    {
        this.offset = value;
    }


    // Returns null until a list is set or fetchSv has run.
    public List<SV> getSv()
    {
        return sv;
    }

    public void setSv(List<SV> sv)
    {
        this.sv = sv;
    }

    // Null-safe counterpart of getSv: creates and stores an empty list on first call, so later
    // getSv calls return the same list.
    public List<SV> fetchSv()
    {
        if(sv == null)
        {
            sv = new ArrayList<SV>();
        }
        return sv;
    }

    // Read back, the children of the sv wrapper arrive as DOM elements; each becomes the SV of its
    // element name again.
    void afterUnmarshal(Unmarshaller unmarshaller, Object parent)
    {
        if(sv != null)
        {
            List<Object> read = (List) sv;
            for(int i = 0; i < read.size(); i++)
            {
                if(read.get(i) instanceof Element)
                {
                    read.set(i, new SV(((Element) read.get(i)).getTagName()));
                }
            }
        }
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
