/*
 * Coroutine context element, registered under ExceptionKey.INSTANCE, that implements
 * ExceptionHandler for one DownloadManager. handleException does nothing with the throwable or the
 * context; it only dereferences owner.
 */
package app.cache;

import coroutine.ExceptionHandler;
import coroutine.ExceptionKey;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoadErrorHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final DownloadManager owner;

    public LoadErrorHandler(DownloadManager downloadManager) {
        super(ExceptionKey.INSTANCE);
        this.owner = downloadManager;
    }

    @Override
    public final void handleException(Throwable throwable, CoroutineContext coroutineContext) {
        this.owner.getClass();
    }
}
