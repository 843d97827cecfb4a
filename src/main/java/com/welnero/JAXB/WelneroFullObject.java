/*
 * Collects a document's complete processing result under the WelneroFullObject root: identifiers,
 * timestamps, document-level scores, file data, text and gloss, entities, PSO list, zones, inline
 * text and token phrases. Field access means the XML mirrors the fields directly, so accessor
 * names such as getEntities and getPSOout need not match the element names entitylist and PSOlist.
 * Several getters create empty child objects on demand, and those are then marshalled too.
 * Tokenphraselist has a plain getter and a separate creating fetch method. The version field is
 * filled at construction from the package manifest.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.InlineText;
import com.welnero.zoneobjects.TextZoneList;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WelneroFullObject contains all the saved output from Welnero aka FileData, Entities, PSO, Tokenphrases, etc...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"WelneroVersion", "uri", "sourceID", "contentID", "collected", "processed", "reltimebase", "docsm", "docpolarity", "docmood", "docintensity", "docaspect", "filedata", "text", "gloss", "entitylist", "PSOlist", "zones", "inlinetext", "inlinegloss", "tokenphraselist"})
@XmlRootElement(name = "WelneroFullObject")
public class WelneroFullObject {
    // propOrder above lists these field names verbatim, including the capitalised WelneroVersion
    // and PSOlist; renaming a field means updating it.
    @XmlElement(required = true)
    private String sourceID;
    @XmlElement(required = true)
    private String contentID;
    // The initializer runs during construction while the field is still null, so getWelneroVersion
    // always looks up a value and every new instance carries one. Unmarshalling then overwrites it
    // with the stored version if the XML has one.
    @XmlElement(required = true)
    private String WelneroVersion = getWelneroVersion();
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
    @XmlElement(required = true)
    private String text;
    @XmlElement(required = true)
    private String gloss;

    // Document-level scores are boxed Doubles, so an unset score stays null and is omitted rather
    // than written as zero.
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

    @XmlElement(required = true)
    private Entitylist entitylist;
    // The field shares its name with the PSOlist type, so PSOlist in an expression means the
    // field, while new PSOlist() still names the type.
    @XmlElement(name="PSOlist", required = true)
    private PSOlist PSOlist;

    @XmlElement
    private InlineText inlinetext;
    @XmlElement
    private InlineText inlinegloss;
    @XmlElement(required = true)
    private Tokenphraselist tokenphraselist;

    @XmlElement
    private TextZoneList zones;

    public WelneroFullObject () {}

    // Used when the source is known up front; the version is still set by the field initializer
    // before sourceID is assigned.
    public WelneroFullObject (String sourceID)
    {
        this();
        this.sourceID = sourceID;
    }


    public String getWelneroVersion() {
        if (this.WelneroVersion == null) {
            // getImplementationVersion reads the Implementation-Version attribute of the manifest
            // that defined this package, and gives null when there is none.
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

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss(String value) {
        this.gloss = value;
    }

    // Maps to the entitylist field despite the name, and creates it empty on first call.
    public Entitylist getEntities() {
        if (entitylist == null) {
            entitylist = new Entitylist();
        }
        return entitylist;
    }

    public void setEntities(Entitylist entities) {
        this.entitylist = entities;
    }

    // Returns null when no token phrases were set, so a reader can tell an absent list from an
    // empty one; use fetchTokenphraselist to get one to fill.
    public Tokenphraselist getTokenphraselist() {
        return tokenphraselist;
    }

    // Creating counterpart of getTokenphraselist: after this call the element is always
    // marshalled, even if left empty.
    public Tokenphraselist fetchTokenphraselist() {
        if (tokenphraselist == null) {
            tokenphraselist = new Tokenphraselist();
        }
        return tokenphraselist;
    }

    public void setTokenphraselist(Tokenphraselist value) {
        this.tokenphraselist = value;
    }

    public FileData getFiledata() {
        if (filedata == null) {
            filedata = new FileData();
        }
        return filedata;
    }

    public void setFiledata(FileData filedata) {
        this.filedata = filedata;
    }

    // Accessor pair for the PSOlist field, created empty on first call.
    public PSOlist getPSOout() {
        if (PSOlist == null) {
            PSOlist = new PSOlist();
        }
        return PSOlist;
    }

    public void setPSOout(PSOlist PSOout) {
        this.PSOlist = PSOout;
    }

    public Double getDocpolarity() {
        return docpolarity;
    }

    public void setDocpolarity(Double docpolarity) {
        this.docpolarity = docpolarity;
    }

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

    // Zones are not created on demand; a null value omits the zones element.
    public TextZoneList getZones() {
        return zones;
    }

    public void setZones(TextZoneList Zones) {
        this.zones = Zones;
    }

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
