/*
 * JAXB bean for the getContent request, bound in the order contentId, offset, limit. The setters
 * store values unchecked, so a negative offset, a negative limit or an offset past the end reaches
 * whatever reads them.
 */
package org.zaltaza.services.contentprovider.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content to get: its id, and the slice of it from offset, of at most limit.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentArgs", propOrder = {
    "contentId",
    "offset",
    "limit"
})
public class GetContentArgs
    implements Serializable
{

    private static final long serialVersionUID = 11L;

    // The element is required in the schema, yet a null id can still be set and sent; the test
    // does this to get the "Content Id was null." fault.
    @XmlElement(required = true)
    protected String contentId;

    // A primitive int, so an absent element leaves 0 and the slice starts at the first unit.
    protected int offset;

    // Also 0 when absent, and the content managers' count gives min(0, length - offset) = 0, an
    // empty slice.
    protected int limit;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(final String value) {
        this.contentId = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(final int value) {
        this.offset = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(final int value) {
        this.limit = value;
    }

}
