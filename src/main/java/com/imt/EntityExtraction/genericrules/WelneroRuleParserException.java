/*
 * Checked exception for rule files, carrying a message and optionally the exception that caused
 * the failure.
 */
package com.imt.EntityExtraction.genericrules;

/**
 * A rule file that cannot be read or holds a malformed rule.
 */
public class WelneroRuleParserException extends Exception {

    public WelneroRuleParserException(String message) {
        super(message);
    }

    public WelneroRuleParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
