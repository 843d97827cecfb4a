/*
 * JAXB mapping of a rule with ID and disabled attributes, description, order, language
 * constraints, a Result and a When element. The disabled attribute and lazy list getter work the
 * same way as in RegexRule.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.GenericSVAdapter;
import com.welnero.lxobjects.SV;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(propOrder = { "ID", "description", "order", "langconstraint",
		"result", "when" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Rule {

	@XmlAttribute
	private String ID;

	@XmlAttribute(required = false)
	private Boolean disabled;

	private String description = "";

	// Keeps -1 when the document has no order element.
	private int order = -1;

	@XmlElementWrapper(name = "langconstraint")
	@XmlAnyElement
	@XmlJavaTypeAdapter(value = GenericSVAdapter.class)
	private ArrayList<SV> langconstraint;

	private Result result;

	private When when;

	public Rule() {
	}

	public String getID() {
		return ID;
	}

	public void setID(String rulenumber) {
		this.ID = rulenumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public When getWhen() {
		return when;
	}

	public void setWhen(When when) {
		this.when = when;
	}

	// Creates the list on first call, after which marshalling writes an empty langconstraint
	// wrapper.
	public ArrayList<SV> getLangconstraint() {
		if (langconstraint == null) {
			langconstraint = new ArrayList<SV>();
		}
		return langconstraint;
	}

	public void setLangconstraint(ArrayList<SV> langconstraint) {
		this.langconstraint = langconstraint;
	}

	public boolean isDisabled() {
		return disabled != null && disabled;
	}

	// false is stored as null, so the attribute is written only when true.
	public void setDisabled(boolean disabled) {
		this.disabled = disabled ? disabled : null;
	}

}
