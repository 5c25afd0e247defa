/*
 * JAXB bean for the getContent reply, holding one byte array that JAXB writes as base64 text.
 */
package org.zaltaza.services.contentprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content asked for, base64 encoded on the wire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentReturn", propOrder = {
    "content"
})
public class GetContentReturn
    implements Serializable
{

    private static final long serialVersionUID = 11L;

    // The setter and getter hand over the same array, not a copy, so a change to it after
    // setContent changes the reply.
    protected byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(final byte[] value) {
        this.content = value;
    }

}
