package org.zaltaza.services.contentprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

/**
 * SOAP contract of the content provider. BARE style makes the getContentArgs element the whole
 * request body.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/contentprovider", name = "ContentProvider")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContentProvider {


    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.contentprovider.types.GetContentReturn
     * @throws GetContentException
     */
    @WebResult(name = "getContentReturn", targetNamespace = "http://weblab-project.org/services/contentprovider/types", partName = "return")
    @WebMethod(action = "getContent")
    public GetContentReturn getContent(
        @WebParam(partName = "args", name = "getContentArgs", targetNamespace = "http://weblab-project.org/services/contentprovider/types")
        GetContentArgs args)
        throws GetContentException
    ;

}
