/*
 * Converts between a DOM element and SVforAttRules. The element's tag becomes vector, its text
 * becomes value, each XML attribute becomes an SVatts name/value pair, and a child T element
 * becomes a Token. marshal builds the same shape in a fresh document from the builder made in the
 * constructor. Only a Token's offset and attribute cross over in either direction.
 */
package com.welnero.rulesjaxb.objects;

import com.welnero.lxobjects.SVatts;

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
import org.w3c.dom.NodeList;

public class SVAdapterForAttRules extends XmlAdapter<Element, SVforAttRules> {

	/**
	 * Per-adapter state: the namespace-aware builder is created once and reused by every marshal
	 * call.
	 */
	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	DocumentBuilder db;

	public SVAdapterForAttRules() {
		dbf.setNamespaceAware(true);
		try {
			db = dbf.newDocumentBuilder();
		} catch (ParserConfigurationException ex) {
			Logger.getLogger(SVAdapterForAttRules.class.getName()).log(
					Level.SEVERE, null, ex);
		}
	}

	@Override
	public SVforAttRules unmarshal(Element content) throws Exception {

		SVforAttRules sv = null;

		content.getNodeName();

		// With a namespace-aware parser, the tag name includes any prefix.
		sv = new SVforAttRules(content.getTagName());

		// getTextContent joins the text of all descendants, including text inside a T child.
		String corevalue = content.getTextContent();

		sv.setValue(corevalue);

		NamedNodeMap attributes = content.getAttributes();

		NodeList mylist = content.getChildNodes();

		if (mylist != null) {

			// Only children named exactly "T" are used and other nodes are skipped. With several T
			// children, each setT overwrites the last, so the final one wins.
			for (int i = 0; i < mylist.getLength(); i++) {

				Node item = mylist.item(i);

				String nodeName = item.getNodeName();
				item.getTextContent();
				if ("T".equals(nodeName)) {

					Token token = new Token();

					NamedNodeMap tokenAttributes = item.getAttributes();

					// A T without offset makes namedItem null and throws. A non-numeric value
					// throws NumberFormatException. Either exception propagates out of unmarshal.
					// offset="3" gives 3.
					Node namedItem = tokenAttributes.getNamedItem("offset");
					String nodeValue = namedItem.getNodeValue();
					token.setOffset(Integer.parseInt(nodeValue));

					Node attnode = tokenAttributes
							.getNamedItem("attribute");

					if (attnode != null) {
						token.setAttribute(attnode.getNodeValue());
					}
					sv.setT(token);
				}

			}
		}

		// Each attribute node becomes one SVatts, in NamedNodeMap order, which need not be the
		// source order.
		if (attributes != null && attributes.getLength() > 0) {
			// fetchSVattsCollection creates the list if it is still null.
			Collection<SVatts> attcol = sv.fetchSVattsCollection();
			for (int j = 0; j < attributes.getLength(); j++) {
				Node attitem = attributes.item(j);
				SVatts sVatts = new SVatts();
				sVatts.setAttvalue(attitem.getNodeValue());
				sVatts.setAttname(attitem.getNodeName());
				attcol.add(sVatts);
			}
		}

		return sv;
	}

	@Override
	public Element marshal(SVforAttRules entry) throws Exception {

		// A null entry yields null, so no element is written for it.
		if (entry == null) {
			return null;
		}

		// A new document per call. The element is created in it but never appended as its root.
		Document doc = db.newDocument();
		// get SV - vector
		String vector = entry.getVector();
		Element el = doc.createElement(vector);
		// get SV - value, set content
		el.setTextContent(entry.getValue());
		// get SV attributes - sVattsCollection, add for each
		Collection<SVatts> atts = entry.getsVattsCollection();
		if (atts != null) {
			for (SVatts att : atts) {
				// A null collection writes no attributes, and a repeated name keeps the last
				// value.
				el.setAttribute(att.getAttname(), att.getAttvalue());
			}
		}

		Token t = entry.getT();

		if (t != null) {
			// T is appended after the text is set, giving for example <vec a="x">text<T
			// offset="2"/></vec>.
			Element node = doc.createElement("T");
			String offset = Integer.toString(t.getOffset());
			node.setAttribute("offset", offset);
			el.appendChild(node);

			String att = t.getAttribute();

			// Written only when present, matching unmarshal's optional read.
			if (att != null) {
				node.setAttribute("attribute", att);
			}
		}

		return el;
	}
}
