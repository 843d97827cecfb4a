/*
 * Fills a WelneroObject from an XML document through SAX callbacks. Each parse method builds a
 * parser with external entity and external DTD loading turned off, and feeds the document to this
 * handler. It returns false after logging a configuration, parse or I/O error. startElement
 * switches on the languages, codeblocks and entities sections and keeps entity attributes, and
 * characters gathers element text. endElement turns that text and those attributes into language
 * counts, code-block counts, file metadata values and RoEntity records, and endDocument stores the
 * sorted counts on the WelneroObject.
 */
package com.welnero.FileParsers;

import com.imt.Tokenizing.RoEntity;
import com.imt.Tokenizing.TokenDefs;
import com.welnero.WelneroObjects.KeyValuePair;
import com.welnero.WelneroProcessing.WelneroObject;
import com.welnero.rli.CodeBlockID;
import com.welnero.rli.LanguageID;
import com.welnero.rli.SortLanguages;
import com.welnero.rli.SortedCodeBlocks;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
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
 * Reads an entities XML document into a WelneroObject: file metadata, language and code-block
 * counts, and entities with their attributes.
 */
public class SaxEntitiesParser extends DefaultHandler {

    private String tempPCData;

    private WelneroObject RO;

    /**
     * Static, so shared by all instances; startDocument clears them at the start of every parse.
     * hmlangs maps language id to count and hmblocks maps block id to count.
     */
    private static ArrayList<RoEntity> entitylist = new ArrayList<RoEntity>();
    private static HashMap<Integer, Integer> hmlangs = new HashMap<Integer, Integer>();
    private static HashMap<Integer, Integer> hmblocks = new HashMap<Integer, Integer>();
    private CodeBlockID codeblockid = new CodeBlockID();

    public SaxEntitiesParser(WelneroObject aRO) {
        RO = aRO;
    }

    // Parser factory that does not resolve external entities or load external DTDs
    private static SAXParserFactory newParserFactory() throws ParserConfigurationException, SAXException {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return spf;
    }

    /**
     * Returns true only if the whole document was parsed; a NumberFormatException from a bad count
     * or offset is not among the caught types and reaches the caller.
     */
    public boolean parseEntitiesFile(String fullfilepath) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(fullfilepath, this);
            return true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            Logger.getLogger(SaxEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    public boolean parseEntitiesInputSource(InputSource is) {

        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            Logger.getLogger(SaxEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
            return false;

        }
    }

    public boolean parseEntitiesInputStream(InputStream is) {

        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, this);
            return true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            Logger.getLogger(SaxEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
            return false;

        }
    }

    public boolean parseEntitiesURI(String uri) {
        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(uri, this);
            return true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            Logger.getLogger(SaxEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Parses with the given handler dh, not this one, so no WelneroObject is filled; systemId is
     * the base for resolving relative URIs.
     */
    public boolean parseEntitiesInputSteam(InputStream is, DefaultHandler dh, String systemId) {

        try {
            SAXParserFactory spf = newParserFactory();
            SAXParser sp = spf.newSAXParser();
            sp.parse(is, dh, systemId);
            return true;
        } catch (ParserConfigurationException | SAXException | IOException ex) {
            Logger.getLogger(SaxEntitiesParser.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }

    }

    String type = null;
    int ttype = 0;
    String edge;
    String stype;
    String otype;
    String subject;
    private KeyValuePair kvp;
    private boolean links = false;
    /**
     * Section flags: the opening tag of languages, codeblocks or entities sets one and its closing
     * tag clears it, and endElement uses them to decide how to read each child.
     */
    boolean codeblocks = false;
    boolean languages = false;
    boolean entities = false;
    String ls = "";
    /**
     * Attributes of the latest entity-type start tag, read back when that entity's end tag
     * arrives.
     */
    Attributes att = null;

    @Override
    public void startDocument() {
        RO.getHm();
        entitylist.clear();
        hmlangs.clear();
        hmblocks.clear();

    }

    @Override
    public void endDocument() {
        // Both maps are sorted by their own helper classes before being stored, so the
        // WelneroObject receives lists rather than the maps.
        SortedCodeBlocks scb = new SortedCodeBlocks();
        ArrayList sortedblocks = scb.sortValues(hmblocks);
        RO.setCodeblockinfo(sortedblocks);

        SortLanguages sortLanguages = new SortLanguages();
        ArrayList sortedLangs = sortLanguages.sortValues(hmlangs);
        RO.setLanguageinfo(sortedLangs);
    }

    @Override
    public void startElement(String uri, String name,
            String qName, Attributes atts) {
        String element = null;
        // Text is gathered per element: clearing it here means the end tag sees only the text that
        // follows the most recent start tag.
        subject = "";
        // A parser that is not namespace aware reports an empty uri and puts the full name in
        // qName, so qName is used then; otherwise the local name is used.
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = name;
        }

        // Name of the last start tag, later stored as the entity type of an entity that ends next.
        otype = element;

        if (element.equalsIgnoreCase("languages")) {
            languages = true;
            return;
        } else if (element.equalsIgnoreCase("filedata")) {
            RO.getFilemeta();
            return;
        } else if (element.equalsIgnoreCase("filemetadata")) {
            // The key comes from the name attribute now; the value is set from the element text at
            // the matching end tag.
            kvp = new KeyValuePair();
            kvp.setKey(atts.getValue("name"));
            RO.getFilemeta().add(kvp);
            return;
        } else if (element.equalsIgnoreCase("codeblocks")) {
            codeblocks = true;
            return;
        } else if (element.equalsIgnoreCase("entities")) {
            entities = true;
            return;
        } else if (entities) {
            // Inside entities, an element whose name matches an entity type name, ignoring case,
            // is an entity; other elements are passed over.
            for (int n = 0; n < TokenDefs.NUMENTITYTYPES; n++) {
                if (element.equalsIgnoreCase(TokenDefs.tokendefs[TokenDefs.entityvector[n]])) {
                    att = atts;
                    return;
                }

            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        String element = null;
        if ("".equals(uri)) {
            element = qName;
        } else {
            element = localName;
        }

        // Inside languages each child is a name-to-count pair: an element named X with text 12
        // stores hmlangs.put(LanguageID.getLangID("X"), 12), and a later element with the same id
        // replaces that count.
        if (languages) {
            if (element.equals("languages")) {
                languages = false;
            } else {
                int lid = LanguageID.getLangID(element);
                int lcount = Integer.parseInt(subject);
                hmlangs.put(lid, lcount);
            }
            return;
        } else if (codeblocks) {
            if (element.equals("codeblocks")) {
                codeblocks = false;
            } else {
                int blockId = codeblockid.getBlockID(element);
                int lcount = Integer.parseInt(subject);
                hmblocks.put(blockId, lcount);
            }
            return;
        } else if (entities) {
            if (element.equalsIgnoreCase("entities")) {
                entities = false;
                return;
            }
            for (int n = 0; n < TokenDefs.NUMENTITYTYPES; n++) {
                if (element.equalsIgnoreCase(TokenDefs.tokendefs[TokenDefs.entityvector[n]])) {
                    //Looking to see if entity has already been reported.
                    RoEntity ent = RO.hm.get(subject);
                    // Entities are keyed by their text, so a repeated token updates one RoEntity:
                    // salience and count are overwritten, while offsets and the type lists grow.
                    if (ent == null) {
                        ent = new RoEntity();
                        ent.token = subject;
                        RO.hm.put(ent.token, ent);
                    }
                    // salience and count must be present and numeric; otherwise Integer.parseInt
                    // throws NumberFormatException.
                    ent.salience = Integer.parseInt(att.getValue("salience"));
                    ent.count = Integer.parseInt(att.getValue("count"));
                    String offsets = att.getValue("offsets");
                    // offsets is a comma-separated list: "4,17" appends 4 and 17 to ent.offsets.
                    String[] offsetsArray = offsets.split(",");
                    for (int i = 0; i < offsetsArray.length; i++) {
                        ent.offsets.add(Integer.parseInt(offsetsArray[i]));
                    }
                    String gloss = att.getValue("gloss");
                    // An absent gloss keeps any earlier value; an empty one clears it to null.
                    if (gloss != null) {
                        if (gloss.isEmpty()) {
                            ent.gloss = null;
                        } else {
                            ent.gloss = gloss;
                        }
                    }
                    for (int i = 0; i < att.getLength(); i++) {
                        // Without namespace support the local name is empty, so the qualified name
                        // is used instead.
                        String attname = att.getLocalName(i).isEmpty() ? att.getQName(i) : att.getLocalName(i);
                        if (attname.equalsIgnoreCase("salience") || attname.equalsIgnoreCase("count") || attname.equalsIgnoreCase("offsets") ||
                                attname.equalsIgnoreCase("gloss")) {
                            continue;
                            //Already processed;
                        } else if (attname.equalsIgnoreCase("referent")) {
                            ent.referent = att.getValue(attname);
                        } else if (attname.equalsIgnoreCase("norm")) {
                            ent.norm = att.getValue(attname);
                        } else if (TokenDefs.attnamestoindex.containsKey(attname)) {
                            ent.atts[TokenDefs.attnamestoindex.get(attname)] = att.getValue(i);
                        }
                    }

                    // etype keeps only the latest type index, while etypes and the bit in sv
                    // accumulate every type the token was reported with.
                    ent.entitytype = otype;
                    ent.etype = n;
                    ent.etypes.add(n);
                    ent.sv.set(TokenDefs.entityvector[n], true);

                    return;
                }

            }
            // End tags inside entities that match no entity type are ignored.
            return;
        } else {
            // Outside the sections, only a filemetadata end tag has work: it completes the pair
            // made at its start tag.
            if (element.equalsIgnoreCase("filemetadata")) {
                kvp.setValue(subject);
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may split one text node over several calls, so the chunks are appended rather than
        // assigned.
        String s = new String(ch, start, length);
        subject = subject + s;
    }
}
