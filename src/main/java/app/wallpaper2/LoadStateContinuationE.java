/*
 * Suspension frame for SearchRemoteMediator.load. It holds four PendingRequest values and the
 * owner across suspensions but has no scope field, and invokeSuspend re-enters load with a resumed
 * value.
 */
package app.wallpaper2;

import app.request.PendingRequest;
import t9.d_2;
import v9.c_2;

public final class LoadStateContinuationE extends c_2 {
    public PendingRequest pendingRequest1;
    public PendingRequest pendingRequest2;
    public PendingRequest pendingRequest3;
    public PendingRequest pendingRequest4;
    public Object result;
    public final SearchRemoteMediator owner;
    public int suspendFlags;
    public SearchRemoteMediator ownerState;

    public LoadStateContinuationE(SearchRemoteMediator searchRemoteMediator, d_2 continuation) {
        super(continuation);
        this.owner = searchRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, since load receives only this frame on re-entry.
        this.result = obj;
        // the sign bit tells load() that it is being resumed
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both other arguments are null; this frame is the continuation.
        return this.owner.load(null, null, this);
    }
}
