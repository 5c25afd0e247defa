package org.zaltaza.services.stringquerycreator.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.zaltaza.services.stringquerycreator.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateQueryReturn_QNAME = new QName("http://weblab-project.org/services/stringquerycreator/types", "createQueryReturn");
    private final static QName _CreateQueryArgs_QNAME = new QName("http://weblab-project.org/services/stringquerycreator/types", "createQueryArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.stringquerycreator.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateQueryReturn }
     * 
     */
    public CreateQueryReturn createCreateQueryReturn() {
        // The returned object is empty, and its required field stays null until set.
        return new CreateQueryReturn();
    }

    /**
     * Create an instance of {@link CreateQueryArgs }
     * 
     */
    public CreateQueryArgs createCreateQueryArgs() {
        return new CreateQueryArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateQueryReturn }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateQueryReturn }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/stringquerycreator/types", name = "createQueryReturn")
    public JAXBElement<CreateQueryReturn> createCreateQueryReturn(CreateQueryReturn value) {
        // The null scope marks a global element declaration rather than one local to an enclosing
        // type.
        return new JAXBElement<CreateQueryReturn>(_CreateQueryReturn_QNAME, CreateQueryReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateQueryArgs }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateQueryArgs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/stringquerycreator/types", name = "createQueryArgs")
    public JAXBElement<CreateQueryArgs> createCreateQueryArgs(CreateQueryArgs value) {
        // This wraps args as the global createQueryArgs element, for example when marshalling a
        // request body by hand.
        return new JAXBElement<CreateQueryArgs>(_CreateQueryArgs_QNAME, CreateQueryArgs.class, null, value);
    }

}
