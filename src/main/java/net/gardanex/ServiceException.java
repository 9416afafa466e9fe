/*
 * Final BaseException subtype whose only input, a message string, goes straight to its parent.
 */
package net.gardanex;

import app.error.BaseException;

public final class ServiceException extends BaseException {
    public ServiceException(final String s) {
        super(s);
    }
}
