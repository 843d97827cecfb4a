package com.welnero.JAXB.atomic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.welnero.JAXB.atomic package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * @see InlineText
 * @see InlineText.eRef
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace and local name must stay identical to the XmlElementRef on InlineText.content,
     * or eRef children are not bound to that list.
     */
    private final static QName _InlineTexteRef_QNAME = new QName("http://www.welnero.com/schema/Welnero", "eRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welnero.JAXB.atomic
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new InlineText object.
     * 
     * @return
     *     the new InlineText object
     */
    public InlineText createInlineText()
    {
        return new InlineText();
    }

    /**
     * Create a new InlineText.eRef object.
     * 
     * @return
     *     the new InlineText.eRef object
     */
    public InlineText.eRef createWelneroTextEntity()
    {
        return new InlineText.eRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineText.eRef }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InlineText.eRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.welnero.com/schema/Welnero", name = "eRef", scope = InlineText.class)
    public JAXBElement<InlineText.eRef> createWelneroTextEntity(InlineText.eRef value)
    {
        // The third argument is the scope and must agree with the scope in the annotation above.
        return new JAXBElement<InlineText.eRef>(_InlineTexteRef_QNAME, InlineText.eRef.class, InlineText.class, value);
    }

}
