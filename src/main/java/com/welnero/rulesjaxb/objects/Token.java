/*
 * Refers to a token by offset, with an optional attribute name, and optional IS and ISNOT
 * elements. Under direct JAXB binding, offset and attribute are XML attributes.
 * SVAdapterForAttRules copies only offset and attribute by hand.
 */
package com.welnero.rulesjaxb.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "offset", "attribute", "IS", "ISNOT" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Token {

	// A primitive int, so it is 0 when absent under direct binding and is always written.
	@XmlAttribute
	private int offset;

	@XmlAttribute
	private String attribute;

	// IS and ISNOT are bound by JAXB only, and the adapter never reads or writes them.
	@XmlElement
	private ISISNOT IS;
	@XmlElement
	private ISISNOT ISNOT;

	public Token() {
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public ISISNOT getIS() {
		return IS;
	}

	public void setIS(ISISNOT IS) {
		this.IS = IS;
	}

	public ISISNOT getISNOT() {
		return ISNOT;
	}

	public void setISNOT(ISISNOT ISNOT) {
		this.ISNOT = ISNOT;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

}
