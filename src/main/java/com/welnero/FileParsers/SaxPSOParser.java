/*
 * Reads PSO XML with SAX and turns each PSO element into a PredicateSubjectObject record, which is
 * passed to a WelneroObject when the document ends. The parse methods build a parser from
 * newFactory and use this object as the handler. The exception is parsePSOInputSteam, which uses a
 * caller-supplied handler. While parsing, ttype records whether the parser is inside a predicate,
 * object or subject element, and characters appends text to the matching string. A record is
 * created and listed when its PSO element opens. Its predicate, type and entities are filled in
 * only when that element closes.
 */
package com.welnero.FileParsers;

import com.imt.Tokenizing.RoEntity;
import com.welnero.PedicateSubjectObject.PredicateSubjectObject;
import com.welnero.WelneroProcessing.WelneroObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that reads PSO records (predicate, subject and object elements
 * inside a PSO element) and hands the resulting list to the WelneroObject.
 */
public class SaxPSOParser extends org.xml.sax.helpers.DefaultHandler {

    /**
     * Static, so every instance shares one list. startDocument clears it and endDocument hands it
     * to RO, which copies the records.
     */
    private static ArrayList<PredicateSubjectObject> psolist = new ArrayList<>();
    
    /**
     * Receives the parsed list in endDocument.
     */
    private WelneroObject RO;

    /**
     *
     * @param aRO the object that receives the parsed PSO list
     */
    public SaxPSOParser(WelneroObject aRO) {
        super();
        this.RO = aRO;
    } //SaxPSOParser

    /**
     * Creates a parser factory with external entities and external DTDs disabled
     */
    private static SAXParserFactory newFactory() throws ParserConfigurationException, SAXException {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // The third feature is specific to the Apache parser. If a parser does not recognise a
        // feature, setFeature throws a SAXException subclass, which each parse method logs and
        // reports as false.
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return spf;
    } //newFactory

    /**
     * The string goes to the URI overload of SAXParser.parse, so it is read as a system
     * identifier. Returns true only when parsing completes. Each listed exception is logged at
     * SEVERE with no message and gives false. Other runtime exceptions propagate to the caller.
     */
    public boolean parsePSOFile(String fullfilepath) {
        try {
            javax.xml.parsers.SAXParserFactory spf = newFactory();
            javax.xml.parsers.SAXParser sp;

            sp = spf.newSAXParser();
            sp.parse(fullfilepath, this);
            return true;
        } catch (ParserConfigurationException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NumberFormatException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    } //parsePSOFile

    /**
     * Same flow as parsePSOFile, but reads from an InputSource.
     */
    public boolean parsePSOInputSource(InputSource is) {
        try {
            javax.xml.parsers.SAXParserFactory spf = newFactory();
            javax.xml.parsers.SAXParser sp;

            sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NumberFormatException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    } //parsePSOInputSource

    /**
     * Same flow, but reads from a raw stream with no system identifier.
     */
    public boolean parsePSOInputStream(InputStream is) {
        try {
            javax.xml.parsers.SAXParserFactory spf = newFactory();
            javax.xml.parsers.SAXParser sp;

            sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NumberFormatException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    } //parsePSOInputStream

    /**
     * Same flow as parsePSOFile, with the string taken as a URI.
     */
    public boolean parsePSOURI(String uri) {
        try {
            SAXParserFactory spf = newFactory();
            SAXParser sp;

            sp = spf.newSAXParser();
            sp.parse(uri, this);
            return true;
        } catch (ParserConfigurationException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NumberFormatException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    } //parsePSOURI

    /**
     * Events go to dh, not to this object, so psolist and RO are only involved when dh is this.
     * systemId is the base for resolving relative URIs in the document.
     */
    public boolean parsePSOInputSteam(InputStream is, DefaultHandler dh, String systemId) {
        try {
            SAXParserFactory spf = newFactory();
            SAXParser sp;

            sp = spf.newSAXParser();
            sp.parse(is, dh, systemId);
            return true;
        } catch (ParserConfigurationException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SAXException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        } catch (NumberFormatException ex) {
            java.util.logging.Logger.getLogger(SaxPSOParser.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    } //parsePSOInputSteam
    String type = null;
    /**
     * 0 means outside any part, 1 predicate, 2 object, 3 subject. characters uses this value to
     * choose the buffer.
     */
    int ttype = 0;
    /**
     * The offsets and saliences are kept as raw attribute strings. Only the offsets are converted,
     * in endElement.
     */
    String edge, edgeoffset, etype, stype, soffset, ssalience, otype, ooffset, osalience;
    String subject, object, psotype;
    private boolean links = false;
    String ls = "";
    PredicateSubjectObject pso;
    
    @Override
    public void startDocument() {
        // Resetting at the start of each document means a reused parser does not mix records from
        // earlier documents.
        psolist.clear();
        pso = null;
    } //startDocument

    @Override
    public void endDocument() {
        // RO builds its own records from this list, so the clear at the next startDocument does
        // not empty RO's list. Only type, predicatetype, predicate, subject and object are
        // carried over.
        RO.setPedicateSubjectObject(psolist);
    } //endDocument

     @Override
    public void startElement(String uri, String name, String qName, Attributes atts) {
        String element = null;
        // Without a namespace URI the qualified name is used; otherwise the local name is used.
        // For example, ns:subject with a declared namespace matches "subject".
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = name;
        }
        if (element.equals("predicate")) {       // We have a new container
            ttype = 1;
            edgeoffset = atts.getValue("offset");
            etype = atts.getValue("type");
            // Writes straight to the current record, so a predicate element must appear after its
            // PSO element has opened.
            pso.predicatetype = etype;
            edge = "";
        } else if (element.equals("object")) {       // We have a new container
            ttype = 2;
            otype = "";
            object = "";
        } else if (element.equals("subject")) {       // We have a new container
            ttype = 3;
            subject = "";
            stype = "";
        } else if (element.equalsIgnoreCase("PSO")) {       // We have a new container
            pso = new PredicateSubjectObject();
            psotype = atts.getValue("type");
            psolist.add(pso);
        } else if (element.equals("PSO")) {
            
        } else {
            // A child element of an object or subject appends its name to the entity type, and its
            // offset and salience replace the stored ones. For example, <subject><PERSON
            // offset="4">John</PERSON></subject> gives stype "PERSON" and soffset "4". Nested
            // children concatenate, giving "PERSONNAME", and keep the last offset.
            if (ttype == 2) {
                otype += element;
                ooffset = atts.getValue("offset");
                osalience = atts.getValue("salience");
            }
            if (ttype == 3) {
                stype += element;
                soffset = atts.getValue("offset");
                ssalience = atts.getValue("salience");
            }
        }
    } //startElement

   @Override
    public void endElement(String uri, String name, String qName) {
        String element = null;
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = name;
        }
        if (element.equals("predicate")) {
            // Resetting ttype here means text between parts, or inside the PSO element itself, is
            // dropped.
            ttype = 0;
        } else if (element.equals("object")) {
            ttype = 0;
        } else if (element.equals("subject")) {
            ttype = 0;
        } else if (element.equals("PSO")) {       // The record is complete
            // Offsets are parsed only here. A missing or non-numeric offset throws
            // NumberFormatException, which the parse methods log and report as false. soffset and ooffset are
            // not reset per record, so a subject or object without a child element reuses the
            // previous record's value.
            RoEntity sub = new RoEntity();
            sub.entitytype = stype;
            sub.offset = Integer.parseInt(soffset);
            // The token is all text gathered while inside subject, including whitespace around
            // child tags. For example, "\n  <X>John</X>\n" yields "\n  John\n".
            sub.token = subject;
            RoEntity obj = new RoEntity();
            obj.entitytype = otype;
            obj.offset = Integer.parseInt(ooffset);
            obj.token = object;

            // edge holds every text chunk seen inside the predicate element.
            pso.predicate = edge;
            pso.type = psotype;
            pso.object = obj;
            pso.subject = sub;
        }
    } //endElement

    @Override
    public void characters(char[] ch, int start, int length) {
        String s;
        s = new String(ch, start, length);

        // Picks the buffer from ttype; text outside the three parts falls to default and is
        // discarded.
        switch (ttype) {
            case 1:
                edge += s;
                break;
            case 2:
                object += s;
                break;
            case 3:
                subject += s;
                break;
            default:
                break;
        }     // See what tag we are on
    } //characters

} //SaxPSOParser
