package app.wallpaper3;

import D9.x_2;

import app.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for the static WallpaperController.save. It holds the image request,
 * controller, payload, name and four x_2 values across suspension points. invokeSuspend records
 * the result and flags the label, then calls save with the owner, four nulls and itself.
 */
public final class WallpaperSaveContinuation extends ContinuationImpl {

    public final WallpaperController owner;
    public ImageRequest image;
    public WallpaperController settings;
    public Object payload;
    public Object name;

    public x_2 first;
    public x_2 second;
    public x_2 third;
    public x_2 fourth;

    public WallpaperSaveContinuation(WallpaperController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit while keeping the low bits flags a resumed frame before save runs
        // again.
        label |= 0x80000000;
        return WallpaperController.save(owner, null, null, null, null, this);
    }

    public Object result;
    public int label;
}
