/*
 * Pairs each entry with one drawable and one string resource. The declaration order is a contract:
 * DrawerKt cuts values() into sections at ordinals 3 and 8, and the home screen reads the first
 * three ordinals as pages.
 */
package app.drawer.model;

import com.pelmevex.animexa.R;

/**
 * The entries of the home screen's drawer, each with its icon and title. The first three are the
 * home screen's sub-screens (their ordinals are the sub-screen pager's pages); the home screen
 * opens the settings for SETTINGS and takes no action for the others.
 */
public enum DrawerEntry implements app.ui.entry.EntryData {
    WALLPAPERS(R.drawable.ic_set_wallpaper, R.string.search_mode_wallpapers),
    CATEGORIES(R.drawable.ic_search_category, R.string.search_mode_categories),
    FAVOURITES(R.drawable.ic_favorite_outline, R.string.drawer_favourites),
    /**
     * From LANGUAGE through SETTINGS, every entry shares the same ic_drawer_item drawable. Only
     * the first three have a drawable of their own.
     */
    LANGUAGE(R.drawable.ic_drawer_item, R.string.language_title),
    RATE_US(R.drawable.ic_drawer_item, R.string.drawer_rate_us),
    SHARE_APP(R.drawable.ic_drawer_item, R.string.drawer_share_app),
    PRIVACY_POLICY(R.drawable.ic_drawer_item, R.string.settings_privacy_policy),
    MORE_APPS(R.drawable.ic_drawer_item, R.string.settings_more_apps),
    SETTINGS(R.drawable.ic_drawer_item, R.string.settings_title);

    public final int iconRes;
    public final int titleRes;

    DrawerEntry(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
