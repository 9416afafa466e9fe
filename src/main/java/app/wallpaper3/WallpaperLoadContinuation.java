/*
 * Suspension frame for WallpaperController.load. It holds load's controller, wallpaper state,
 * loader, save state, request options, image request, and the pending and retries values across
 * suspension points. invokeSuspend stores the result and flags the label before load is
 * re-entered.
 */
package app.wallpaper3;

import app.cache.SaveState;
import app.cache.WallpaperState;

import app.loader.Loader;

import app.request.ImageRequest;
import app.request.RequestOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpaperLoadContinuation extends ContinuationImpl {

    public final WallpaperController owner;
    public WallpaperController settings;
    public WallpaperState wallpaperState;
    public Loader loader;
    public SaveState saveState;
    public RequestOptions image;
    public ImageRequest previewState;
    public Object pending;
    public int retries;

    public WallpaperLoadContinuation(WallpaperController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // load is static, so the owner is passed as its first argument. The six value arguments go
        // in as null, and this frame is passed last.
        return WallpaperController.load(owner, null, null, null, null, null, null, this);
    }

    public Object result;
    public int label;
}
