/*
 * Binds a generic rule's result element through JAXB. It declares no fields of its own, so every
 * value it reads or writes comes from RegexResult.
 */
package com.welnero.rulesjaxb.objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The outcome of a generic rule, written like a regex rule's result: sv names to set, nolonger sv
 * names to clear, and attributes, each either a value (its text) or a {@code <T offset="..">}
 * naming the token to copy it from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Result extends RegexResult {

	public Result() {
	}

}
