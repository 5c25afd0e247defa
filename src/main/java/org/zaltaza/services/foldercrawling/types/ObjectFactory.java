/*
 * Registry that JAXB uses to create the folder-crawling request and response types and to wrap
 * them as top-level elements. The no-argument create methods return empty instances. The overloads
 * that take a value wrap it in a JAXBElement named by the matching QName constant, which is how
 * these types appear as root elements of the BARE SOAP messages.
 */
package org.zaltaza.services.foldercrawling.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StartCrawlReturn_QNAME = new QName("http://weblab-project.org/services/foldercrawling/types", "startCrawlReturn");
    private final static QName _StartCrawlArgs_QNAME = new QName("http://weblab-project.org/services/foldercrawling/types", "startCrawlArgs");

    public ObjectFactory() {
    }

    public StartCrawlArgs createStartCrawlArgs() {
        return new StartCrawlArgs();
    }

    public StartCrawlReturn createStartCrawlReturn() {
        return new StartCrawlReturn();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/foldercrawling/types", name = "startCrawlReturn")
    public JAXBElement<StartCrawlReturn> createStartCrawlReturn(StartCrawlReturn value) {
        // A null scope marks this as a global element, not one local to an enclosing type.
        return new JAXBElement<StartCrawlReturn>(_StartCrawlReturn_QNAME, StartCrawlReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/foldercrawling/types", name = "startCrawlArgs")
    public JAXBElement<StartCrawlArgs> createStartCrawlArgs(StartCrawlArgs value) {
        return new JAXBElement<StartCrawlArgs>(_StartCrawlArgs_QNAME, StartCrawlArgs.class, null, value);
    }

}
