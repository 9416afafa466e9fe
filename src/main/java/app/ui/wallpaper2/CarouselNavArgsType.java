/*
 * The one accessor every carousel argument offers; FromFeed and FromList return their int field
 * boxed, never null.
 */
package app.ui.wallpaper2;

/**
 * Where the details carousel was opened from (its navigation argument): the favourites, a menu's
 * feed, a category's list under a menu or a search's results (app.wallpaper.SearchWallpaperArgs);
 * focusIndex is the opened wallpaper's place there.
 */
public interface CarouselNavArgsType {
    Integer getFocusIndex();
}
