/*
 * Holds a reduced processing result under the WelneroOut root: identifiers, timestamps,
 * document-level scores, file data, entities, PSO list, and inline text and gloss. Fields are
 * marshalled directly, so the output shows exactly what was set, or what was created through the
 * lazy getters for filedata, entitylist and PSOlist. Most accessors mirror WelneroFullObject,
 * though some names differ, such as setEntities beside getEntitylist and the unprefixed PSOlist
 * method.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.InlineText;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WelneroOut contains the saved output from Welnero aka FileData, Entities, PSO, etc...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"WelneroVersion", "uri", "sourceID", "contentID", "collected", "processed", "reltimebase", "docsm", "docpolarity", "docmood", "docintensity", "docaspect", "filedata", "entitylist", "PSOlist", "inlinetext", "inlinegloss"})
@XmlRootElement(name = "WelneroOut")
public class WelneroOut {
    // Same fields as WelneroFullObject except text, gloss, zones and tokenphraselist; propOrder
    // names them verbatim.
    @XmlElement(required = true)
    private String sourceID;
    @XmlElement(required = true)
    private String contentID;
    // There is no initializer here, unlike WelneroFullObject. The field stays null until
    // getWelneroVersion() runs or a value is set, and FIELD access marshals only the field, so the
    // version appears only after one of those.
    @XmlElement(required = true)
    private String WelneroVersion;
    @XmlElement(required = true)
    private String uri;
    @XmlElement(required = true)
    private Date collected;
    @XmlElement(required = true)
    private Date processed;
    @XmlElement(required = true)
    private Date reltimebase;
    @XmlElement(required = true)
    private FileData filedata;

    // Scores are boxed, so an unset score is null and left out rather than written as zero.
    @XmlElement(required = true)
    private Double docpolarity;
    @XmlElement(required = true)
    private Double docmood;
    @XmlElement(required = true)
    private Double docintensity;
    @XmlElement(required = true)
    private Double docaspect;
    @XmlElement(required = true)
    private Double docsm;

    @XmlElement
    private Entitylist entitylist;
    // Required in the schema, but the field is null until PSOlist() or setPSOlist runs, and until
    // then nothing is written for it.
    @XmlElement(name="PSOlist", required = true)
    private PSOlist PSOlist;

    @XmlElement
    private InlineText inlinetext;
    @XmlElement
    private InlineText inlinegloss;

    // Caches the result in the field, so the package is queried at most once per instance unless
    // setWelneroVersion stores null again.
    public String getWelneroVersion() {
        if (this.WelneroVersion == null) {
            // Reads the version through WelneroFullObject's package, which is the same package, so
            // both classes report the same value.
            Package p = WelneroFullObject.class.getPackage();
            String version =p.getImplementationVersion();
            // if running from build directory instead of jar, version will not be set so set to a default
            if (version == null) version = "not set when running from build directory";
            this.WelneroVersion = version;
        }
        return WelneroVersion;
    }

    public void setWelneroVersion(String welneroVersion) {
        this.WelneroVersion = welneroVersion;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String value) {
        this.sourceID = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Pairs with setEntities rather than a setEntitylist. It creates an empty list on first call
    // so callers can add entities in place.
    public Entitylist getEntitylist() {
        if (entitylist == null) {
            entitylist = new Entitylist();
        }
        return entitylist;
    }

    public void setEntities(Entitylist entities) {
        this.entitylist = entities;
    }

    // Creates and keeps an empty FileData on first call, which then appears in the output even if
    // never filled.
    public FileData getFiledata() {
        if (filedata == null) {
            filedata = new FileData();
        }
        return filedata;
    }

    public void setFiledata(FileData filedata) {
        this.filedata = filedata;
    }

    // Has no get prefix but acts as the getter: it creates the PSOlist field empty on first call
    // and returns it.
    public PSOlist PSOlist() {
        if (PSOlist == null) {
            PSOlist = new PSOlist();
        }
        return PSOlist;
    }

    // Replaces the held PSOlist; passing null removes the element from the output.
    public void setPSOlist(PSOlist PSOout) {
        this.PSOlist = PSOout;
    }

    public Double getDocpolarity() {
        return docpolarity;
    }

    public void setDocpolarity(Double docpolarity) {
        this.docpolarity = docpolarity;
    }

    // Inline text and gloss are not created on demand; null leaves their elements out.
    public InlineText getInlinetext() {
        return inlinetext;
    }

    public void setInlinetext(InlineText inlinetext) {
        this.inlinetext = inlinetext;
    }

    public InlineText getInlinegloss() {
        return inlinegloss;
    }

    public void setInlinegloss(InlineText inlinegloss) {
        this.inlinegloss = inlinegloss;
    }

    // Dates are stored as given; JAXB writes them as xsd:dateTime.
    public Date getCollected() {
        return collected;
    }

    public void setCollected(Date collected) {
        this.collected = collected;
    }

    public Date getProcessed() {
        return processed;
    }

    public void setProcessed(Date processed) {
        this.processed = processed;
    }

    public Date getReltimebase() {
        return reltimebase;
    }

    public void setReltimebase(Date reltimebase) {
        this.reltimebase = reltimebase;
    }

    // contentID sits beside sourceID as a separate identifier; nothing here ties one to the other.
    public String getContentID() {
        return contentID;
    }

    public void setContentID(String contentID) {
        this.contentID = contentID;
    }

    public Double getDocmood() {
        return docmood;
    }

    public void setDocmood(Double docmood) {
        this.docmood = docmood;
    }

    public Double getDocintensity() {
        return docintensity;
    }

    public void setDocintensity(Double docintensity) {
        this.docintensity = docintensity;
    }

    public Double getDocaspect() {
        return docaspect;
    }

    public void setDocaspect(Double docaspect) {
        this.docaspect = docaspect;
    }

    public Double getDocsm() {
        return docsm;
    }

    public void setDocsm(Double docsm) {
        this.docsm = docsm;
    }
}
