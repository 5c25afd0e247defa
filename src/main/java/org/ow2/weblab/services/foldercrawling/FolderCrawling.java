/*
 * Declares the SOAP contract for one startCrawl operation. A caller sends a StartCrawlArgs element
 * and gets back a StartCrawlReturn element, or a StartCrawlException whose fault detail is a
 * webLabException. With BARE parameter style, the args element itself is the message body, with no
 * wrapper element named after the operation.
 */
package org.ow2.weblab.services.foldercrawling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.foldercrawling.types.StartCrawlArgs;
import org.zaltaza.services.foldercrawling.types.StartCrawlReturn;

/**
 * The XmlSeeAlso list adds the types of those four factories to the JAXB context, so the model
 * types nested in the arguments can be bound.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/foldercrawling", name = "FolderCrawling")
@XmlSeeAlso({org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.services.foldercrawling.types.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FolderCrawling {


    /**
     * 
     * @param startCrawlArgs
     * @return
     *     returns org.zaltaza.services.foldercrawling.types.StartCrawlReturn
     * @throws StartCrawlException
     */
    @WebResult(name = "startCrawlReturn", targetNamespace = "http://weblab-project.org/services/foldercrawling/types", partName = "return")
    @WebMethod(action = "startCrawl")
    public StartCrawlReturn startCrawl(
        @WebParam(partName = "args", name = "startCrawlArgs", targetNamespace = "http://weblab-project.org/services/foldercrawling/types")
        StartCrawlArgs startCrawlArgs)
        throws StartCrawlException
    ;

}
