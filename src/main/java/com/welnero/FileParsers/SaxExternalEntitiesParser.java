/*
 * Turns an XML document into multi-token regex rules appended to the shared MultiTokenRuleset.
 * Each parse method builds a parser with external entities and DTD loading off, runs the document
 * through this handler, and returns false after logging any configuration, parse or I/O error.
 * Every start tag resets the text buffer and starts a fresh rule and semantic vector. At an end
 * tag whose name is an entity type, the element text becomes the rule's pattern, that type is
 * marked in the vector, and the rule is added to the set.
 */
package com.welnero.FileParsers;

import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRule;
import com.imt.EntityExtraction.REGEXrules.multitoken.MultiTokenRuleset;
import com.imt.Tokenizing.TokenDefs;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SaxExternalEntitiesParser extends DefaultHandler {

    private String tempPCData;

    String type = null;
    int ttype = 0;
    String edge;
    String stype;
    String otype;
    String subject;
    String object;
    private boolean links = false;

    String ls = "";
    /**
     * Static, so shared by every instance; initialize replaces them at each start tag, so each
     * rule holds the data of one element only.
     */
    private static MultiTokenRule rule;
    private static boolean[] sv;
    private static int flags;

    private TokenDefs myTokDefs = new TokenDefs();

    // Parser factory that does not resolve external entities or load external DTDs
    private static SAXParserFactory newParserFactory() throws ParserConfigurationException, SAXException {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return spf;
    }

    /**
     * Returns true only when the parse completes; each failure type is logged and falls through to
     * false.
     */
    public boolean parseEntitiesFile(String fullfilepath) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(fullfilepath, this);
            return true;
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    public boolean parseEntitiesInputSource(InputSource is) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    public boolean parseEntitiesInputStream(InputStream is) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    public boolean parseEntitiesURI(String uri) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(uri, this);
            return true;
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * Parses with the supplied handler instead of this one, so no rules are built here; systemId
     * is the base for resolving relative URIs.
     */
    public boolean parseEntitiesInputSteam(InputStream is, DefaultHandler dh, String systemId) {

        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, dh, systemId);
            return true;
        } catch (ParserConfigurationException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(SaxExternalEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    @Override
    public void startDocument() {
    }

    @Override
    public void endDocument() {
        // Only prints a marker to standard output; the rules are already in the ruleset by this
        // point.
        System.out.println("End document");
    }

    /**
     * Called from every startElement: clears the text field and flags, and allocates a new rule
     * and a vector with one all-false slot per token type.
     */
    private void initialize() {
        tempPCData = "";
        flags = 0;
        rule = new MultiTokenRule();
        sv = new boolean[TokenDefs.NUMTOKENTYPES];
        for (int i = 0; i < TokenDefs.NUMTOKENTYPES; i++) {
            sv[i] = false;
        }
    }

    @Override
    public void startElement(String uri, String name,
            String qName, Attributes atts) {
        String element = null;
        subject = "";
        // An empty uri means the parser is not namespace aware, so the full qName is the element
        // name.
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = name;
        }

        otype = element;
        initialize();
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        String element = null;
        flags += 2;
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = localName;
        }

        boolean ent = false;
        // Names are matched against entity type names, ignoring case; the first match marks its
        // token type in sv and ends the search.
        for (int n = 0; n < TokenDefs.NUMENTITYTYPES; n++) {
            if (element.equalsIgnoreCase(TokenDefs.tokendefs[TokenDefs.entityvector[n]])) {
                sv[TokenDefs.entityvector[n]] = true;
                ent = true;
                break;
            }
        }
        // An enclosing element whose name is not an entity type adds no rule. For <X>ab+c</X>,
        // where X is an entity type, the rule gets the pattern ab+c and a vector with only the bit
        // at X's token index set.
        if (ent) {
            rule.setRegexpattern(subject);
            rule.setSemanticvector(sv);
            MultiTokenRuleset.getRules().add(rule);
        }

    }

    @Override
    public void characters(char[] ch, int start, int length) {
        String s = new String(ch, start, length);
        subject = subject + s;
    }
}
