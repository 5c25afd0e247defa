package org.ow2.weblab.services.foldercrawling;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * The fault name and namespace must match the WSDL fault so the runtime maps a webLabException
 * detail to this class.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class StartCrawlException
    extends Exception
{

    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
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
        // faultInfo is kept as given with no null check and is returned unchanged by getFaultInfo.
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
