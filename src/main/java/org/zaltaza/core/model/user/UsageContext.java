package org.zaltaza.core.model.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The context a crawl is started in. Nothing reads any of its content, so it binds as an empty
 * element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageContext")
public class UsageContext
    implements Serializable
{

    private static final long serialVersionUID = 11L;

}
