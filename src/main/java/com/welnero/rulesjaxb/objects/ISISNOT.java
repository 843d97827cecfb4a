/*
 * Binds an IS or ISNOT element of a generic rule through JAXB field access, turning each child
 * element into one SV. The getter creates the list on first use, so callers can add to it
 * directly.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.GenericSVAdapter;
import com.welnero.lxobjects.SV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The sv names a token must have (as IS) or must lack (as ISNOT), one child element each, named
 * by the sv.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ISISNOT {

	/**
	 * Any child is accepted whatever its name, because the element name itself is the sv. The
	 * adapter converts between each element and its SV.
	 */
	@XmlAnyElement
	@XmlJavaTypeAdapter(GenericSVAdapter.class)
	private List<SV> sv;

	/**
	 * JAXB needs the no-argument constructor to create the object while unmarshalling.
	 */
	public ISISNOT() {
	}

	// Created on first call; never returns null.
	public List<SV> getSv() {
		if (sv == null) {
			sv = new ArrayList<SV>();
		}
		return sv;
	}

}
