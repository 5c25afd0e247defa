package org.zaltaza.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.zaltaza.core.model.user.UsageContext;
import org.zaltaza.services.exception.WebLabException;
import org.zaltaza.services.foldercrawling.FolderCrawlingService;
import org.zaltaza.services.foldercrawling.StartCrawlException;
import org.zaltaza.services.foldercrawling.types.StartCrawlArgs;
import org.zaltaza.services.stringquerycreator.CreateQueryException;
import org.zaltaza.services.stringquerycreator.StringQueryCreator_Service;
import org.zaltaza.services.stringquerycreator.types.CreateQueryArgs;

public class ClientsTest {

    private static final QName CRAWLING = new QName("http://weblab-project.org/services/foldercrawling", "FolderCrawlingService");

    private static final QName QUERY_CREATOR = new QName("http://weblab-project.org/services/stringquerycreator", "StringQueryCreator");

    private static final Logger crawlLogger = Logger.getLogger(FolderCrawlingStandIn.class.getName());

    private static final List<String> logged = Collections.synchronizedList(new ArrayList<String>());

    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private static File folder;

    private static String base;

    @BeforeClass
    public static void publish() throws Exception {
        folder = Files.createTempDirectory("crawl").toFile();
        Files.createDirectory(new File(folder, "sub").toPath());
        Files.write(new File(folder, "sub/b.txt").toPath(), new byte[] { 1 });
        Files.write(new File(folder, "a.txt").toPath(), new byte[] { 1 });
        crawlLogger.addHandler(new Handler() {
            @Override
            public void publish(final LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints.add(Endpoint.publish(base + "/foldercrawling", new FolderCrawlingStandIn(folder)));
        endpoints.add(Endpoint.publish(base + "/stringquerycreator", new StringQueryCreatorStandIn()));
    }

    @AfterClass
    public static void stop() {
        for (final Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static URL wsdl(final String path) throws Exception {
        return new URL(base + path + "?wsdl");
    }

    private static void assertCrawledFolder() {
        assertTrue(logged.toString(), logged.contains("Crawled " + new File(folder, "a.txt")));
        assertTrue(logged.toString(), logged.contains("Crawled " + new File(folder, "sub/b.txt")));
        assertEquals(logged.toString(), 2, logged.size());
        logged.clear();
    }

    @Test
    public void crawlsThroughBothClientPackages() throws Exception {
        final StartCrawlArgs args = new StartCrawlArgs();
        args.setUsageContext(new UsageContext());
        logged.clear();
        new FolderCrawlingService(wsdl("/foldercrawling"), CRAWLING).getFolderCrawlingPort().startCrawl(args);
        assertCrawledFolder();
        new org.ow2.weblab.services.foldercrawling.FolderCrawlingService(wsdl("/foldercrawling"), CRAWLING).getFolderCrawlingPort().startCrawl(args);
        assertCrawledFolder();
    }

    @Test
    public void createsQueryCarryingSource() throws Exception {
        final CreateQueryArgs args = new CreateQueryArgs();
        args.setSource("red cars");
        assertEquals("red cars", new StringQueryCreator_Service(wsdl("/stringquerycreator"), QUERY_CREATOR).getStringQueryCreatorPort().createQuery(args).getQuery().getRequest());
    }

    private static void assertInvalidParameter(final WebLabException faultInfo) {
        assertEquals("E1", faultInfo.getErrorId());
        assertEquals("Invalid parameter.", faultInfo.getErrorMessage());
    }

    @Test
    public void faultsArriveAsClientExceptions() throws Exception {
        try {
            new FolderCrawlingService(wsdl("/foldercrawling"), CRAWLING).getFolderCrawlingPort().startCrawl(new StartCrawlArgs());
            fail("no fault without usageContext");
        } catch (final StartCrawlException sce) {
            assertInvalidParameter(sce.getFaultInfo());
        }
        try {
            new org.ow2.weblab.services.foldercrawling.FolderCrawlingService(wsdl("/foldercrawling"), CRAWLING).getFolderCrawlingPort().startCrawl(new StartCrawlArgs());
            fail("no fault without usageContext");
        } catch (final org.ow2.weblab.services.foldercrawling.StartCrawlException sce) {
            assertInvalidParameter(sce.getFaultInfo());
        }
        try {
            new StringQueryCreator_Service(wsdl("/stringquerycreator"), QUERY_CREATOR).getStringQueryCreatorPort().createQuery(new CreateQueryArgs());
            fail("no fault without source");
        } catch (final CreateQueryException cqe) {
            assertInvalidParameter(cqe.getFaultInfo());
        }
    }

}
