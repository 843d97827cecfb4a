package com.welnero.JAXB.atomic.semantic;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * One set bit of a token's semantic vector, written as an empty element named after its token
 * definition (e.g. {@code <noun/>}) inside the {@code <sv>} wrapper of a Tokenphrase.
 */
public class SV extends JAXBElement<String> {

    public SV(String tokenDefName) {
        super(new QName(tokenDefName), String.class, null, "");
    }
}
