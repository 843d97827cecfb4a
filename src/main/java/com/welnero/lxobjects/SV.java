/*
 * Plain value holder for one named vector: its name, text value, a disabled flag and optional
 * attributes. The two attribute getters behave differently. getsVattsCollection reports null when
 * no attributes were ever created. fetchSVattsCollection creates an empty list so callers can add
 * to it. Code that tests whether attributes exist must use the first, because calling the second
 * makes them exist.
 */
package com.welnero.lxobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A named semantic vector, flag or language: written by GenericSVAdapter as an element named
 * vector, with value as its text and its SVatts as attributes.
 */
public class SV implements Serializable {

    private String vector;
    private String value;
    private boolean disabled;
    /**
     * Null until fetchSVattsCollection first runs; this class has no setter for it.
     */
    private Collection<SVatts> sVattsCollection;

    public SV() {
    }

    public SV(String vector) {
        this.vector = vector;
    }

    public String getVector() {
        return vector;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /** @return the attributes, or null when there are none */
    public Collection<SVatts> getsVattsCollection() {
        return sVattsCollection;
    }

    /** @return the attributes, created when there are none yet */
    public Collection<SVatts> fetchSVattsCollection() {
        if (sVattsCollection == null) {
            sVattsCollection = new ArrayList<>();
        }
        return sVattsCollection;
    }
}
