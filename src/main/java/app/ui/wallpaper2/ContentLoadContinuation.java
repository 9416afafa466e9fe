/*
 * Holds state for a suspended saveWallpaper call in the fields cache, pageId, result and label. On
 * resume, invokeSuspend stores the value in result and sets bit 31 of label, so label 2 becomes
 * 0x80000002. It then calls saveWallpaper again with a null first argument and this object.
 */
package app.ui.wallpaper2;

import app.services.WallpaperCache;

public final class ContentLoadContinuation extends v9.c_2 {
    public WallpaperCache cache;
    public String pageId;
    public Object result;
    public final WallpaperViewModel owner;
    public int label;

    public ContentLoadContinuation(WallpaperViewModel wallpaperViewModel, t9.d_2 continuation2) {
        super(continuation2);
        this.owner = wallpaperViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.saveWallpaper(null, this);
    }
}
