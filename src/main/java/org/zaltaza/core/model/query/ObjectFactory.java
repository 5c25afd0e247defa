package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named in the services' XmlSeeAlso lists. The types this project binds from this package need no
 * element declaration, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

}
