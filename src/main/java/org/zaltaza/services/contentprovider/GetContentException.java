package org.zaltaza.services.contentprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

/**
 * The fault name and namespace match those of the other services' faults, so a webLabException
 * detail maps to this exception.
 */
@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class GetContentException
    extends Exception
{

    private static final long serialVersionUID = 11L;

    private WebLabException faultInfo;

    public GetContentException(String message, WebLabException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetContentException(String message, WebLabException faultInfo, Throwable cause) {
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
