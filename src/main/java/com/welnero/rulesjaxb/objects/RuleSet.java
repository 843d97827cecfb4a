/*
 * Binds a whole rules file through JAXB field access, holding generic rules and regex rules in two
 * separate lists. Within each list the order follows the file. Both getters create their list on
 * first use, so the loaders can add to it directly.
 */
package com.welnero.rulesjaxb.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A rules file: {@code <ruleset>} holding generic {@code <rule>} and {@code <regexrule>} elements.
 * On output all rules are written before all regex rules.
 */
@XmlRootElement(name = "ruleset")
@XmlAccessorType(XmlAccessType.FIELD)
public class RuleSet {

	/**
	 * Each repeated rule element becomes one Rule, and interleaved regexrule elements go to the
	 * other list.
	 */
	@XmlElement(name = "rule")
	private List<Rule> rules;

	@XmlElement(name = "regexrule")
	private List<RegexRule> regexRules;

	public RuleSet() {
	}

	// Created on first call; never returns null.
	public List<Rule> getRules() {
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return rules;
	}

	// Created on first call; never returns null.
	public List<RegexRule> getRegexRules() {
		if (regexRules == null) {
			regexRules = new ArrayList<RegexRule>();
		}
		return regexRules;
	}

}
