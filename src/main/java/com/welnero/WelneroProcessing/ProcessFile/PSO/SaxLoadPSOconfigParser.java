/*
 * SAX handler that reads the PSO type configuration and writes it straight into the static tables
 * of DeterminePSOtype. Each parse method builds a fresh parser with external general and parameter
 * entities turned off, then parses. On a configuration, parse or I/O error it logs the error and
 * returns false instead of throwing, and the last method sends events to the given handler rather
 * than this one. While parsing, psotypedef, subtype and the two flags track the enclosing PSOType,
 * predicatetypes, subtype and sv elements, and a PSOType is registered only when its end tag is
 * reached.
 */
package com.welnero.WelneroProcessing.ProcessFile.PSO;

import com.welnero.FileParsers.SaxExternalEntitiesParser;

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

public class SaxLoadPSOconfigParser extends DefaultHandler {

    private String tempPCData;

    /**
     * Parses from a path or URI string; DeterminePSOtype calls this with the PSOtypes.xml path.
     */
    public boolean SaxLoadPSOconfigParserFile(String fullfilepath) {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

    /**
     * Same handling as the path variant, reading from an InputSource.
     */
    public boolean parseEntitiesInputSource(InputSource is) {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

    /**
     * Same handling as the path variant, reading from a byte stream.
     */
    public boolean parseEntitiesInputStream(InputStream is) {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

    // Call when a uri is called to parse
    public boolean parseEntitiesURI(String uri) {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

    // call when an inputstream is to be parsed with a given handler
    public boolean parseEntitiesInputSteam(InputStream is, DefaultHandler dh, String systemId) {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

    /**
     * Definition being built between a PSOType start tag and its end tag; null outside one.
     */
    PSOTypeDefs psotypedef;  
    String subject;
    
    /**
     * subtypeflag is true inside predicatetypes and svflag inside sv; subtype is the last subtype
     * opened and stays set after its sv closes.
     */
    boolean subtypeflag = false;
    PredTypeDef subtype = null;
    boolean svflag = false;
    
    /**
     * Resets element state so that one handler can parse more than once. The static tables in
     * DeterminePSOtype are not cleared, so a second parse appends to categories and catlookup and
     * overwrites equal keys in the maps.
     */
    @Override
    public void startDocument() {
        
        psotypedef = null;
        subtypeflag = false;
        subtype = null;
        svflag = false;
    }

    @Override
    public void endDocument() {
        
        psotypedef = null;
        subtypeflag = false;
        subtype = null;
        svflag = false;
    }

    /**
     * With no namespace URI the qualified name is used, otherwise the local name; names are
     * matched case-sensitively.
     */
    @Override
    public void startElement(String uri, String name, String qName,
            Attributes atts) {
        String element = null;
        // Character data is gathered per start tag, so subject holds only the text after the most
        // recent opening tag.
        subject = "";

        if ("".equals(uri)) {
            element = qName;
        } else {
            element = name;
        }

        // Branch order is significant. DefaultType and category are matched anywhere. Inside sv,
        // every other element name, whatever it is, is stored as an sv entry. Inside
        // predicatetypes, every other element except option opens a new subtype.
        if (element.equals("DefaultType")) {
            // Replaces the fallback type for every later lookup and also registers it as its own
            // category.
            DeterminePSOtype.defaulttype = atts.getValue("name");
            DeterminePSOtype.categories.add(DeterminePSOtype.defaulttype);
            DeterminePSOtype.catlookup.add(new PSOcatMapping(DeterminePSOtype.defaulttype, DeterminePSOtype.defaulttype));
            
        } else if (element.equals("category")) {
            String category = atts.getValue("name");
            DeterminePSOtype.categories.add(category);  
        } else if(svflag) {
            // subject or verb collector
            subtype.addSV(element);
            
        } else if(element.equals("sv")) {
            // An sv must come after a subtype element has opened, since its entries are added to
            // subtype.
            svflag = true;
        } else if(subtypeflag && !svflag && !element.equals("option")) {
            // predicate subtype collector
            subtype = new PredTypeDef(element);
            // Subtype elements must sit inside a PSOType, because psotypedef must already exist to
            // hold them.
            psotypedef.addSubtype(subtype);
            
        } else if(element.equals("predicatetypes")) {
            subtypeflag = true;     
        } else if (element.equals("PSOType")) {
            if(atts == null) return;
        psotypedef = new PSOTypeDefs();
        psotypedef.category = atts.getValue("category");
        psotypedef.name = atts.getValue("name");
        // The name-to-category mapping is recorded at the start tag, while the definition itself
        // is stored only at the end tag.
        DeterminePSOtype.catlookup.add(new PSOcatMapping(psotypedef.name, psotypedef.category));
        psotypedef.object = atts.getValue("object");
        psotypedef.subject = atts.getValue("subject");
        psotypedef.explicit = atts.getValue("explicit");
        String reciprocal = atts.getValue("reciprocal");
        // Only the value true, in any letter case, sets reciprocal; an absent or other value
        // leaves it false.
        if("true".equalsIgnoreCase(reciprocal)) psotypedef.reciprocal=true;
        
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        String element;
        if ("".equals(uri)) {
            element = qName; // not namespace-aware
        } else {
            element = localName; // namespace-aware
        }
        
        if (element.equals("PSOType")) {
            // Example: subject Org, object Person and reciprocal true map both OrgPerson and
            // PersonOrg to the type name. A later PSOType with the same key or name overwrites the
            // earlier entry.
            String psolookup = psotypedef.subject + psotypedef.object;
            DeterminePSOtype.slookup.put(psolookup, psotypedef.name);
            DeterminePSOtype.slookuptype.put(psotypedef.name, psotypedef);
            if(psotypedef.reciprocal) {
                // add the reciprocal relationship
                psolookup = psotypedef.object + psotypedef.subject;
                DeterminePSOtype.slookup.put(psolookup, psotypedef.name);              
            }
            psotypedef = null;
        } else if(element.equals("predicatetypes")) {
            subtypeflag = false;
        } else if(element.equals("sv")) {
            svflag = false;
        }

    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may split text across several calls, so each piece is appended rather than assigned.
        String s = new String(ch, start, length);
        subject += s;
    }
}
