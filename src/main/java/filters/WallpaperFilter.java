/*
 * Passes menu straight to FilterOption. Being final, it is the end of this chain of names.
 */
package filters;

import app.wallpaper.model.WallpaperMenu;

/** uistate.FilterOption under the name its Apply button gives it; every filter option is made as one. */
public final class WallpaperFilter extends FilterOption {
    public WallpaperFilter(WallpaperMenu menu) {
        super(menu);
    }
}
