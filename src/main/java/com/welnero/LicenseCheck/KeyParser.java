/*
 * SAX handler for the outer license file. It collects the text of the iv, validthru and licensee
 * elements; when each licensekey element closes, it decrypts that element's text with the most
 * recent iv, unmarshals the result into a KeyData and stores it in License's key list under the
 * key's own name. Every start tag resets a single text buffer, so an element's value is the text
 * after its last nested start tag. After parsing, License.readLicence reads the last licensee and
 * validthru values seen.
 */
package com.welnero.LicenseCheck;

import java.io.IOException;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class KeyParser extends DefaultHandler {

	/**
	 * Returns true only when parsing completes; configuration, XML and I/O errors are logged and
	 * give false, and keys stored before the error stay in the list.
	 */
	public boolean parseKeyFile(String fullfilepath) {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// do not resolve external entities from the key file
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp = spf.newSAXParser();
			sp.parse(fullfilepath, this);
			return true;
		} catch (ParserConfigurationException | SAXException ex) {
			Logger.getLogger(KeyParser.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IOException ex) {
			Logger.getLogger(KeyParser.class.getName()).log(Level.SEVERE,
				"No licences Key file was found at:{0}", fullfilepath);
		}
		return false;
	}

	String type = null;
	int ttype = 0;

	String object;
	private final boolean links = false;

	String ls = "";
	String thekey = "";
	String iv = "";
	String key = "";
	String validthru = "";
	String licensee = "";

	@Override
	public void startDocument() {
	}
	@Override	
	public void endDocument() {
	}
	@Override
	public void startElement(String uri, String name, String qName, Attributes atts) {
		String element;
		if ("".equals(uri)) {
			element = qName;
		} else {
			element = name;
		}
		if (element.equals("licensekey")) {
			key = atts.getValue("key");
		}
		object = "";

	}

	@Override
	public void endElement(String uri, String name, String qName) {
		String element;
		if ("".equals(uri)) {
			element = qName;
		} else {
			element = name;
		}
		if (element.equals("iv")) {
			iv = object;
		} else if (element.equals("validthru")) {
			validthru = object;
		} else if (element.equals("licensee")) {
			licensee = object;
		} else if (element.equals("licensekey")) {
			// Uses whichever iv element closed most recently, so an iv element must come before
			// the licensekey it belongs to.
			thekey = object;
			StringDecryptor sd = new StringDecryptor();
			final String rkey = sd.FileDecryptor(iv, thekey, "CHANGE_ME_PASSPHRASE");
			final KeyData kd = parserawkey(rkey);
			// an unparseable key has already been logged; skip it
			if (kd != null) {
				License.getKeylist().put(kd.getKey(), kd);
			}

		}

	}

	@Override
	public void characters(char[] ch, int start, int length) {
		String s = new String(ch, start, length);
		// SAX may deliver one element's text in several chunks, so chunks are appended rather than
		// assigned.
		object = object + (s);

	}

	/**
	 * First tries the decrypted text as a complete KeyData document; if that fails, wraps it in a
	 * keyData root and tries again. Returns null only when both attempts fail.
	 */
	private KeyData parserawkey(String rkey) {
		KeyData kd = null;
		try {
			JAXBContext context = JAXBContext.newInstance(KeyData.class);
			Unmarshaller uM = context.createUnmarshaller();
			StringReader reader = new StringReader(rkey);
			kd = (KeyData) uM.unmarshal(reader);
		} catch (JAXBException ex) {
			// retry with the raw key wrapped in a keyData root element
			try {
				String rrkey = "<keyData>" + rkey + "</keyData>";
				JAXBContext context = JAXBContext.newInstance(KeyData.class);
				Unmarshaller uM = context.createUnmarshaller();
				StringReader reader = new StringReader(rrkey);
				kd = (KeyData) uM.unmarshal(reader);
			} catch (JAXBException exx) {
				Logger.getLogger(KeyParser.class.getName()).log(Level.SEVERE, "rawkey= " + rkey);
			}

		}

		return kd;
	}

}//endclass
