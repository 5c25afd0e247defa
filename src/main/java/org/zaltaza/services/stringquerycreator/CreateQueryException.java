/*
 * Checked exception that a createQuery call raises, carrying a WebLabException bean as the SOAP
 * fault detail next to the usual message and optional cause.
 */
package org.zaltaza.services.stringquerycreator;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.WebLabException;

@WebFault(name = "webLabException", targetNamespace = "http://weblab-project.org/services/exception")
public class CreateQueryException
    extends Exception
{

    /**
     * Fault bean handed back by getFaultInfo; it is set only by the constructors and holds
     * whatever the caller passed.
     */
    private WebLabException faultInfo;

    public CreateQueryException(String message, WebLabException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateQueryException(String message, WebLabException faultInfo, Throwable cause) {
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
