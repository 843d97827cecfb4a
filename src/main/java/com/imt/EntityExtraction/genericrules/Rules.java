/*
 * getRules does the one load. It walks the rule folder, unmarshals each RuleSet with JAXB and
 * validates every enabled rule against TokenDefs and LanguageID. It then fills three static tables
 * together: the ordered generic rules, the regex rules wrapped as MultiTokenRule objects, and each
 * generic rule's language set. genericRules, regexRules and loadMultitokenRules load through
 * ensureLoaded, which logs a failure instead of throwing. attributeValues and applyResult are the
 * shared steps that turn a match into token changes: values are read first, then written along
 * with the rule's sv bits, nolonger bits and trace.
 */
package com.imt.EntityExtraction.genericrules;

import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRule;
import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRuleset;
import com.imt.Tokenizing.TheToken;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroProperties.RProps;
import com.welnero.configuration.WelneroConfPath;
import com.welnero.rli.LanguageID;
import com.welnero.lxobjects.SV;
import com.welnero.rulesjaxb.objects.ISISNOT;
import com.welnero.rulesjaxb.objects.RegexResult;
import com.welnero.rulesjaxb.objects.RegexRule;
import com.welnero.rulesjaxb.objects.Rule;
import com.welnero.rulesjaxb.objects.RuleSet;
import com.welnero.rulesjaxb.objects.SVforAttRules;
import com.welnero.rulesjaxb.objects.Token;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Loads the rule files (every *.xml RuleSet under Lxbase/Rules, the sibling of the dictionary
 * folder) once. Generic rules go to EntityExtraction in their order. Regex rules are matched over
 * the whole text at token boundaries (IdentifyMultiTokens, before the lexicon) and again on each
 * single token (IdentifyTokens, after the lexicon has joined its phrases). A rule with a
 * langconstraint applies to tokens of those languages and to tokens of no known language.
 */
public class Rules {

    public static final String RULES_DIR = "Lxbase/Rules";

    private static final Logger LOG = Logger.getLogger(Rules.class.getName());
    /**
     * Matches a $ followed by digits, or ${word}; group 2 holds the name in the braced form.
     */
    private static final Pattern GROUPREF = Pattern.compile("\\$(\\d+|\\{(\\w+)\\})");

    /**
     * loaded is set only after a full load, while tried is set at the start of every load, so
     * ensureLoaded does not retry a failed load.
     */
    private static boolean loaded = false;
    private static boolean tried = false;
    private static List<Rule> generic = Collections.emptyList();
    private static List<MultiTokenRule> regexrules = Collections.emptyList();
    /** languages of the generic rules that have a langconstraint */
    private static Map<Rule, Set<Integer>> rulelanguages = new IdentityHashMap<>();

    /**
     * Loads the rule files on the first call.
     *
     * @return the generic rules, in order
     * @throws WelneroRuleParserException a rule file cannot be read or holds a malformed rule
     */
    public static synchronized List<Rule> getRules() throws WelneroRuleParserException {
        if (loaded) {
            return generic;
        }
        // This is marked before loading. If a rule file throws, loaded stays false and the tables
        // keep their old values, so a direct getRules call retries while ensureLoaded does not.
        tried = true;
        List<Rule> g = new ArrayList<>();
        List<MultiTokenRule> mt = new ArrayList<>();
        Map<Rule, Set<Integer>> gl = new IdentityHashMap<>();
        // A missing rule folder is only logged; the load then finishes with no rules and counts as
        // loaded.
        File dir = rulesDir();
        if (dir == null) {
            LOG.log(Level.WARNING, "No rule folder found at {0}", RULES_DIR);
        } else {
            Unmarshaller u;
            try {
                u = JAXBContext.newInstance(RuleSet.class).createUnmarshaller();
            } catch (JAXBException ex) {
                throw new WelneroRuleParserException("Unable to read rule files", ex);
            }
            for (File f : ruleFiles(dir)) {
                RuleSet rs;
                try {
                    rs = (RuleSet) u.unmarshal(f);
                } catch (JAXBException | ClassCastException ex) {
                    throw new WelneroRuleParserException("Malformed rule file " + f, ex);
                }
                for (Rule r : rs.getRules()) {
                    // Disabled rules are dropped before validation, so a disabled rule may name
                    // unknown bits or attributes.
                    if (!r.isDisabled()) {
                        check(r, f);
                        g.add(r);
                        gl.put(r, languages(r.getLangconstraint(), f, r.getID()));
                    }
                }
                for (RegexRule r : rs.getRegexRules()) {
                    if (r.isDisabled()) {
                        continue;
                    }
                    String err = r.validateExamples();
                    if (err != null) {
                        throw new WelneroRuleParserException(f + ", rule " + r.getID() + ": " + err);
                    }
                    if (r.getResult() == null) {
                        throw new WelneroRuleParserException(f + ", rule " + r.getID() + ": no result");
                    }
                    // Offsets are null here, so a regex rule with an attribute that copies from a
                    // When token (T) is rejected.
                    checkResult(r.getResult(), null, f, r.getID());
                    // The compiled pattern only carries its source and flags over; MultiTokenRule
                    // compiles it again on first use.
                    Pattern p = r.compile();
                    MultiTokenRule m = new MultiTokenRule();
                    m.setRegexpattern(p.pattern());
                    m.setFlags(p.flags());
                    // Result sv names become a boolean array with one slot per sv index;
                    // checkResult has already rejected unknown names, so getSVIndex is not
                    // negative here.
                    boolean[] sv = new boolean[TokenDefs.NUMTOKENTYPES];
                    for (SV s : r.getResult().getSv()) {
                        sv[TokenDefs.getSVIndex(s.getVector())] = true;
                    }
                    m.setSemanticvector(sv);
                    m.setResult(r.getResult());
                    m.setID(r.getID());
                    m.setLanguages(languages(r.getLangconstraint(), f, r.getID()));
                    mt.add(m);
                }
            }
        }
        // rules without an order (-1) come last
        g.sort(Comparator.comparingInt(r -> r.getOrder() < 0 ? Integer.MAX_VALUE : r.getOrder()));
        generic = Collections.unmodifiableList(g);
        regexrules = Collections.unmodifiableList(mt);
        // The tables are replaced only here, after every file has parsed, so a failing file leaves
        // no partial rule set behind.
        rulelanguages = gl;
        // Inserting at index 0 puts the rule files' patterns ahead of any user patterns already in
        // the shared list.
        MultiTokenRuleset.getRules().addAll(0, mt);
        loaded = true;
        return generic;
    }

    /** Loads the rules when no load was tried yet; a failure is logged. */
    private static synchronized void ensureLoaded() {
        // Only the first call loads. After a failed load, genericRules and regexRules return empty
        // lists until reset is called.
        if (!tried) {
            try {
                getRules();
            } catch (WelneroRuleParserException ex) {
                LOG.log(Level.SEVERE, null, ex);
            }
        }
    }

    /** Forgets the loaded rules, so the next getRules reads the files again. */
    static synchronized void reset() {
        // removeAll compares with equals, which MultiTokenRule does not override, so only these
        // exact objects are removed and user patterns stay.
        MultiTokenRuleset.getRules().removeAll(regexrules);
        generic = Collections.emptyList();
        regexrules = Collections.emptyList();
        rulelanguages = new IdentityHashMap<>();
        loaded = false;
        tried = false;
    }

    /** @return the generic rules in order (loading them if needed) */
    public static synchronized List<Rule> genericRules() {
        ensureLoaded();
        return generic;
    }

    /** @return the regex rules of the rule files (loading them if needed) */
    public static synchronized List<MultiTokenRule> regexRules() {
        ensureLoaded();
        return regexrules;
    }

    /** @return the language ids of a generic rule's langconstraint, null when it has none */
    public static synchronized Set<Integer> languages(Rule r) {
        return rulelanguages.get(r);
    }

    /** @return whether a rule of these languages (null: any) applies to the token */
    public static boolean inLanguage(Set<Integer> languages, TheToken t) {
        // A token with a negative languageID has no known language and passes every constraint.
        return languages == null || t.languageID < 0 || languages.contains(t.languageID);
    }

    /** Makes sure the rule files' text rules are in MultiTokenRuleset. */
    public static void loadMultitokenRules() {
        ensureLoaded();
    }

    /** The sibling ../Rules of the dictionary folder, else Lxbase/Rules. */
    private static File rulesDir() {
        String d = RProps.getDictionarydir();
        if (d != null) {
            // For example, a dictionary folder /x/Lxbase/Dict resolves to /x/Lxbase/Rules; it is
            // used only when findFile returns a directory there.
            Path p = Paths.get(d).resolve("../Rules").normalize();
            File f = WelneroConfPath.findFile(p.toString());
            if (f != null && f.isDirectory()) {
                return f;
            }
        }
        File f = WelneroConfPath.findFile(RULES_DIR);
        return f != null && f.isDirectory() ? f : null;
    }

    private static List<File> ruleFiles(File dir) throws WelneroRuleParserException {
        try (Stream<Path> s = Files.walk(dir.toPath())) {
            // Every .xml regular file at any depth is taken, sorted by path so that the load order
            // does not depend on the file system.
            return s.filter(p -> p.toString().endsWith(".xml") && Files.isRegularFile(p)).sorted()
                    .map(Path::toFile).collect(Collectors.toList());
        } catch (IOException ex) {
            throw new WelneroRuleParserException("Unable to list rule files in " + dir, ex);
        }
    }

    /** the language ids of a langconstraint, null when there is none */
    private static Set<Integer> languages(List<SV> names, File f, String id) throws WelneroRuleParserException {
        // An empty langconstraint gives null, which inLanguage treats as any language.
        if (names.isEmpty()) {
            return null;
        }
        Set<Integer> ids = new HashSet<>();
        for (SV s : names) {
            int n = LanguageID.getLangID(s.getVector());
            // A name without a valid LanguageID fails the whole load; the rule is not simply
            // skipped.
            if (n < 0 || n >= LanguageID.LanguageNames.length) {
                throw new WelneroRuleParserException(f + ", rule " + id + ": unknown language " + s.getVector());
            }
            ids.add(n);
        }
        return ids;
    }

    private static void check(Rule r, File f) throws WelneroRuleParserException {
        String where = f + ", rule " + r.getID() + ": ";
        if (r.getWhen() == null || r.getWhen().getTokens().isEmpty()) {
            throw new WelneroRuleParserException(where + "no when tokens");
        }
        if (r.getResult() == null) {
            throw new WelneroRuleParserException(where + "no result");
        }
        // The tested offsets are gathered so that checkResult can require every T reference to
        // point at one of them.
        List<Integer> offsets = new ArrayList<>();
        for (Token t : r.getWhen().getTokens()) {
            if (t.getOffset() < 0) {
                throw new WelneroRuleParserException(where + "negative token offset");
            }
            offsets.add(t.getOffset());
            checkNames(t.getIS(), where);
            checkNames(t.getISNOT(), where);
            checkAttribute(t.getAttribute(), where);
        }
        checkResult(r.getResult(), offsets, f, r.getID());
    }

    private static void checkResult(RegexResult res, List<Integer> offsets, File f, String id)
            throws WelneroRuleParserException {
        String where = f + ", rule " + id + ": ";
        for (SV s : res.getSv()) {
            checkSV(s.getVector(), where);
        }
        for (SV s : res.getNolonger()) {
            checkSV(s.getVector(), where);
        }
        for (SVforAttRules a : res.getAttributes()) {
            checkAttribute(a.getVector(), where);
            if (a.getT() != null) {
                // For example, When offsets 0 and 2 allow T offset 2 but reject T offset 1, since
                // attributeValues would find no token at offset 1.
                if (offsets == null || !offsets.contains(a.getT().getOffset())) {
                    throw new WelneroRuleParserException(where + "attribute " + a.getVector()
                            + " copies from a token the rule does not test");
                }
                checkAttribute(a.getT().getAttribute(), where);
            }
        }
    }

    private static void checkNames(ISISNOT is, String where) throws WelneroRuleParserException {
        if (is != null) {
            for (SV s : is.getSv()) {
                checkSV(s.getVector(), where);
            }
        }
    }

    private static void checkSV(String name, String where) throws WelneroRuleParserException {
        if (TokenDefs.getSVIndex(name) < 0) {
            throw new WelneroRuleParserException(where + "unknown sv name " + name);
        }
    }

    private static void checkAttribute(String name, String where) throws WelneroRuleParserException {
        if (name != null && !TokenDefs.attnamestoindex.containsKey(name)) {
            throw new WelneroRuleParserException(where + "unknown attribute " + name);
        }
    }

    /**
     * The attribute values of a result: a value's text, in which $n and ${name} stand for groups
     * of the regex match m, or the text (or the named attribute) of the matched token at T's
     * offset. Taken before the matched tokens are merged.
     *
     * @param bytoken matched tokens by When offset (generic rules), else null
     * @return one value per result attribute, null where there is none
     */
    public static String[] attributeValues(RegexResult res, Matcher m, TheToken[] bytoken) {
        List<SVforAttRules> atts = res.getAttributes();
        String[] values = new String[atts.size()];
        for (int i = 0; i < values.length; i++) {
            SVforAttRules a = atts.get(i);
            Token t = a.getT();
            if (t != null) {
                // A T offset outside bytoken, or at an untested slot, leaves the value null. When
                // bytoken is null, every T value is null.
                if (bytoken != null && t.getOffset() < bytoken.length && bytoken[t.getOffset()] != null) {
                    TheToken tok = bytoken[t.getOffset()];
                    values[i] = t.getAttribute() == null ? tok.rawtoken
                            : tok.atts[TokenDefs.attnamestoindex.get(t.getAttribute())];
                }
            } else if (a.getValue() != null) {
                values[i] = expand(a.getValue().trim(), m);
            }
        }
        return values;
    }

    private static String expand(String value, Matcher m) {
        // Without a match, as for generic rules, or without a $, the text is returned unchanged,
        // so $1 stays literal in a generic rule's value.
        if (m == null || value.indexOf('$') < 0) {
            return value;
        }
        Matcher g = GROUPREF.matcher(value);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (g.find()) {
            sb.append(value, last, g.start());
            String part = null;
            try {
                if (g.group(2) != null) {
                    // A name the pattern does not define throws IllegalArgumentException, which is
                    // caught below; the reference is then dropped.
                    part = m.group(g.group(2));
                } else {
                    int n = Integer.parseInt(g.group(1));
                    // For example, with group 1 = AB and a named group num = 7 (groupCount 2), the
                    // value $1-${num}-$3 gives AB-7-, because $3 is past groupCount. An unmatched
                    // group also yields null and is dropped, while a $ not followed by digits or
                    // braces stays literal.
                    part = n <= m.groupCount() ? m.group(n) : null;
                }
            } catch (IllegalArgumentException ex) {
                part = null;
            }
            if (part != null) {
                sb.append(part);
            }
            last = g.end();
        }
        sb.append(value.substring(last));
        return sb.toString();
    }

    /**
     * Sets the result's sv bits, clears its nolonger bits, sets the non-empty attribute values and
     * adds the rule id to the token's rule trace.
     */
    public static void applyResult(TheToken tt, RegexResult res, String[] values, String id) {
        // Bits are set before the nolonger bits are cleared, so a name that appears in both lists
        // ends up cleared.
        for (SV s : res.getSv()) {
            tt.sv.set(TokenDefs.getSVIndex(s.getVector()));
        }
        for (SV s : res.getNolonger()) {
            tt.sv.clear(TokenDefs.getSVIndex(s.getVector()));
        }
        List<SVforAttRules> atts = res.getAttributes();
        for (int i = 0; i < atts.size(); i++) {
            // values must come from attributeValues on the same result, one per attribute; null or
            // empty values leave the token's current attribute in place.
            if (values[i] != null && !values[i].isEmpty()) {
                tt.atts[TokenDefs.attnamestoindex.get(atts.get(i).getVector())] = values[i];
            }
        }
        // IdentifyTokens looks for this id-and-colon trace to skip tokens this rule has already
        // marked.
        tt.procs += id + ":";
    }
}
