package org.zaltaza.services.foldercrawling;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * Name and namespace must equal the WSDL fault element so a webLabException detail is mapped to
 * this exception.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class StartCrawlException
    extends Exception
{

    /**
     * Altering this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 11L;
    
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebLabException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public StartCrawlException(String message, WebLabException faultInfo) {
        super(message);
        // faultInfo is stored as passed, null included, and becomes the fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public StartCrawlException(String message, WebLabException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    

    /**
     * 
     * @return
     *     returns fault bean: org.zaltaza.services.exception.WebLabException
     */
    public WebLabException getFaultInfo() {
        return faultInfo;
    }

}
