/*
 * Reads a rule set XML file into a RuleSet with JAXB and writes it back out as indented UTF-8 XML.
 * The same JAXBContext creates both the unmarshaller and the marshaller. The output's root element
 * carries a no-namespace schema location.
 */
package com.welnero.rulesjaxb;

import com.welnero.rulesjaxb.objects.RuleSet;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class TestMain {

	public static void main(String[] args) throws JAXBException {

		// The relative path is resolved against the process's working directory.
		String filepath = "../../../Lxbase/Rules/ChemicalRules.xml";
		
		File inputFile = new File(filepath);
		File outputFile = new File("./OutChemicalRules.xml");

		inputFile = new File(filepath);
		outputFile = new File("./OutChemicalRulesX.xml");
		
		JAXBContext jaxbContext = JAXBContext.newInstance(RuleSet.class);
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// This becomes an xsi:noNamespaceSchemaLocation attribute on the written root element.
		marshaller.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION,"../xsd/Rules.xsd");

		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

		// unmarshal returns Object, so the cast assumes the file's root element binds to RuleSet.
		RuleSet ruleSet = (RuleSet) unmarshaller.unmarshal(inputFile);
		
		marshaller.marshal(ruleSet, outputFile);

	}

}
