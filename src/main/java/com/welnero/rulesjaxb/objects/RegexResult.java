/*
 * JAXB mapping of a "result" element with three wrapped lists, written in the order sv,
 * attributes, nolonger. Each child element inside a wrapper goes through an adapter. Getters
 * create an empty list on first call, so callers can add to it without a null check. Setters keep
 * the caller's list as it is.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.GenericSVAdapter;
import com.welnero.lxobjects.SV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "result")
@XmlType(propOrder = { "sv", "attributes", "nolonger" })
@XmlAccessorType(XmlAccessType.FIELD)
public class RegexResult {

	// Each child element inside the sv wrapper is converted by GenericSVAdapter. The wrapper tag
	// is what distinguishes this list from nolonger.
	@XmlElementWrapper(name = "sv")
	@XmlAnyElement
	@XmlJavaTypeAdapter(GenericSVAdapter.class)	
	private List<SV> sv;
	

	@XmlElementWrapper(name = "nolonger")
	@XmlAnyElement
	@XmlJavaTypeAdapter(GenericSVAdapter.class)
	private List<SV> nolonger;
	
	// Attribute entries use their own adapter, which also keeps the element's XML attributes and a
	// nested T token.
	@XmlElementWrapper(name = "attributes")
	@XmlAnyElement
	@XmlJavaTypeAdapter(SVAdapterForAttRules.class)
	private List<SVforAttRules> attributes;

	public RegexResult() {
	}

	// Once this getter has been called the field is non-null, so marshalling writes an empty sv
	// wrapper where a null list would write nothing.
	public List<SV> getSv() {
		if (sv == null) {
			sv = new ArrayList<SV>();
		}
		return sv;
	}

	public void setSv(List<SV> sv) {
		this.sv = sv;
	}

	public List<SV> getNolonger() {
		if (nolonger == null) {
			nolonger = new ArrayList<SV>();
		}
		return nolonger;
	}

	public void setNolonger(List<SV> nolonger) {
		this.nolonger = nolonger;
	}

	public List<SVforAttRules> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<SVforAttRules>();
		}
		return attributes;
	}

	public void setAttributes(List<SVforAttRules> attributes) {
		this.attributes = attributes;
	}

}
