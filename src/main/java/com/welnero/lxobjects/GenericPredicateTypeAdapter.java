/*
 * Converts PredicateType objects to and from DOM elements. The tag name is the predicate's type,
 * followed by an optional option child and an sv child that holds one element per SV. Each SV is
 * handed to a shared GenericSVAdapter, and marshalled SVs are created in the parent's Document so
 * they can be appended to it. The builder factory, builder and SV adapter are static and are set
 * up only when the first instance is constructed.
 */
package com.welnero.lxobjects;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GenericPredicateTypeAdapter extends XmlAdapter<Element, PredicateType> {

    private static DocumentBuilderFactory dbf = null;
    private static DocumentBuilder db;
    private static GenericSVAdapter gsva;

    public GenericPredicateTypeAdapter() {
        if (dbf == null) {
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            gsva = new GenericSVAdapter();
            try {
                db = dbf.newDocumentBuilder();
            } catch (ParserConfigurationException ex) {
                Logger.getLogger(GenericPredicateTypeAdapter.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    @Override
    public PredicateType unmarshal(Element content) throws Exception {
        PredicateType type = new PredicateType(content.getTagName());
        // getElementsByTagName searches all descendants, so the first option element found
        // anywhere below, including inside sv, supplies the value.
        NodeList optionlist = content.getElementsByTagName("option");
        if (optionlist.getLength() > 0) {
            String value = optionlist.item(0).getTextContent();
            type.setOption(value);
        }
        NodeList list = content.getElementsByTagName("sv");
        // An sv element is required: without one, item(0) is null and this line throws
        // NullPointerException.
        NodeList svs = list.item(0).getChildNodes();
        for (int i = 0; i < svs.getLength(); i++) {
            // Only element children become SVs, so whitespace text nodes between them are skipped.
            if ((svs.item(i) instanceof Element)) {
                type.getSV().add(gsva.unmarshal((Element) svs.item(i)));
            }
        }
        return type;
    }

    @Override
    public Element marshal(PredicateType entry) throws Exception {
        if (entry == null) {
            return null;
        }
        Document doc = db.newDocument();
        Element el = doc.createElement(entry.getType());
        if (entry.getOption() != null) {
            Element option = doc.createElement("option");
            option.setTextContent(entry.getOption());
            el.appendChild(option);
        }
        Element sv = doc.createElement("sv");
        el.appendChild(sv);

        for (SV svv : entry.getSV()) {
            Element svelement = gsva.marshal(svv, doc);
            sv.appendChild(svelement);
        }
        return el;
    }

}
