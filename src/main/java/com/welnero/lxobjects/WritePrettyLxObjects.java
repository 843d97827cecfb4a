/*
 * Loads and saves Lexicon and DiscoveryIgnores documents through JAXB, creating a new context on
 * each call. Saving marshals unformatted UTF-8 into memory and then edits the text by string
 * replacement so each lex element sits on its own indented line. For lexicons it also drops false
 * replace_core and remove_core elements. Each save overload without a Marshaller builds one and
 * passes it to the overload that takes one.
 */
package com.welnero.lxobjects;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class WritePrettyLxObjects {

    public void prettyMarshal(Lexicon lexicon, String lang, String fname) throws JAXBException, IOException {
        final JAXBContext context = JAXBContext.newInstance(Lexicon.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
        // English gets a schema hint one directory up, and any other lang gets one two directories
        // up; a null lang throws NullPointerException.
        if (lang.equalsIgnoreCase("English")) {
            marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "../xsd/lexicon.xsd");
        } else {
            marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "../../xsd/lexicon.xsd");
        }
        prettyMarshal(marshaller, lexicon, fname);
    }

    public void prettyMarshal(Marshaller m, Lexicon lexicon, String fname) throws JAXBException, IOException {

        StringWriter sw = new StringWriter();
        m.marshal(lexicon, sw);
        StringBuffer sb = sw.getBuffer();
        // Order matters. The first pass also puts a newline before <lexicon, and the third pass
        // indents <lex> after the newline added here. So "<lexicon><lex>a</lex></lexicon>" becomes
        // "\n<lexicon>\n    <lex>a</lex>\n</lexicon>".
        replaceAll(sb, "<lex", "\n<lex");
        replaceAll(sb, "</lexicon>", "\n</lexicon>");
        replaceAll(sb, "<lex>", "    <lex>");
        // Only these exact forms are removed; any other value, or an element with attributes or
        // inner whitespace, stays.
        replaceAll(sb, "<replace_core>false</replace_core>", "");
        replaceAll(sb, "<remove_core>false</remove_core>", "");
        File f = new File(fname);
        // the XML declares UTF-8, so the file is written in UTF-8
        try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8))) {
            out.write(sw.toString());
            out.flush();
        }
    }

    /**
     * Replaces each non-overlapping match from left to right. The search resumes after the
     * inserted text, so a replacement that contains from, such as "\n<lex" for "<lex", is not
     * matched again.
     */
    private static void replaceAll(StringBuffer buffer, String from, String to) {
        int index = buffer.indexOf(from);
        while (index != -1) {
            buffer.replace(index, index + from.length(), to);
            index += to.length();
            index = buffer.indexOf(from, index);
        }
    }

    public Lexicon unMarshal(String filepath) throws JAXBException {

        // The cast throws ClassCastException if the root element binds to another class.
        JAXBContext jaxbCtx = JAXBContext.newInstance(Lexicon.class);
        Unmarshaller um = jaxbCtx.createUnmarshaller();
        Lexicon lexicon = (Lexicon) um.unmarshal(new File(filepath));
        return lexicon;
    }

    public Lexicon unMarshal(InputStream is) throws JAXBException {

        JAXBContext jaxbCtx = JAXBContext.newInstance(Lexicon.class);
        Unmarshaller um = jaxbCtx.createUnmarshaller();
        Lexicon lexicon = (Lexicon) um.unmarshal(is);
        return lexicon;
    }

    public DiscoveryIgnores unMarshalDiscoveryIgnores(String filepath) throws JAXBException {

        JAXBContext jaxbCtx = JAXBContext.newInstance(DiscoveryIgnores.class);
        Unmarshaller um = jaxbCtx.createUnmarshaller();
        DiscoveryIgnores lexicon = (DiscoveryIgnores) um.unmarshal(new File(filepath));
        return lexicon;
    }

    public void prettyMarshalDisscoveryIgnores(DiscoveryIgnores lexicon, String fname) throws JAXBException, IOException {
        final JAXBContext context = JAXBContext.newInstance(DiscoveryIgnores.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
        marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "../xsd/lexicon.xsd");
        prettyMarshalDisscoveryIgnores(marshaller, lexicon, fname);
    }

    /**
     * Applies the same in-memory line breaks and indentation as prettyMarshal but keeps any false
     * core flag elements.
     */
    public void prettyMarshalDisscoveryIgnores(Marshaller m, DiscoveryIgnores lexicon, String fname) throws JAXBException, IOException {

        StringWriter sw = new StringWriter();
        m.marshal(lexicon, sw);
        StringBuffer sb = sw.getBuffer();
        replaceAll(sb, "<lex", "\n<lex");
        replaceAll(sb, "</lexicon>", "\n</lexicon>");
        replaceAll(sb, "<lex>", "    <lex>");
        File f = new File(fname);
        // the XML declares UTF-8, so the file is written in UTF-8
        try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8))) {
            out.write(sw.toString());
            out.flush();
        }
    }
}
