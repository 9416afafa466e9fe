/*
 * Suspension frame for WallpaperRemoteMediator.load. It keeps four PendingRequest values, a K_2
 * scope and the owner across suspensions, and invokeSuspend re-enters load with a resumed value.
 */
package app.wallpaper2;

import app.request.PendingRequest;
import m3.K_2;
import t9.d_2;
import v9.c_2;

public final class LoadStateContinuationC extends c_2 {
    public PendingRequest pendingRequest1;
    public PendingRequest pendingRequest2;
    public PendingRequest pendingRequest3;
    public PendingRequest pendingRequest4;
    public Object result;
    public final WallpaperRemoteMediator owner;
    public K_2 scope;
    public int suspendFlags;
    public WallpaperRemoteMediator ownerState;

    public LoadStateContinuationC(WallpaperRemoteMediator wallpaperRemoteMediator, d_2 continuation) {
        super(continuation);
        this.owner = wallpaperRemoteMediator;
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
