/*
 * A regular-expression rule bound from the rules XML, holding ID and disabled attributes,
 * description, pattern, flag names, language constraints, result, comment and example strings.
 * compile() turns the flag names into Pattern bits and compiles the pattern. validateExamples()
 * calls compile() and then requires each example to match in full. It returns the first problem as
 * text, or null.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.GenericSVAdapter;
import com.welnero.lxobjects.SV;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(propOrder = { "ID", "description", "regex", "flags", "langconstraint", "result", "comment", "example" })
@XmlAccessorType(XmlAccessType.FIELD)

public class RegexRule {

	@XmlAttribute
	private String ID;

	// Boxed so that a missing attribute stays null; setDisabled keeps it null for false.
	@XmlAttribute(required = false)
	private Boolean disabled;

	// Stays "" when the document has no description element.
	private String description = "";
	private String regex;

	@XmlElementWrapper(name = "flags")
	@XmlAnyElement
	@XmlJavaTypeAdapter(value = GenericSVAdapter.class)
	private List<SV> flags;

	@XmlElementWrapper(name = "langconstraint")
	@XmlAnyElement
	@XmlJavaTypeAdapter(value = GenericSVAdapter.class)
	private ArrayList<SV> langconstraint;
	private RegexResult result;
	private String comment;

	// No wrapper here, so each example is its own repeated <example> element.
	@XmlElement
	private ArrayList<String> example;

	public RegexRule() {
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

	public RegexResult getResult() {
		return result;
	}

	public void setResult(RegexResult result) {
		this.result = result;
	}

	public ArrayList<SV> getLangconstraint() {
		if (langconstraint == null) {
			langconstraint = new ArrayList<SV>();
		}
		return langconstraint;
	}

	public void setLangconstraint(ArrayList<SV> langconstraint) {
		this.langconstraint = langconstraint;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}

	public List<SV> getFlags() {
		if (flags == null) {
			flags = new ArrayList<SV>();
		}
		return flags;
	}

	public void setFlags(List<SV> flags) {
		this.flags = flags;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	// A missing attribute counts as not disabled.
	public boolean isDisabled() {
		return disabled != null && disabled;
	}

	public void setDisabled(boolean disabled) {
		// false is stored as null, so only disabled="true" is ever written out.
		this.disabled = disabled ? disabled : null;
	}
	
	// The regex compiled with its flags.
	public Pattern compile() {
		// Flag names match exactly and case-sensitively, and unknown names are skipped. For
		// example, flags case_insensitive and dotall give CASE_INSENSITIVE|DOTALL.
		int flagbits = 0;
		// Reads the field rather than getFlags(), so a rule without flags compiles with 0 and no
		// list is allocated.
		if (flags != null) {
			for (SV sv : flags) {
				switch (sv.getVector()) {
				case "canon_eq":
					flagbits |= Pattern.CANON_EQ;
					break;
				case "case_insensitive":
					flagbits |= Pattern.CASE_INSENSITIVE;
					break;
				case "comments":
					flagbits |= Pattern.COMMENTS;
					break;
				case "dotall":
					flagbits |= Pattern.DOTALL;
					break;
				case "literal":
					flagbits |= Pattern.LITERAL;
					break;
				case "multiline":
					flagbits |= Pattern.MULTILINE;
					break;
				case "unicode_case":
					flagbits |= Pattern.UNICODE_CASE;
					break;
				case "unix_lines":
					flagbits |= Pattern.UNIX_LINES;
					break;
				}
			}
		}

		// regex must be non-null here. For example, \bacid becomes (^|(?<=\s))acid, which matches
		// at input start or after whitespace but not after "-".
		String expr = regex;
		// a leading word boundary becomes "start of input or after whitespace"
		if (expr.startsWith("\\b")) expr = "(^|(?<=\\s))"+expr.substring(2);

		// A bad pattern throws PatternSyntaxException, which validateExamples turns into a
		// message.
		return Pattern.compile(expr, flagbits);
	}

	public String validateExamples() {
		// Checked first because compile() dereferences regex.
		if (regex == null || regex.length() < 1) {
			return "Empty regular expression";
		}
		
		Pattern pat = null;
		try {
		pat = compile();
		} catch (PatternSyntaxException ex) {
			return "Invalid regular expression: "+ex.getMessage();
		}
		
		// A rule with no examples passes once its pattern compiles.
		if (example != null) {
			for (String ex : example) {
				Matcher m = pat.matcher(ex);
				
				// matches() needs the whole example to match, so the pattern "acid" fails on the
				// example "acids". Checking stops at the first failing example.
				if (!m.matches()) {
					return "Regular expression does not match example '"+ex+"'";
				}
			}
		}
		return null;
	}
}
