package org.zaltaza.stubs;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.jws.WebService;

import org.zaltaza.services.foldercrawling.FolderCrawling;
import org.zaltaza.services.foldercrawling.StartCrawlException;
import org.zaltaza.services.foldercrawling.types.StartCrawlArgs;
import org.zaltaza.services.foldercrawling.types.StartCrawlReturn;

/**
 * Stand-in for the remote folder-crawling server, which this project does not hold: startCrawl
 * walks the folder the stand-in was started with and logs each file it finds.
 */
@WebService(serviceName = "FolderCrawlingService", portName = "FolderCrawlingPort", targetNamespace = "http://weblab-project.org/services/foldercrawling", endpointInterface = "org.zaltaza.services.foldercrawling.FolderCrawling")
public class FolderCrawlingStandIn implements FolderCrawling {

    private static final Logger logger = Logger.getLogger(FolderCrawlingStandIn.class.getName());

    private final File folder;

    public FolderCrawlingStandIn(final File folder) {
        this.folder = folder;
    }

    @Override
    public StartCrawlReturn startCrawl(final StartCrawlArgs startCrawlArgs) throws StartCrawlException {
        if (startCrawlArgs == null || startCrawlArgs.getUsageContext() == null) {
            throw new StartCrawlException("UsageContext was null.", StandInServers.invalidParameter());
        }
        try (Stream<Path> files = Files.walk(this.folder.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> logger.info("Crawled " + file));
        } catch (final IOException ioe) {
            throw new UncheckedIOException(ioe);
        }
        return new StartCrawlReturn();
    }

}
