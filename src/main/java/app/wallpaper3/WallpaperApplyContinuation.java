/*
 * Suspension frame for WallpaperController.apply. Its fields keep apply's values across suspension
 * points: the controller, the wallpaper and save states, the request options, the image request,
 * and the pending and retries values. On resume it records the result, flags the label and calls
 * apply with null arguments and itself.
 */
package app.wallpaper3;

import app.cache.SaveState;
import app.cache.WallpaperState;

import app.request.ImageRequest;
import app.request.RequestOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpaperApplyContinuation extends ContinuationImpl {

    public final WallpaperController owner;
    public WallpaperController settings;
    public WallpaperState wallpaperState;
    public SaveState saveState;
    public RequestOptions loader;
    public ImageRequest image;
    public Object pending;
    public int retries;

    public WallpaperApplyContinuation(WallpaperController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed; the low bits still hold the saved step for
        // apply.
        label |= 0x80000000;
        return owner.apply(null, null, null, null, null, this);
    }

    public Object result;
    public int label;
}
