/*
 * Serves content through a web service: checks the request, asks the binary folder manager for the
 * file behind the content id, and reads from it when that file exists. Otherwise the same id,
 * offset and limit go to the text folder manager. Each manager is fetched from its getInstance the
 * first time it is needed and then kept in a field. Checked failures from either manager come back
 * as GetContentException with error id E1.
 */
package org.ow2.weblab.services.content.provider.impl;

import java.io.File;

import javax.jws.WebService;

import org.apache.commons.logging.LogFactory;
import org.ow2.weblab.content.binary.BinaryFolderContentManager;
import org.ow2.weblab.content.text.TextFolderContentManager;
import org.zaltaza.core.exception.WebLabCheckedException;
import org.zaltaza.services.contentprovider.ContentProvider;
import org.zaltaza.services.contentprovider.GetContentException;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;
import org.zaltaza.services.exception.WebLabException;

/**
 * The exposed operations and types come from the ContentProvider interface named here.
 */
@WebService(endpointInterface="org.zaltaza.services.contentprovider.ContentProvider")
public class ContentProviderService implements ContentProvider {

	/**
	 * File content manager.
	 */
	protected BinaryFolderContentManager binaryFolderContentManager = null;

	/**
	 * Text content manager.
	 */
	protected TextFolderContentManager textFolderContentManager = null;

	/* (non-Javadoc)
	 * @see org.zaltaza.services.contentprovider.ContentProvider#getContent(org.zaltaza.services.contentprovider.types.GetContentArgs)
	 */
	@Override
	public GetContentReturn getContent(final GetContentArgs args) throws GetContentException {
		// check input parameters
		this.checkArgs(args);

		// A manager already placed in this protected field, for example by a subclass, is used as
		// is and getInstance is skipped.
		if(this.binaryFolderContentManager == null){
			this.binaryFolderContentManager = BinaryFolderContentManager.getInstance();
		}

		final File file = this.binaryFolderContentManager.getFileFromWLRi(args.getContentId());
		LogFactory.getLog(getClass()).debug("File loaded from WLRI : "+file.getAbsolutePath());
		final GetContentReturn ret = new GetContentReturn();
		// The existence of the mapped file is the only test that picks binary over text content.
		if (file.exists()) {
			try {
				ret.setContent(this.binaryFolderContentManager.getContent(args.getContentId(), args.getOffset(), args.getLimit()));
			} catch (final WebLabCheckedException wlce) {
				// The manager's checked exception stays attached as the cause.
				final WebLabException wExp = new WebLabException();
				wExp.setErrorId("E1");
				wExp.setErrorMessage("Invalid parameter.");

				throw new GetContentException("Unable to get binary content.", wExp, wlce);
			}

		}
		else {
			if(this.textFolderContentManager == null){
				this.textFolderContentManager = TextFolderContentManager.getInstance();
			}
			try {
				ret.setContent(this.textFolderContentManager.getContent(args.getContentId(), args.getOffset(), args.getLimit()));
			} catch (final WebLabCheckedException wlce) {
				final WebLabException wExp = new WebLabException();
				wExp.setErrorId("E1");
				wExp.setErrorMessage("Invalid parameter.");

				throw new GetContentException("Unable to get text content.", wExp, wlce);
			}
		}

		return ret;
	}

	/**
	 * Only args and its content id are checked, so offset and limit reach the managers unchanged.
	 */
	private void checkArgs(final GetContentArgs args) throws GetContentException {
		if (args == null) {
			final WebLabException wExp = new WebLabException();
			wExp.setErrorId("E1");
			wExp.setErrorMessage("Invalid parameter.");

			throw new GetContentException("GetContentArgs was null.", wExp);
		}
		// The content id must be set because both branches key their lookup on it.
		if (args.getContentId() == null) {
			final WebLabException wExp = new WebLabException();
			wExp.setErrorId("E1");
			wExp.setErrorMessage("Invalid parameter.");

			throw new GetContentException("Content Id was null.", wExp);
		}
	}
}
