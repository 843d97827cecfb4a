/*
 * Carries one source file's identifiers, language, text, optional author, metadata pairs, code
 * blocks and languages as a FileData XML element. NONE access binds only the annotated fields plus
 * the annotated getAuthor property, so author reaches XML through that getter and setAuthor. List
 * getters create empty lists on demand, and getAuthor fills author from metadata the first time it
 * is read, so reading an instance can change what it marshals.
 */
package com.welnero.JAXB;

import com.welnero.JAXB.atomic.Codeblock;
import com.welnero.JAXB.atomic.KeyValue;
import com.welnero.JAXB.atomic.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With NONE access, author in propOrder refers to the getAuthor/setAuthor property, not the
 * unannotated field.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {"uri", "sourceID", "author", "lang", "text", "metadata", "codeblocks", "languages"})
@XmlRootElement(name = "FileData")
public class FileData implements Serializable {
    @XmlElement(required = true)
    private String sourceID;

    @XmlElement(required = true)
    private String uri;

    @XmlElement(required = true)
    private String lang;

    @XmlElement(required = true)
    private String text;

    private String author;

    // The unnamed element inside filemetadata takes the default name metadata. A null list omits
    // the wrapper, while an empty list created by getMetadata yields an empty wrapper.
    @XmlElementWrapper(name = "filemetadata")
    @XmlElement
    private List<KeyValue> metadata;

    @XmlElementWrapper(name = "codeblocks")
    @XmlElement (name = "codeblock")
    private List<Codeblock> codeblocks;

    @XmlElementWrapper(name = "languages")
    @XmlElement(name = "language")
    private List<Language> languages;

    public FileData () {}

    public FileData(String sourceID) {
        this.sourceID = sourceID;
    }

    @XmlElement (required = false)
    public String getAuthor () {
        // fall back to an "author" entry in the metadata
        if (author == null && metadata != null) {
            // The first entry whose name matches author in any case wins and is cached in the
            // field, so later metadata edits do not change it; for example, entries Author=A then
            // author=B give A.
            for (KeyValue kv : metadata) {
                if (kv.getName().equalsIgnoreCase("author")) {
                    author = kv.getValue();
                    break;
                }
            }
        }
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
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

    public List<KeyValue> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<KeyValue>();
        }
        return this.metadata;
    }

    public void setMetadata(List<KeyValue> metadata) {
        this.metadata = metadata;
    }

    public List<Codeblock> getCodeblocks() {
        if (codeblocks == null) {
            codeblocks = new ArrayList<Codeblock>();
        }
        return codeblocks;
    }

    public void setCodeblocks(List<Codeblock> codeblocks) {
        this.codeblocks = codeblocks;
    }

    public List<Language> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<Language>();
        }
        return languages;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
