/*
 * JAXB bean for a query: field access binds its single request field as the request element, and
 * the getter and setter only read and write it, with no check.
 */
package org.zaltaza.core.model.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query, carrying the request text it was made from.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "request"
})
public class Query
    implements Serializable
{

    private static final long serialVersionUID = 11L;

    // Null until set; a null request is left out of the XML when the bean is marshalled.
    protected String request;

    public String getRequest() {
        return request;
    }

    public void setRequest(final String value) {
        this.request = value;
    }

}
