/*
 * JAXB mapping of the categories and PSO types, filled through field access; this class has no
 * accessors. Each category and PSOType element becomes one list item in document order, and a file
 * with none of them leaves that list null. The names of the predicatetypes children vary, so they
 * are captured as any-elements and turned into PredicateType objects by
 * GenericPredicateTypeAdapter.
 */
package com.welnero.lxobjects;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The {@code <Types>} element of PSOtypes.xml: the categories, then the PSO types. A PSOType is
 * keyed by its subject and object entity names; reciprocal="true" makes it apply to the reverse
 * pair too. Its predicatetypes are elements named by the subtype, each holding an {@code <sv>} of
 * sv names (see GenericPredicateTypeAdapter).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CategoryList {

    @XmlElement(name = "category")
    private List<Category> categories;

    @XmlElement(name = "PSOType")
    private List<PSOType> psoTypes;

    /** {@code <category name=".."/>} */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Category {

        @XmlAttribute
        private String name;
    }

    /** {@code <PSOType name category subject object reciprocal explicit><predicatetypes>..} */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PSOType {

        @XmlAttribute
        private String name;
        @XmlAttribute
        private String category;
        @XmlAttribute
        private String subject;
        @XmlAttribute
        private String object;
        /**
         * Boxed, so an absent reciprocal attribute stays null, which is distinct from false.
         */
        @XmlAttribute
        private Boolean reciprocal;
        /**
         * Kept as text rather than a Boolean, so the attribute value is read exactly as written.
         */
        @XmlAttribute
        private String explicit;

        @XmlElementWrapper(name = "predicatetypes")
        @XmlAnyElement
        @XmlJavaTypeAdapter(GenericPredicateTypeAdapter.class)
        private List<PredicateType> predicatetypes;
    }
}
