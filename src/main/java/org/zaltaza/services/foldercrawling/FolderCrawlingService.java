/*
 * Creates client proxies for the folder-crawling endpoint. A static initializer computes the
 * default WSDL URL once. The no-argument constructor hands that URL and the FolderCrawlingService
 * QName to the JAX-WS Service base. Each getFolderCrawlingPort call asks the base for a
 * FolderCrawling proxy bound to the FolderCrawlingPort port. The two-argument constructor lets a
 * caller point at another WSDL or service name instead.
 */
package org.zaltaza.services.foldercrawling;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FolderCrawlingService", targetNamespace = "http://weblab-project.org/services/foldercrawling", wsdlLocation = "file:/C:/Workspaces/Ganymede/crawlerService/src/wsdl/crawler/FolderCrawling.wsdl")
public class FolderCrawlingService
    extends Service
{

    /**
     * Assigned once in the static block. It stays null if the URL cannot be built, and the
     * no-argument constructor then passes null on.
     */
    private final static URL FOLDERCRAWLINGSERVICE_WSDL_LOCATION;

    /**
     * The logger of this class.
     */
    private static final Logger logger = Logger.getLogger( FolderCrawlingService.class.getName() );

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = FolderCrawlingService.class.getResource(".");
            // An absolute file spec ignores the base, so the result is the same whatever
            // getResource returns, null included.
            url = new URL(baseUrl, "file:/C:/Workspaces/Ganymede/crawlerService/src/wsdl/crawler/FolderCrawling.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Workspaces/Ganymede/crawlerService/src/wsdl/crawler/FolderCrawling.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FOLDERCRAWLINGSERVICE_WSDL_LOCATION = url;
    }

    public FolderCrawlingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FolderCrawlingService() {
        // This service QName and the port QName used below must match names declared in the loaded
        // WSDL.
        super(FOLDERCRAWLINGSERVICE_WSDL_LOCATION, new QName("http://weblab-project.org/services/foldercrawling", "FolderCrawlingService"));
    }

    /**
     * 
     * @return
     *     returns FolderCrawling
     */
    @WebEndpoint(name = "FolderCrawlingPort")
    public FolderCrawling getFolderCrawlingPort() {
        return super.getPort(new QName("http://weblab-project.org/services/foldercrawling", "FolderCrawlingPort"), FolderCrawling.class);
    }

    /**
     * @param features
     *     A list of  javax.xml.ws.WebServiceFeature to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FolderCrawling
     */
    @WebEndpoint(name = "FolderCrawlingPort")
    public FolderCrawling getFolderCrawlingPort(WebServiceFeature... features) {
        // The features apply only to the proxy created by this call.
        return super.getPort(new QName("http://weblab-project.org/services/foldercrawling", "FolderCrawlingPort"), FolderCrawling.class, features);
    }

}
