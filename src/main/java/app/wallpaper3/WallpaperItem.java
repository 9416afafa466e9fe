/*
 * Immutable display record for one wallpaper: a drawable, a visibility flag, a SourceType and a
 * title. All four are set once in the constructor, and none is null-checked.
 */
package app.wallpaper3;

import android.graphics.drawable.Drawable;

import app.storage.SourceType;

public final class WallpaperItem {

    public final Drawable drawable;
    public final boolean isVisible;
    public final SourceType source;
    public final String title;

    public WallpaperItem(Drawable drawable, boolean isVisible, SourceType source, String title) {
        this.drawable = drawable;
        this.isVisible = isVisible;
        this.source = source;
        this.title = title;
    }
}
