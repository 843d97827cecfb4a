/*
 * Checks that the rule files load and that each kind of bad rule stops the load with a
 * WelneroRuleParserException naming the fault. Before each test, a temporary home is set up with
 * conf/welnero.properties and an empty Lxbase/Rules directory, welnero.home points at it,
 * properties are reloaded and Rules is reset. Each case then writes Test.xml there and calls
 * Rules.getRules.
 */
package com.imt.EntityExtraction.genericrules;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnero.WelneroProperties.RProps;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loading the rule files: the shipped files load; a malformed file stops the load.
 */
class RulesTest {

    @TempDir
    Path dir;

    @BeforeEach
    void home() throws Exception {
        Files.createDirectories(dir.resolve("conf"));
        Files.createDirectories(dir.resolve("Lxbase/Rules"));
        Files.writeString(dir.resolve("conf/welnero.properties"), "dictionarydir=" + dir.resolve("Lxbase/dictionary") + "\n");
        // welnero.home must be set before RProps.load, so that the properties come from the
        // temporary home.
        System.setProperty("welnero.home", dir.toString());
        RProps.load();
        // Resetting here and after the test means each getRules call in a test starts from an
        // unloaded state.
        Rules.reset();
    }

    @AfterEach
    void restore() throws Exception {
        // Reset first, then clear the home and reload, so later tests see the default properties.
        Rules.reset();
        System.clearProperty("welnero.home");
        RProps.load();
    }

    private void rules(String body) throws Exception {
        // Writes the same Test.xml file each time, so fails can be called several times in one
        // test. The body is wrapped in the ruleset root.
        Files.writeString(dir.resolve("Lxbase/Rules/Test.xml"), "<ruleset>" + body + "</ruleset>");
    }

    private void fails(String body, String message) throws Exception {
        rules(body);
        // Only a substring of the message is checked, so wording around the named fault can
        // change.
        WelneroRuleParserException ex = assertThrows(WelneroRuleParserException.class, Rules::getRules);
        assertTrue(ex.getMessage().contains(message), ex.getMessage());
    }

    @Test
    void shippedRuleFilesLoad() throws Exception {
        // Without welnero.home the default home is used, and its shipped rules include DT-R1 and
        // CHEM-R1.
        System.clearProperty("welnero.home");
        RProps.load();
        assertFalse(Rules.getRules().isEmpty());
        assertTrue(Rules.regexRules().stream().anyMatch(r -> r.getID().equals("DT-R1")));
        assertTrue(Rules.regexRules().stream().anyMatch(r -> r.getID().equals("CHEM-R1")));
    }

    @Test
    void malformedRuleFilesRaiseWelneroRuleParserException() throws Exception {
        // The regexrule element is never closed, so the XML itself is malformed.
        fails("<regexrule id=\"X\"><regex>\\d+</regex>", "Malformed rule file");
        fails("<regexrule id=\"X\"><regex>\\d+</regex><result><sv><NOSUCHTYPE/></sv></result></regexrule>",
                "unknown sv name NOSUCHTYPE");
        // "12a" contains digits, yet it fails: an example must be matched by the regex as a whole.
        fails("<regexrule id=\"X\"><regex>\\d+</regex><result><sv><NUMBER/></sv></result><example>12a</example></regexrule>",
                "does not match example '12a'");
        // The unbalanced parenthesis makes the pattern fail to compile.
        fails("<regexrule id=\"X\"><regex>(\\d+</regex><result><sv><NUMBER/></sv></result></regexrule>",
                "Invalid regular expression");
        fails("<regexrule id=\"X\"><regex>\\d+</regex><langconstraint><Klingonish/></langconstraint>"
                + "<result><sv><NUMBER/></sv></result></regexrule>", "unknown language Klingonish");
        fails("<rule id=\"G\"><result><sv><PERSON/></sv><attributes><nosuchatt><T offset=\"0\"/></nosuchatt></attributes></result>"
                + "<when><T offset=\"0\"><IS><given_name/></IS></T></when></rule>", "unknown attribute nosuchatt");
        // The attribute copies from offset 2, but when only tests offset 0.
        fails("<rule id=\"G\"><result><sv><PERSON/></sv><attributes><given_name><T offset=\"2\"/></given_name></attributes></result>"
                + "<when><T offset=\"0\"><IS><given_name/></IS></T></when></rule>", "does not test");
        fails("<rule id=\"G\"><result><sv><PERSON/></sv></result></rule>", "no when tokens");

        // a disabled rule is not checked
        rules("<regexrule id=\"X\" disabled=\"true\"><regex>(\\d+</regex></regexrule>");
        // getRules comes back empty instead of throwing on the broken regex.
        assertTrue(Rules.getRules().isEmpty());
    }
}
