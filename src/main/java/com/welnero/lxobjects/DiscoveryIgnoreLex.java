/*
 * Maps one ignore-list entry to XML by direct field access, with child elements in the fixed
 * propOrder sequence and discoverykey last. The sv list is written inside an sv wrapper element.
 * GenericSVAdapter turns each item into an element named after that item's vector, so items can
 * use arbitrary tag names.
 */
package com.welnero.lxobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"word", "gloss", "polarity", "mood", "intensity", "aspect", "def", "sv", "discoverykey"})
public class DiscoveryIgnoreLex {

    private String discoverykey;
    private String word;
    private String gloss;
    private Integer polarity;
    private Integer mood;
    private Integer intensity;
    private Integer aspect;
    private String def;
    @XmlElementWrapper(name = "sv")
    @XmlAnyElement
    @XmlJavaTypeAdapter(GenericSVAdapter.class)
    private List<SV> sv;

    public DiscoveryIgnoreLex() {
    }

    // Stores word exactly as given, unlike setWord, which lowercases it.
    public DiscoveryIgnoreLex(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    // Lowercases with the default locale, and a null word throws NullPointerException. Because
    // JAXB reads and writes fields directly, words loaded from XML are not lowercased here.
    public void setWord(String word) {
        this.word = word.toLowerCase();
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss(String gloss) {
        this.gloss = gloss;
    }

    public Integer getPolarity() {
        return polarity;
    }

    public void setPolarity(Integer pol) {
        this.polarity = pol;
    }

    // Creates the list on first call so callers can add to it without a null check; the returned
    // list is the live field, not a copy.
    public List<SV> getSv() {
        if (sv == null) {
            sv = new ArrayList<>();
        }
        return sv;
    }

    public void setSv(List<SV> svlist) {
        this.sv = svlist;
    }

    public String getDef() {
        return def;
    }

    public void setDef(String def) {
        this.def = def;
    }

    public String getDiscoverykey() {
        return discoverykey;
    }

    public void setDiscoverykey(String discoverykey) {
        this.discoverykey = discoverykey;
    }

    public Integer getMood() {
        return mood;
    }

    public void setMood(Integer mood) {
        this.mood = mood;
    }

    public Integer getIntensity() {
        return intensity;
    }

    public void setIntensity(Integer intensity) {
        this.intensity = intensity;
    }

    public Integer getAspect() {
        return aspect;
    }

    public void setAspect(Integer aspect) {
        this.aspect = aspect;
    }

}
