/*
 * Adds nothing to app.filter.FilterOption. Its constructor is protected, so only subclasses such
 * as WallpaperFilter can make one.
 */
package filters;

import app.wallpaper.model.WallpaperMenu;

/** uistate.FilterOption under the name the filter dialog's rows give it. */
public class FilterOption extends app.filter.FilterOption {
    protected FilterOption(WallpaperMenu menu) {
        super(menu);
    }
}
