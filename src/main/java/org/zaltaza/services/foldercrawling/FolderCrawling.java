/*
 * Declares the SOAP contract for one startCrawl operation. The request is a StartCrawlArgs
 * element, the reply is a StartCrawlReturn element, and failures arrive as a StartCrawlException
 * carrying a webLabException fault detail. BARE parameter style makes the args element the whole
 * message body, with no operation wrapper.
 */
package org.zaltaza.services.foldercrawling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.foldercrawling.types.StartCrawlArgs;
import org.zaltaza.services.foldercrawling.types.StartCrawlReturn;

/**
 * XmlSeeAlso registers those four factories with JAXB, so the model types nested in the arguments
 * can be marshalled.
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
