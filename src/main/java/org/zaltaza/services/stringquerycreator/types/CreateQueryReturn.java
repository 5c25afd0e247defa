package org.zaltaza.services.stringquerycreator.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.Query;

/**
 * <p>Java class for createQueryReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="createQueryReturn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://weblab-project.org/core/model/query}query"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createQueryReturn", propOrder = {
    "query"
})
public class CreateQueryReturn implements Serializable{
	// Same fixed serialVersionUID as CreateQueryArgs, and it follows the same rule about when to
	// change it.
	private static final long serialVersionUID = 11L;
	
    // required only marks the schema. Nothing here rejects a null query, so callers must set one
    // before returning it.
    @XmlElement(required = true)
    protected Query query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setQuery(Query value) {
        this.query = value;
    }

}
