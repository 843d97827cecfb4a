/*
 * Binds a generic rule's when element through JAXB, keeping its T children as Tokens in document
 * order.
 */
package com.welnero.rulesjaxb.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The conditions of a generic rule: one {@code <T offset="..">} per token, offset counted from the
 * first token of the match, each with the sv names it must have (IS) or lack (ISNOT).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class When {

	/**
	 * If there are no T children, the field stays null until getTokens creates an empty list.
	 */
	@XmlElement(name = "T")
	private List<Token> tokens;

	public When() {
	}

	// Created on first call; never returns null.
	public List<Token> getTokens() {
		if (tokens == null) {
			tokens = new ArrayList<Token>();
		}
		return tokens;
	}

}
