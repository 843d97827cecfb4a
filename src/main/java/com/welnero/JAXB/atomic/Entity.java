/*
 * Binds an entity element to and from XML through JAXB. Scalar fields become XML attributes or
 * child elements, Att holds repeated name/value pairs, and Instance holds one occurrence per sid
 * with its own text and offsets. Because the outer class uses XmlAccessType.NONE, only annotated
 * fields take part in binding, while the nested classes bind every field. The lists are created
 * lazily by their getters or add methods, and the add and lookup methods keep them free of
 * duplicates by comparing content rather than identity.
 */
package com.welnero.JAXB.atomic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(propOrder = {"norm","att", "transliteration", "gloss", "type", "salience", "polarity", "mood", "intensity", "aspect", "eid", "iid", "reflink", "instances"})
@XmlRootElement(name="entity")
public class Entity
		implements Serializable

{
	// One attribute pair, written as an att element whose text content is the value and whose name
	// attribute is the name; for example name x with value y becomes an att element named x
	// holding the text y.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder = { "value" })
    public static class Att
    		implements Serializable
    {

        @XmlValue
        private String value;
        @XmlAttribute(name = "name")
        private String name;

        public Att()
        {
        }

        public Att(String name, String value)
        {
            this.value = value;
            this.name = name;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            this.name = value;
        }

    }

	
    // Stays null until getInstances, getInstance or setInstances fills it, so an entity that never
    // had instances marshals no instance elements.
    @XmlElement(required = true)
    private List<Instance> instances;
    @XmlElement(defaultValue = "notset")
    private List<Att> att;

    @XmlElement(required = true)
    private String norm;
    @XmlElement(required = true)
    private String gloss;

    @XmlAttribute(name = "eid")
    private String eid;
    
    @XmlAttribute(name = "iid")
    private String iid;
    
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

    @XmlAttribute(name="offsets")
    private String offsets;
    
    
    @XmlAttribute(name = "count")
    private Integer count;
    @XmlAttribute(name = "type")
    private String type;
    @XmlAttribute(name = "classification")
    private String classification;

    @XmlElement(required = true)
    private String transliteration;
    
    
    @XmlElement
    private List<String> reflink;
    
    public Entity()
    {

    }

    public Entity(String eid)
    {
        this.eid = eid;
    }
    
    // Creates and stores an empty list on the first call, so the returned list is the live field
    // and anything added to it is marshalled with the entity.
    public List<Att> getAtt()
    {
        if(att == null)
        {
            att = new ArrayList<Att>();
        }
        return att;
    }

    public String getNorm()
    {
        return norm;
    }

    public void setNorm(String value)
    {
        this.norm = value;
    }

    public String getGloss()
    {
        return gloss;
    }

    public void setGloss(String value)
    {
        this.gloss = value;
    }

    public String getEid()
    {
        return eid;
    }

    public void setEid(String value)
    {
        this.eid = value;
    }


    public Integer getSalience()
    {
        return salience;
    }

    public void setSalience(Integer value)
    {
        this.salience = value;
    }

    public Double getPolarity()
    {
        return polarity;
    }

    public void setPolarity(Double value)
    {
        this.polarity = value;
    }


    // A null count is replaced by 1 and stored in the field, so once this getter has run,
    // marshalling emits a count attribute of 1 even if nothing ever set it.
    public Integer getCount()
    {
        if(count == null)
        {
            count =1;
        }
        return count;
    }

    public void setCount(Integer value)
    {
        this.count = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
    // Same lazy creation as getAtt; the returned list is the live field that getInstance also
    // appends to.
    public List<Instance> getInstances()
    {
        if(instances == null)
        {
            instances = new ArrayList<Instance>();
        }
        return this.instances;
    }

    public void setInstances(List<Instance> instances)
    {
        this.instances = instances;
    }

    public void setAtt(List<Att> att)
    {
        this.att = att;
    }
    
    // Adds the pair only if no stored pair has both the same name and the same value. A pair
    // sharing only the name, such as name x with value z next to name x with value y, is still
    // added. Matching calls equals on each stored pair's name and value, so stored pairs are
    // expected to have both set.
    public void addAtt(Att attribute)
    {
        boolean exists = false;
        
        // getAtt is called only for its side effect of creating the list, so the loop below never
        // iterates a null field.
        if(att ==null)
        {
            getAtt();
        }
        for(Att attx:att)
        {
            if((attx.getName().equals(attribute.name)) && (attx.getValue().equals(attribute.value)))
            {
                exists = true;
                break;
            }
        }
        if(!exists)
        {
            att.add(attribute);
        }
        
    }

    // Each entry goes through addAtt, so duplicates inside attlist itself also collapse to a
    // single stored pair.
    public void addAllAtt(List<Att> attlist)
    {
        for(Att attribute: attlist)
        {
            addAtt(attribute);
        }
    }
    
    // Runs the same check as addAtt(Att), but the new Att object is only built after no match is
    // found.
    public void addAtt(String name, String value)
    {
        if(att ==null)
        {
            att = new ArrayList<Att>();
        }
        boolean exists = false;
        
        for(Att attx:att)
        {
            if((attx.getName().equals(name)) && (attx.getValue().equals(value)))
            {
                exists = true;
                break;
            }
        }
        if(!exists)
        {
            att.add(new Att(name, value));
        }
        
    }

    public String getTransliteration()
    {
        return transliteration;
    }

    public void setTransliteration(String value)
    {
        this.transliteration = value;
    }

    public String getIid()
    {
        return iid;
    }

    public void setIid(String iid)
    {
        this.iid=iid;
    }

    // Returns the instance whose sid equals the argument, or appends a new one with that sid and
    // returns it, so repeated calls with the same sid share one object. With instances for a and
    // b, asking for c appends c; asking for c again returns that entry without growing the list.
    public Entity.Instance getInstance(String sid)
    {
        if(this.instances == null)
        {
            getInstances();
        }
        
        Entity.Instance inst = null;
        
        for(Entity.Instance instx:this.instances)
        {
            // equals is called on each stored sid, so every stored instance is expected to carry a
            // sid.
            if(instx.getSid().equals(sid))
            {
                inst = instx;
                break;
            }
        }
        if(inst == null)
        {
            inst = new Entity.Instance(sid);
            this.instances.add(inst);
        }
        
        return inst;
    }

    // Unlike the other list getters, returns the field as is, which stays null until setReflink is
    // called or the XML held reflink elements.
    public List<String> getReflink()
    {
        return reflink;
    }

    public void setReflink(List<String> reflink)
    {
        this.reflink = reflink;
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

    public String getOffsets()
    {
        return offsets;
    }

    public void setOffsets(String offsets)
    {
        this.offsets=offsets;
    }

    public String getClassification()
    {
        return classification;
    }

    public void setClassification(String classification)
    {
        this.classification=classification;
    }

    // One occurrence of the entity, bound field by field: type, sid and referent are XML
    // attributes, and the remaining fields are child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(propOrder = {"sid", "value", "gloss", "referent", "transliteration", "proc", "offset"})
    public static class Instance
    		implements Serializable
    {

        
        // Written and read as the constant's name in the type attribute, so renaming a constant
        // changes the XML that is produced and accepted.
        public enum RefType
        {
            norm,
            
            variant,
            
            pronominal
            
            
        }
        
        @XmlAttribute
        private RefType type;
        
        
        @XmlElement(required = true)
        private String value;
        @XmlAttribute(name = "sid")
        private String sid;
        @XmlElement(required = true)
        private String transliteration;
        @XmlElement(required = true)
        private String proc;
        @XmlElement(required = true)
        private String gloss;
        @XmlAttribute
        private String referent;
        
        @XmlElement
        private List<Integer> offset;
        
        public Instance()
        {

        }

        // Package-private, so code outside the package gets sid-keyed instances through
        // Entity.getInstance, while JAXB uses the public no-argument constructor.
        Instance(String sid)
        {
            this.sid = sid;
        }

        
        public RefType getType()
        {
            return type;
        }

        public void setType(RefType type)
        {
            this.type=type;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }


        public String getReferent()
        {
            return referent;
        }

        public void setReferent(String referent)
        {
            this.referent = referent;
        }

        public String getGloss()
        {
            return gloss;
        }

        public void setGloss(String gloss)
        {
            this.gloss = gloss;
        }

        public String getSid()
        {
            return sid;
        }

        public void setSid(String value)
        {
            this.sid = value;
        }

        public String getProc()
        {
            return proc;
        }

        public void setProc(String value)
        {
            this.proc = value;
        }

        public String getTransliteration()
        {
            return transliteration;
        }

        public void setTransliteration(String value)
        {
            this.transliteration = value;
        }

        
        // Lazily creates the offset list; addOffsets(String) calls this only to make sure the
        // field is initialised before it is read.
        public List<Integer> getOffset()
        {
            if(offset==null)
            {
                offset = new ArrayList<Integer>();
            }
            return offset;
        }

        public void setOffset(List<Integer> offset)
        {
            this.offset = offset;
        }

        // Appends off only when no equal Integer is already held, so each offset is kept once and
        // in first-seen order.
        public void addOffsets(Integer off)
        {
            if(offset == null)
            {
                offset = new ArrayList<Integer>();
            }
            if(offset.contains(off) == false)
            {
                offset.add(off);
            }
            
        }
        public void addOffsets(String off)
        {
            getOffset();
            // Integer.parseInt throws NumberFormatException for text that is not a decimal int,
            // such as 12a, before anything is added.
            int offx = Integer.parseInt(off);
            // offx is boxed for contains, which compares by value, so the string 12 adds nothing
            // when the list already holds 3 and 12.
            if(offset.contains(offx) == false)
            {
                offset.add(offx);
            }
            
        }
    }

}
