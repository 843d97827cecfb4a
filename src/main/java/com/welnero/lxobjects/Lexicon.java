/*
 * JAXB model of a lexicon file: the root holds lex entries in document order, and each entry holds
 * its word, scoring fields and sv elements. Unmarshalling fills the fields directly. getLex and
 * getSv create empty lists on first use, so code that builds a lexicon adds to the returned lists.
 * The names of the sv children vary by entry, so they are read as any-elements and mapped to SV
 * objects by GenericSVAdapter.
 */
package com.welnero.lxobjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A lexicon file: {@code <lexicon><lex>..</lex>...</lexicon>}, one {@link Lex} per entry.
 * WritePrettyLxObjects relies on these two element names for its line-break edits.
 */
@XmlRootElement(name = "lexicon")
@XmlAccessorType(XmlAccessType.FIELD)
public class Lexicon {

    @XmlElement(name = "lex")
    private List<Lex> lex;

    public Lexicon() {
    }

    /** Creates the list on first use; never returns null. */
    public List<Lex> getLex() {
        if (lex == null) {
            lex = new ArrayList<>();
        }
        return lex;
    }

    /**
     * One lexicon entry. Scores run -3..3 and are absent when not set; sv holds the sv names (each
     * an element named by the sv, its text a norm, its attributes entity attributes);
     * replace_core / remove_core let a user lexicon override the core entry of the same word.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(propOrder = {"word", "gloss", "base", "polarity", "mood", "intensity", "aspect", "def", "sv",
        "replace_core", "remove_core"})
    public static class Lex {

        // Elements are written in propOrder sequence; a new field must also be listed in
        // propOrder, or JAXB rejects the class when the context is built.
        private String word;
        private String gloss;
        private String base;
        // Boxed scores: a missing element stays null rather than 0, so a zero score can be told
        // apart from an absent one.
        private Integer polarity;
        private Integer mood;
        private Integer intensity;
        private Integer aspect;
        private String def;
        @XmlElementWrapper(name = "sv")
        @XmlAnyElement
        @XmlJavaTypeAdapter(GenericSVAdapter.class)
        private List<SV> sv;
        // Boxed flags: null when the element is absent, so callers must handle null as well as
        // true and false.
        private Boolean replace_core;
        private Boolean remove_core;

        public Lex() {
        }

        public String getWord() {
            return word;
        }

        public String getGloss() {
            return gloss;
        }

        public String getBase() {
            return base;
        }

        public Integer getPolarity() {
            return polarity;
        }

        public Integer getMood() {
            return mood;
        }

        public Integer getIntensity() {
            return intensity;
        }

        public Integer getAspect() {
            return aspect;
        }

        public String getDef() {
            return def;
        }

        /** Creates the list on first use so callers can add to it directly; never returns null. */
        public List<SV> getSv() {
            if (sv == null) {
                sv = new ArrayList<>();
            }
            return sv;
        }

        public Boolean getReplace_core() {
            return replace_core;
        }

        public Boolean getRemove_core() {
            return remove_core;
        }
    }
}
