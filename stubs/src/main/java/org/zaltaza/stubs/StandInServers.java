package org.zaltaza.stubs;

import java.io.File;

import javax.xml.ws.Endpoint;

import org.zaltaza.services.exception.WebLabException;

/**
 * Starts the stand-ins for the two remote servers on localhost, at /foldercrawling and
 * /stringquerycreator: the port is the first argument (default 8081), the folder to crawl the
 * second (default the working directory).
 */
public final class StandInServers {

    private StandInServers() {
    }

    public static void main(final String[] args) {
        final String base = "http://localhost:" + (args.length > 0 ? args[0] : "8081");
        Endpoint.publish(base + "/foldercrawling", new FolderCrawlingStandIn(new File(args.length > 1 ? args[1] : ".")));
        Endpoint.publish(base + "/stringquerycreator", new StringQueryCreatorStandIn());
        System.out.println("Stand-ins published at " + base + "/foldercrawling?wsdl and " + base + "/stringquerycreator?wsdl");
    }

    /**
     * @return the fault detail for a bad parameter, as the project's own service gives it
     */
    static WebLabException invalidParameter() {
        final WebLabException wExp = new WebLabException();
        wExp.setErrorId("E1");
        wExp.setErrorMessage("Invalid parameter.");
        return wExp;
    }

}
