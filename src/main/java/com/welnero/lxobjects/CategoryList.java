package com.welnero.lxobjects;

import java.util.ArrayList;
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

    public CategoryList() {
    }

    /** Creates the list on first use; never returns null. */
    public List<Category> getCategories() {
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    /** Creates the list on first use; never returns null. */
    public List<PSOType> getPsoTypes() {
        if (psoTypes == null) {
            psoTypes = new ArrayList<>();
        }
        return psoTypes;
    }

    public void setPsoTypes(List<PSOType> psoTypes) {
        this.psoTypes = psoTypes;
    }

    /** {@code <category name=".."/>} */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Category {

        @XmlAttribute
        private String name;

        public Category() {
        }

        public Category(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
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
        @XmlAttribute
        private Boolean reciprocal;
        @XmlAttribute
        private String explicit;

        @XmlElementWrapper(name = "predicatetypes")
        @XmlAnyElement
        @XmlJavaTypeAdapter(GenericPredicateTypeAdapter.class)
        private List<PredicateType> predicatetypes;

        public PSOType() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getObject() {
            return object;
        }

        public void setObject(String object) {
            this.object = object;
        }

        public Boolean getReciprocal() {
            return reciprocal;
        }

        public void setReciprocal(Boolean reciprocal) {
            this.reciprocal = reciprocal;
        }

        public String getExplicit() {
            return explicit;
        }

        public void setExplicit(String explicit) {
            this.explicit = explicit;
        }

        /** Creates the list on first use; never returns null. */
        public List<PredicateType> getPredicatetypes() {
            if (predicatetypes == null) {
                predicatetypes = new ArrayList<>();
            }
            return predicatetypes;
        }

        public void setPredicatetypes(List<PredicateType> predicatetypes) {
            this.predicatetypes = predicatetypes;
        }
    }
}
