package org.zaltaza.core.exception;

/**
 * Checked exception of the content managers, for content that cannot be read or sliced.
 */
public class WebLabCheckedException
    extends Exception
{

    private static final long serialVersionUID = 11L;

    public WebLabCheckedException(final String message) {
        super(message);
    }

    public WebLabCheckedException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
