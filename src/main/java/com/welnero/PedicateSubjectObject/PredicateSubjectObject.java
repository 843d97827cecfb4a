package com.welnero.PedicateSubjectObject;

import com.imt.Tokenizing.RoEntity;

/**
 * Outline predicate subject object representation
 */
public class PredicateSubjectObject {

    public String type;
    public String predicatetype;
    /**
     * Unlike the other fields, this one is reachable only through its getter and setter.
     */
    private String predicatesubtype;
    public String predicate;                     
    public String predicategloss;
    public int predicateoffset;
    public int predicatelength;
    public int subjectoffset;
    public int objectoffset;
    public RoEntity subject;
    public RoEntity object;

    /**
     * Leaves offsets at 0 and references null. The SAX parser fills the public fields directly.
     */
    public PredicateSubjectObject() {
    } //PredicateSubjectObject

    /**
     * Builds the record and derives the predicate offset and length from the
     * end of the subject and the start of the object.
     */
    public PredicateSubjectObject(String predicate,  String type, RoEntity subject, int subjectoffset, RoEntity object, int objectoffset) {
        this.predicate = predicate;
        this.type = type;
        this.subject = subject;
        this.object = object;
        this.subjectoffset = subjectoffset;
        this.objectoffset = objectoffset;
        // subject and its token must be non-null. Example: subject "John" at 10 and object at 20
        // give predicateoffset 14 and predicatelength 6. An object that starts before the subject
        // ends gives a negative length.
        this.predicateoffset = subjectoffset + subject.token.length();
        this.predicatelength = objectoffset - predicateoffset;
        
    } //PredicateSubjectObject

    /**
     * Sets the predicate offset to the end of the subject
     */
    public void setPredicateoffset() {
        // Uses the stored subjectoffset, not the subject's own offset, and leaves predicatelength
        // unchanged. subject and its token must be set first.
        this.predicateoffset = this.subjectoffset + subject.token.length();
    }
    
    /**
     * @return the predicategloss
     */
    public String getPredicategloss() {
        return predicategloss;
    }

    /**
     * @param predicategloss the predicategloss to set
     */
    public void setPredicategloss(String predicategloss) {
        this.predicategloss = predicategloss;
    }
    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the predicatetype
     */
    public String getPredicatetype() {
        return predicatetype;
    }

    /**
     * @param predicatetype the predicatetype to set
     */
    public void setPredicatetype(String predicatetype) {
        this.predicatetype = predicatetype;
    }

    /**
     * @return the predicate
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * @param predicate the predicate to set
     */
    public void setPredicate(String predicate) {
        this.predicate = predicate;
    }

    /**
     * @return the predicateoffset
     */
    public int getPredicateoffset() {
        return predicateoffset;
    }

    /**
     * @param predicateoffset the predicateoffset to set
     */
    public void setPredicateoffset(int predicateoffset) {
        this.predicateoffset = predicateoffset;
    }

    /**
     * @return the predicatelength
     */
    public int getPredicatelength() {
        return predicatelength;
    }

    /**
     * @param predicatelength the predicatelength to set
     */
    public void setPredicatelength(int predicatelength) {
        this.predicatelength = predicatelength;
    }

    /**
     * @return the subjectoffset
     */
    public int getSubjectoffset() {
        return subjectoffset;
    }

    /**
     * @param subjectoffset the subjectoffset to set
     */
    public void setSubjectoffset(int subjectoffset) {
        this.subjectoffset = subjectoffset;
    }

    /**
     * @return the objectoffset
     */
    public int getObjectoffset() {
        return objectoffset;
    }

    /**
     * @param objectoffset the objectoffset to set
     */
    public void setObjectoffset(int objectoffset) {
        this.objectoffset = objectoffset;
    }

    /**
     * @return the subject
     */
    public RoEntity getSubject() {
        return subject;
    }

    /**
     * @param subject the subject to set
     */
    public void setSubject(RoEntity subject) {
        this.subject = subject;
    }

    /**
     * @return the object
     */
    public RoEntity getObject() {
        return object;
    }

    /**
     * @param object the object to set
     */
    public void setObject(RoEntity object) {
        this.object = object;
    }

    /**
     * @return the predicatesubtype
     */
    public String getPredicatesubtype() {
        return predicatesubtype;
    }

    /**
     * @param predicatesubtype the predicatesubtype to set
     */
    public void setPredicatesubtype(String predicatesubtype) {
        this.predicatesubtype = predicatesubtype;
    }

}
