/*
 * Builds client proxies for the folder-crawling endpoint. A static initializer resolves the
 * default WSDL location once. The no-argument constructor passes that location and the
 * FolderCrawlingService name to the JAX-WS Service base. Each getFolderCrawlingPort call then asks
 * the base for a proxy that implements FolderCrawling, bound to FolderCrawlingPort. The
 * two-argument constructor lets a caller give a different WSDL or service name instead.
 */
package org.ow2.weblab.services.foldercrawling;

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
     * Set once by the static block below. It stays null when the URL cannot be built, and the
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
            // The spec is an absolute file URL, so the result does not depend on baseUrl, and a
            // null baseUrl from getResource is accepted.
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
        // Both the service QName here and the port QName below must match names declared in the
        // WSDL that is loaded.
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
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://weblab-project.org/services/foldercrawling", "FolderCrawlingPort"), FolderCrawling.class, features);
    }

}
