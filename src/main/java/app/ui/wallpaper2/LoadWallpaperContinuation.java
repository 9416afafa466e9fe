/*
 * Keeps state for a suspended applyStaticWallpaper call. On resume it stores the value in data and
 * sets bit 31 of state. It then re-enters applyStaticWallpaper with two nulls and this object.
 */
package app.ui.wallpaper2;

public final class LoadWallpaperContinuation extends v9.c_2 {
    public f4.a_2 result;
    public Object data;
    public int state;
    public final WallpaperViewModel owner;

    public LoadWallpaperContinuation(WallpaperViewModel wallpaperViewModel, t9.d_2 continuation2) {
        super(continuation2);
        this.owner = wallpaperViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= 0x80000000;
        return this.owner.applyStaticWallpaper(null, null, this);
    }
}
