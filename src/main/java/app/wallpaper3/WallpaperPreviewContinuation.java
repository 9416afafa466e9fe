package app.wallpaper3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for WallpaperController.preview. It keeps a controller and a WallpaperLoader
 * across suspension. On resume it records the result, sets the label's sign bit and calls preview
 * on the owner with a null argument and itself.
 */
public final class WallpaperPreviewContinuation extends ContinuationImpl {

    public final WallpaperController owner;
    public WallpaperController settings;
    public WallpaperLoader loader;

    public WallpaperPreviewContinuation(WallpaperController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the saved label bits and adds the sign bit, so preview sees a resumed frame.
        label |= 0x80000000;
        return owner.preview(null, this);
    }

    public Object result;
    public int label;
}
