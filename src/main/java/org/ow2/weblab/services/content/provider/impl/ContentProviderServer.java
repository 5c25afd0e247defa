package org.ow2.weblab.services.content.provider.impl;

import javax.xml.ws.Endpoint;

import org.apache.commons.logging.LogFactory;

/**
 * Publishes the content provider at the address given as argument, by default
 * http://localhost:8080/contentprovider, and serves until stopped.
 */
public final class ContentProviderServer {

	private ContentProviderServer() {
	}

	public static void main(final String[] args) {
		final String address = args.length > 0 ? args[0] : "http://localhost:8080/contentprovider";
		Endpoint.publish(address, new ContentProviderService());
		LogFactory.getLog(ContentProviderServer.class).info("ContentProvider published at " + address + "?wsdl");
	}

}
