/*
 * Continuation object for DownloadManager.load, created with the owning manager and the caller's
 * continuation. Apart from owner, none of its own methods set its fields. When resumed,
 * invokeSuspend records the result and calls load again, passing this same object.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.LoadRequest;
import request.LoadTarget;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final DownloadManager owner;
    public Object result;
    public Bitmap scope;
    public LoadTarget decoder;
    public Decoder request;
    public LoadRequest target;
    public DownloadManager loader;

    public LoadContinuation(DownloadManager downloadManager, Continuation continuation) {
        super(continuation);
        this.owner = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits. On this path load receives null and
        // 0 for its other two arguments.
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.load(this.owner, null, 0, this);
    }
}
