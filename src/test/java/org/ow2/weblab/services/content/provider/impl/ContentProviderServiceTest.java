/*
 * Tests the content provider end to end. A ContentProviderService is published over SOAP on a free
 * local port with managers over two temporary folders, and is called through a client proxy built
 * from its WSDL. The binary folder holds seven bytes and the text folder a UTF-8 text, each under
 * the file name that getFileFromWLRi gives the id the tests use. One test reads a slice of each
 * kind; the other sends bad requests and expects a GetContentException with errorId E1 and a given
 * message.
 */
package org.ow2.weblab.services.content.provider.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.weblab.content.binary.BinaryFolderContentManager;
import org.ow2.weblab.content.text.TextFolderContentManager;
import org.zaltaza.services.contentprovider.ContentProvider;
import org.zaltaza.services.contentprovider.GetContentException;
import org.zaltaza.services.contentprovider.types.GetContentArgs;

public class ContentProviderServiceTest {

	private static ContentProviderService service;

	private static Endpoint endpoint;

	private static ContentProvider client;

	@BeforeClass
	public static void publish() throws Exception {
		final File binary = Files.createTempDirectory("binary").toFile();
		final File text = Files.createTempDirectory("text").toFile();
		Files.write(new File(binary, "doc___a_1").toPath(), new byte[] { 0, 1, 2, 3, 4, 5, 6 });
		// é and ö each take two bytes in UTF-8, so character offsets and byte offsets differ after
		// the first of them.
		Files.write(new File(text, "doc___t_2").toPath(), "héllo wörld".getBytes(StandardCharsets.UTF_8));
		service = new ContentProviderService();
		// The test shares the service's package, so it can set both managers to the temporary
		// folders rather than the folders named in content.properties.
		service.binaryFolderContentManager = new BinaryFolderContentManager(binary);
		service.textFolderContentManager = new TextFolderContentManager(text);
		final int port;
		// Port 0 lets the system choose a free port; the socket is closed again before publishing
		// so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		final String address = "http://localhost:" + port + "/contentprovider";
		endpoint = Endpoint.publish(address, service);
		// The QName must match the service namespace and name that JAX-WS derives by default from
		// ContentProviderService and its package, or getPort fails.
		client = Service.create(new URL(address + "?wsdl"), new QName("http://impl.provider.content.services.weblab.ow2.org/", "ContentProviderServiceService")).getPort(ContentProvider.class);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	private static GetContentArgs args(final String contentId, final int offset, final int limit) {
		final GetContentArgs args = new GetContentArgs();
		args.setContentId(contentId);
		args.setOffset(offset);
		args.setLimit(limit);
		return args;
	}

	@Test
	public void getsBinarySliceElseTextSlice() throws Exception {
		// From the bytes 0 to 6, offset 2 and limit 3 give copyOfRange(bytes, 2, 2 + min(3, 7 -
		// 2)), which is {2, 3, 4}.
		assertArrayEquals(new byte[] { 2, 3, 4 }, client.getContent(args("doc://a/1", 2, 3)).getContent());
		// "héllo wörld" is 11 code points; offset 6 and limit 100 give min(100, 11 - 6) = 5
		// characters, "wörld", which is 6 bytes in UTF-8.
		assertEquals("wörld", new String(client.getContent(args("doc://t/2", 6, 100)).getContent(), StandardCharsets.UTF_8));
	}

	/**
	 * Passes only when the call throws GetContentException with this message and an E1 detail; any
	 * other exception is not caught and fails the test.
	 */
	private static void assertFault(final String message, final ContentProvider provider, final GetContentArgs args) {
		try {
			provider.getContent(args);
			fail("no fault for " + message);
		} catch (final GetContentException gce) {
			assertEquals(message, gce.getMessage());
			assertEquals("E1", gce.getFaultInfo().getErrorId());
		}
	}

	@Test
	public void badRequestsGiveFaults() {
		// This call goes straight to the service object, not over SOAP, so the null argument
		// reaches it with no marshalling in between.
		assertFault("GetContentArgs was null.", service, null);
		assertFault("Content Id was null.", client, args(null, 0, 1));
		// The id maps to the file doc___none, which neither temporary folder holds.
		assertFault("Unable to get text content.", client, args("doc://none", 0, 1));
		// A negative limit makes count throw.
		assertFault("Unable to get text content.", client, args("doc://t/2", 0, -1));
		// Offset 8 is past the seven bytes, so count throws in the binary manager.
		assertFault("Unable to get binary content.", client, args("doc://a/1", 8, 1));
	}

}
