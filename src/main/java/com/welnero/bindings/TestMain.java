/*
 * Reads an SvTypes document from a path relative to the working directory through one JAXB
 * context, then writes it to a second file using a marshaller set for indented UTF-8 output and a
 * no-namespace schema location.
 */
package com.welnero.bindings;

import com.welnero.bindings.tokenizing.SvTypes;
import com.welnero.lxobjects.SV;
import com.welnero.lxobjects.SVatts;

import java.io.File;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class TestMain {

    public static void main(String args[]) throws JAXBException {
        String filepath = "../../../Lxbase/conf/TokenDefs.xml";
        File f = new File(filepath);
        File fout = new File("./OutTokenDefs.xml");
        File fin = new File(filepath);
        File foutx = new File("./OutTokenDefsX.xml");

        JAXBContext context;
        Marshaller marshaller;

        context = JAXBContext.newInstance(SvTypes.class);
        marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // This value is written into the output root as an xsi:noNamespaceSchemaLocation hint;
        // marshalling does not validate against it.
        marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "../xsd/Rules.xsd");

        SvTypes svTypes = new SvTypes();
        List<SV> entities = svTypes.getEntities();
        SV sv = new SV();
        sv.setVector("banana");
        Collection<SVatts> attslist = sv.fetchSVattsCollection();
        SVatts sVatts = new SVatts("fruit","yellow");
        attslist.add(sVatts);
        entities.add(sv);

        Unmarshaller uA = context.createUnmarshaller();
        // The cast throws ClassCastException if the file's root element binds to a class in this
        // context other than SvTypes.
        SvTypes tokendefs = (SvTypes) uA.unmarshal(f);

        marshaller.marshal(tokendefs, foutx);
    }
}
