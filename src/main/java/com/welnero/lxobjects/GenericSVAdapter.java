/*
 * Converts SV objects to and from DOM elements. The tag name is the SV's vector and the text
 * content is its value. Attributes become SVatts pairs, except disabled, which sets the SV's
 * disabled flag. A static namespace-aware builder is created on first construction and supplies a
 * new Document when marshal is called without one; callers building a larger tree pass their own
 * Document instead.
 */
package com.welnero.lxobjects;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class GenericSVAdapter extends XmlAdapter<Element, SV> {

    private static DocumentBuilderFactory dbf = null;
    private static DocumentBuilder db;

    public GenericSVAdapter() {
        if (dbf == null) {
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            try {
                db = dbf.newDocumentBuilder();
            } catch (ParserConfigurationException ex) {
                Logger.getLogger(GenericSVAdapter.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }

    @Override
    public SV unmarshal(Element content) throws Exception {
        SV sv = new SV(content.getTagName());
        // getTextContent joins the text of all descendants, so any nested markup is flattened into
        // the value.
        sv.setValue(content.getTextContent());
        NamedNodeMap attributes = content.getAttributes();
        if (attributes != null && attributes.getLength() > 0) {
            Collection<SVatts> attcol = sv.fetchSVattsCollection();
            for (int j = 0; j < attributes.getLength(); j++) {
                Node attitem = attributes.item(j);
                if (attitem.getNodeName().equals("disabled")) {
                    // Any value other than exactly "false" counts as disabled; for example,
                    // "False" or "no" both set the flag to true.
                    sv.setDisabled(!attitem.getNodeValue().equals("false"));
                } else {
                    SVatts sVatts = new SVatts();
                    sVatts.setAttvalue(attitem.getNodeValue());
                    sVatts.setAttname(attitem.getNodeName());
                    attcol.add(sVatts);
                }
            }
        }
        return sv;
    }

    @Override
    public Element marshal(SV entry) throws Exception {
        Document doc;
        doc = db.newDocument();
        return marshal(entry, doc);
    }

    /**
     * The element is created in doc but not appended; the caller must attach it.
     */
    public Element marshal(SV entry, Document doc) throws Exception {
        if (entry == null) {
            return null;
        }
        String vector = entry.getVector();

        Element el = doc.createElement(vector);
        el.setTextContent(entry.getValue());
        // Only a true flag is written, so a false flag produces no attribute.
        if (entry.isDisabled()) {
            el.setAttribute("disabled", "true");
        }

        Collection<SVatts> atts = entry.getsVattsCollection();
        if (atts != null) {
            for (SVatts att : atts) {
                // Attributes are set in collection order, so a repeated name, or a pair named
                // disabled, overwrites the earlier value.
                el.setAttribute(att.getAttname(), att.getAttvalue());
            }
        }
        return el;
    }

}
