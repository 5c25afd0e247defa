package org.ow2.weblab.content.binary;

import java.io.File;
import java.util.Arrays;

import org.ow2.weblab.content.FolderContentManager;
import org.zaltaza.core.exception.WebLabCheckedException;

/**
 * Gives slices of the bytes of the files in the binary folder.
 */
public class BinaryFolderContentManager extends FolderContentManager {

	private static BinaryFolderContentManager instance = null;

	/**
	 * @param folder
	 *            the binary folder
	 */
	public BinaryFolderContentManager(final File folder) {
		super(folder);
	}

	/**
	 * @return the manager of the binary folder named in content.properties
	 */
	public static synchronized BinaryFolderContentManager getInstance() {
		if (instance == null) {
			instance = new BinaryFolderContentManager(folderOf("binary.folder"));
		}
		return instance;
	}

	/**
	 * @return at most limit bytes of the content's file, from byte offset
	 */
	public byte[] getContent(final String wlri, final int offset, final int limit) throws WebLabCheckedException {
		final byte[] bytes = this.read(wlri);
		return Arrays.copyOfRange(bytes, offset, offset + count(offset, limit, bytes.length));
	}

}
