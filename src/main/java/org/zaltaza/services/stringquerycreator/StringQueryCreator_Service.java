/*
 * Client-side JAX-WS service that builds proxies for the StringQueryCreator port. The no-argument
 * constructor reads the WSDL from a location fixed once in the static block, while the
 * two-argument constructor lets a caller supply another WSDL and service name. Either way,
 * getStringQueryCreatorPort returns a proxy whose createQuery calls travel over SOAP.
 */
package org.zaltaza.services.stringquerycreator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@SuppressWarnings("all") 
@WebServiceClient(name = "StringQueryCreator", targetNamespace = "http://weblab-project.org/services/stringquerycreator", wsdlLocation = "file:/C:/Documents%20and%20Settings/jdoe/workspace2/stringquery-creator-service/src/wsdl/query/StringQueryCreator.wsdl")
public class StringQueryCreator_Service
    extends Service
{

    /**
     * Resolved once when the class loads; it stays null if the URL cannot be built, and the
     * default constructor passes it on as is.
     */
    private final static URL STRINGQUERYCREATOR_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.stringquerycreator.StringQueryCreator_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Base against which the fixed WSDL location is resolved.
            baseUrl = org.zaltaza.services.stringquerycreator.StringQueryCreator_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/Documents%20and%20Settings/jdoe/workspace2/stringquery-creator-service/src/wsdl/query/StringQueryCreator.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Documents%20and%20Settings/jdoe/workspace2/stringquery-creator-service/src/wsdl/query/StringQueryCreator.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        STRINGQUERYCREATOR_WSDL_LOCATION = url;
    }

    public StringQueryCreator_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location fixed at class load; the service name must match the one declared in
     * the WSDL.
     */
    public StringQueryCreator_Service() {
        super(STRINGQUERYCREATOR_WSDL_LOCATION, new QName("http://weblab-project.org/services/stringquerycreator", "StringQueryCreator"));
    }

    /**
     * 
     * @return
     *     returns StringQueryCreator
     */
    @WebEndpoint(name = "StringQueryCreatorPort")
    public StringQueryCreator getStringQueryCreatorPort() {
        // The port name selects the endpoint defined in the WSDL.
        return super.getPort(new QName("http://weblab-project.org/services/stringquerycreator", "StringQueryCreatorPort"), StringQueryCreator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StringQueryCreator
     */
    @WebEndpoint(name = "StringQueryCreatorPort")
    public StringQueryCreator getStringQueryCreatorPort(WebServiceFeature... features) {
        // Same port, but each given feature is applied when the proxy is configured.
        return super.getPort(new QName("http://weblab-project.org/services/stringquerycreator", "StringQueryCreatorPort"), StringQueryCreator.class, features);
    }

}
