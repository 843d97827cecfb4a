/*
 * Round-trips rule sets through JAXB: the shipped ChemicalRules.xml and a small inline set. The
 * tests read, write and read again, then compare token rules, regex rules, flags, result
 * attributes and language constraints. validateExamples on each regex rule returns null when every
 * example matches, or a message naming the first failing example. The shipped file is read by a
 * relative path, so the tests need the project root as working directory.
 */
package com.welnero.rulesjaxb.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.welnero.lxobjects.SV;

class RuleSetTest {

    @Test
    void chemicalRulesReadWrittenAndReadBackKeepTheirRules(@TempDir Path dir) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(RuleSet.class);
        RuleSet in = (RuleSet) ctx.createUnmarshaller().unmarshal(new File("Lxbase/Rules/ChemicalRules.xml"));
        File out = dir.resolve("OutChemicalRulesX.xml").toFile();
        Marshaller m = ctx.createMarshaller();
        // Formatted output only changes whitespace; the read-back below does not depend on it.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(in, out);
        RuleSet back = (RuleSet) ctx.createUnmarshaller().unmarshal(out);

        assertEquals(1, back.getRules().size());
        Rule g = back.getRules().get(0);
        assertEquals("CHEM-G1", g.getID());
        assertEquals(1, g.getOrder());
        assertEquals("CHEMICAL", g.getResult().getSv().get(0).getVector());
        // The second token of the when clause sits at offset 1 and carries both an IS and an ISNOT
        // condition.
        Token t1 = g.getWhen().getTokens().get(1);
        assertEquals(1, t1.getOffset());
        assertEquals("CHEMICAL", t1.getIS().getSv().get(0).getVector());
        assertEquals("punctuation", t1.getISNOT().getSv().get(0).getVector());

        // Regex rules are compared one by one, so their order must also survive the round trip.
        assertEquals(in.getRegexRules().size(), back.getRegexRules().size());
        for (int i = 0; i < in.getRegexRules().size(); i++) {
            RegexRule a = in.getRegexRules().get(i), b = back.getRegexRules().get(i);
            assertEquals(a.getID(), b.getID());
            assertEquals(a.getRegex(), b.getRegex());
            assertEquals(a.getFlags().size(), b.getFlags().size());
            assertEquals(a.getResult().getAttributes().size(), b.getResult().getAttributes().size());
            // every example of the shipped rules matches its regex
            assertNull(b.validateExamples(), b.getID());
        }
        // Index 2 of the shipped file is the rule with an English language constraint and a
        // case_insensitive flag.
        RegexRule names = back.getRegexRules().get(2);
        assertEquals("English", names.getLangconstraint().get(0).getVector());
        assertEquals("case_insensitive", names.getFlags().get(0).getVector());
        assertEquals("name", names.getResult().getAttributes().get(0).getValue());
        assertEquals("subtype", names.getResult().getAttributes().get(0).getVector());
        // the text holds the lower-case id attribute
        String text = Files.readString(out.toPath());
        assertEquals(true, text.contains("<regexrule id=\"CHEM-R2\">"));
    }

    @Test
    void ruleAttributeCopiedFromTokenAndFailingExampleRoundTrip(@TempDir Path dir) throws Exception {
        // The rule is disabled and copies given_name from the token at offset 0; the regex rule
        // has one example that matches and one that does not.
        String xml = "<ruleset><rule id='G2' disabled='true'><order>2</order>"
                + "<result><sv><PERSON/></sv><attributes><given_name><T offset='0'/></given_name></attributes></result>"
                + "<when><T offset='0'><IS><given_name/></IS></T></when></rule>"
                + "<regexrule id='R9'><regex>\\bCO2</regex><flags><case_insensitive/></flags>"
                + "<example>co2</example><example>CO2x</example></regexrule></ruleset>";
        Path f = dir.resolve("r.xml");
        Files.writeString(f, xml);
        JAXBContext ctx = JAXBContext.newInstance(RuleSet.class);
        RuleSet in = (RuleSet) ctx.createUnmarshaller().unmarshal(f.toFile());
        File out = dir.resolve("o.xml").toFile();
        ctx.createMarshaller().marshal(in, out);
        RuleSet back = (RuleSet) ctx.createUnmarshaller().unmarshal(out);

        Rule r = back.getRules().get(0);
        // The disabled attribute and the T offset of the copied attribute both survive the
        // unformatted write.
        assertEquals(true, r.isDisabled());
        assertNotNull(r.getResult().getAttributes().get(0).getT());
        assertEquals(0, r.getResult().getAttributes().get(0).getT().getOffset());
        // the flag makes co2 match; the second example does not match the whole regex
        assertEquals("Regular expression does not match example 'CO2x'", back.getRegexRules().get(0).validateExamples());
        SV flag = back.getRegexRules().get(0).getFlags().get(0);
        assertEquals("case_insensitive", flag.getVector());
    }
}
