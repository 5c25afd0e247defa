package org.ow2.weblab.content.text;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.ow2.weblab.content.FolderContentManager;
import org.zaltaza.core.exception.WebLabCheckedException;

/**
 * Gives slices of the UTF-8 text of the files in the text folder.
 */
public class TextFolderContentManager extends FolderContentManager {

	private static TextFolderContentManager instance = null;

	/**
	 * @param folder
	 *            the text folder
	 */
	public TextFolderContentManager(final File folder) {
		super(folder);
	}

	/**
	 * @return the manager of the text folder named in content.properties
	 */
	public static synchronized TextFolderContentManager getInstance() {
		if (instance == null) {
			instance = new TextFolderContentManager(folderOf("text.folder"));
		}
		return instance;
	}

	/**
	 * @return at most limit characters of the content's text, from character offset, as UTF-8
	 */
	public byte[] getContent(final String wlri, final int offset, final int limit) throws WebLabCheckedException {
		final int[] characters = new String(this.read(wlri), StandardCharsets.UTF_8).codePoints().toArray();
		return new String(characters, offset, count(offset, limit, characters.length)).getBytes(StandardCharsets.UTF_8);
	}

}
