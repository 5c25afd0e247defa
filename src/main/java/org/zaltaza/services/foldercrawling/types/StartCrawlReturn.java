package org.zaltaza.services.foldercrawling.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used as a wsdl partName, please choose your fields carefully.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCrawlReturn")
public class StartCrawlReturn
    implements Serializable
{

    /**
     * This type has no fields, so the reply is an empty startCrawlReturn element carrying no data.
     */
    private static final long serialVersionUID = 11L;
    

}
