package org.zaltaza.services.foldercrawling.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

/**
 * This class is used as a wsdl partName, please choose your fields carefully.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCrawlArgs", propOrder = {
    "usageContext"
})
public class StartCrawlArgs
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 11L;
    
    // required makes this element mandatory in the schema. With FIELD access, JAXB binds the field
    // itself, so the accessors play no part in the XML mapping.
    @XmlElement(required = true)
    protected UsageContext usageContext;

    /**
     * Gets the value of the usageContext property.
     * 
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getUsageContext() {
        return usageContext;
    }

    /**
     * Sets the value of the usageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageContext }
     *     
     */
    public void setUsageContext(final UsageContext value) {
        // No null check is done. A null value leaves the required element unset.
        this.usageContext = value;
    }

}
