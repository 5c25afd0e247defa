package org.ow2.weblab.content;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.zaltaza.core.exception.WebLabCheckedException;

/**
 * What the binary and text content managers share: a folder holding one file for each content id.
 */
public abstract class FolderContentManager {

	/**
	 * The folder of the content files.
	 */
	protected final File folder;

	protected FolderContentManager(final File folder) {
		this.folder = folder;
	}

	/**
	 * @param key
	 *            binary.folder or text.folder
	 * @return the folder named under key in content.properties, relative to the working directory
	 */
	protected static File folderOf(final String key) {
		final Properties settings = new Properties();
		try (InputStream in = FolderContentManager.class.getResourceAsStream("/content.properties")) {
			settings.load(in);
		} catch (final IOException ioe) {
			throw new IllegalStateException("Unable to read content.properties.", ioe);
		}
		return new File(settings.getProperty(key));
	}

	/**
	 * @param wlri
	 *            the content id
	 * @return the file for that id in the folder: each character other than a letter, digit, '.', '-'
	 *         or '_' becomes '_'
	 */
	public File getFileFromWLRi(final String wlri) {
		return new File(this.folder, wlri.replaceAll("[^A-Za-z0-9._-]", "_"));
	}

	/**
	 * @return the bytes of the file for that content id
	 */
	protected byte[] read(final String wlri) throws WebLabCheckedException {
		final File file = this.getFileFromWLRi(wlri);
		try {
			return Files.readAllBytes(file.toPath());
		} catch (final IOException ioe) {
			throw new WebLabCheckedException("Unable to read " + file.getPath() + ".", ioe);
		}
	}

	/**
	 * @return how many units of a content of that length the slice from offset of at most limit holds
	 */
	protected static int count(final int offset, final int limit, final int length) throws WebLabCheckedException {
		if (offset < 0 || limit < 0 || offset > length) {
			throw new WebLabCheckedException("Offset " + offset + " and limit " + limit + " do not fit a content of length " + length + ".");
		}
		return Math.min(limit, length - offset);
	}

}
