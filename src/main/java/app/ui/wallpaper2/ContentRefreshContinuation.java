/*
 * Keeps state for a suspended setWallpaperBitmap call in cache, pageId, result and label. On
 * resume it saves the value in result and sets bit 31 of label. It then re-enters
 * setWallpaperBitmap on owner with 0, false, false and this object.
 */
package app.ui.wallpaper2;

import app.services.WallpaperCache;

public final class ContentRefreshContinuation extends v9.c_2 {
    public WallpaperCache cache;
    public String pageId;
    public Object result;
    public final WallpaperViewModel owner;
    public int label;

    public ContentRefreshContinuation(WallpaperViewModel wallpaperViewModel, t9.d_2 continuation2) {
        super(continuation2);
        this.owner = wallpaperViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.setWallpaperBitmap(0, false, false, this);
    }
}
