/*
 * Fault detail of the services' SOAP faults: JAXB writes errorId and then errorMessage, and
 * GetContentException carries one as its faultInfo.
 */
package org.zaltaza.services.exception;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean that goes as the webLabException detail of the services' SOAP faults.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webLabException", propOrder = {
    "errorId",
    "errorMessage"
})
public class WebLabException
    implements Serializable
{

    private static final long serialVersionUID = 11L;

    // A code such as "E1", which StandInServers.invalidParameter sets for a bad parameter and both
    // test classes expect.
    protected String errorId;

    protected String errorMessage;

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(final String value) {
        this.errorId = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(final String value) {
        this.errorMessage = value;
    }

}
