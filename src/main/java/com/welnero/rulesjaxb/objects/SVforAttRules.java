/*
 * Holds one entry of a result's attributes list: vector, text value, an optional Token T and
 * SVatts name/value pairs. SVAdapterForAttRules fills and reads it field by field. The annotations
 * here take effect only when JAXB binds this class directly.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.SVatts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sv", namespace = "http://www.vendor.example/schema/Vendor")
public class SVforAttRules implements Serializable {

	@XmlElement
	private String vector;
	@XmlElement
	private String value;
	@XmlElement
	private Token T;

	/**
	 * Unannotated, but FIELD access still binds it when the class is bound directly.
	 */
	private Collection<SVatts> sVattsCollection;

	public SVforAttRules() {
	}

	/**
	 * The argument is stored as the vector, which the adapter takes from the element's tag name.
	 */
	public SVforAttRules(String sv) {
		this.vector = sv;
	}

	public String getVector() {
		return vector;
	}

	public void setVector(String value) {
		this.vector = value;
	}

	/**
	 * May return null. fetchSVattsCollection is the accessor that creates the list.
	 */
	public Collection<SVatts> getsVattsCollection() {
		return sVattsCollection;
	}

	public void setsVattsCollection(Collection<SVatts> sVattsCollection) {
		this.sVattsCollection = sVattsCollection;
	}

	public Collection<SVatts> fetchSVattsCollection() {
		if (sVattsCollection == null) {
			sVattsCollection = new ArrayList<SVatts>();
		}

		return sVattsCollection;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Token getT() {
		return T;
	}

	public void setT(Token T) {
		this.T = T;
	}

}
