package app.wallpaper3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for WallpaperLoader.reset. Its owner is a WallpaperLoader, not a controller,
 * and it saves a loader and a WallpaperController across suspension. invokeSuspend stores the
 * result, flags the label and re-enters reset with null and this frame.
 */
public final class WallpaperResetContinuation extends ContinuationImpl {

    public final WallpaperLoader owner;

    public WallpaperLoader loader;
    public WallpaperController settings;

    public WallpaperResetContinuation(WallpaperLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added to the label while its low bits keep the saved step.
        label |= 0x80000000;
        return owner.reset(null, this);
    }

    public Object result;
    public int label;
}
