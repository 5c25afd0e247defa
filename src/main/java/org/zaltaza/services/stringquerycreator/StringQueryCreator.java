/*
 * Declares the SOAP contract for turning a source string into a Query. Callers send a
 * CreateQueryArgs wrapping the text and get back a CreateQueryReturn wrapping the Query, or a
 * CreateQueryException carrying a fault bean. StringQueryCreator_Service hands out proxies that
 * implement this interface, and JAX-WS maps the annotations here onto the message format.
 */
package org.zaltaza.services.stringquerycreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.exception.ObjectFactory;
import org.zaltaza.services.stringquerycreator.types.CreateQueryArgs;
import org.zaltaza.services.stringquerycreator.types.CreateQueryReturn;

/**
 * Bare parameter style makes the args object itself the request body element and the return object
 * the whole response body, with no operation wrapper element around either.
 */
@SuppressWarnings("all") 
@WebService(name = "StringQueryCreator", targetNamespace = "http://weblab-project.org/services/stringquerycreator")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register their packages' types with the JAXB context, so model classes
    // reached only through the returned Query can still be bound.
    ObjectFactory.class,
    org.zaltaza.services.stringquerycreator.types.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class
})
public interface StringQueryCreator {


    /**
     * 
     * @param args
     * @return
     *     returns org.zaltaza.services.stringquerycreator.types.CreateQueryReturn
     * @throws CreateQueryException
     */
    @WebMethod(action = "createQuery")
    @WebResult(name = "createQueryReturn", targetNamespace = "http://weblab-project.org/services/stringquerycreator/types", partName = "return")
    public CreateQueryReturn createQuery(
        @WebParam(name = "createQueryArgs", targetNamespace = "http://weblab-project.org/services/stringquerycreator/types", partName = "args")
        CreateQueryArgs args)
        throws CreateQueryException
    ;

}
