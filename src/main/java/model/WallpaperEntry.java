/*
 * Gives the grid item value equality over all five fields, a hash built from the same fields, and
 * a readable toString. equals and toString go through WallpaperId's helpers for id, so the id is
 * compared and printed the way WallpaperId does.
 */
package model;

import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;

/**
 * A wallpaper's grid item (WallpaperGridItemUiState): its thumbnail URL, whether the server
 * features it (premium), whether it is a live (video) wallpaper (selected) and whether it is a
 * favourite. Equal items hold equal values, so a page that comes again unchanged draws nothing new.
 */
public final class WallpaperEntry extends app.ui.list.model.WallpaperListItem {
    public WallpaperEntry(int id, String url, boolean premium, boolean selected, boolean favorite) {
        super(id, url, premium, selected, favorite);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperEntry)) {
            return false;
        }
        WallpaperEntry other = (WallpaperEntry) obj;
        // hashCode below calls url.hashCode(), so url must be non-null even though areEqual here
        // would accept two nulls.
        return WallpaperId.idEquals(this.id, other.id) && Intrinsics.areEqual(this.url, other.url) && this.premium == other.premium
                && this.selected == other.selected && this.favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        // The hash nests from id outward as (((31*id + url hash)*31 + premium)*31 + selected)*31 +
        // favorite. Each flag counts 1231 when true and 1237 when false, so items that are equal
        // always get the same hash.
        return Boolean.hashCode(this.favorite) + 31 * (Boolean.hashCode(this.selected) + 31 * (Boolean.hashCode(this.premium)
                + 31 * (this.url.hashCode() + 31 * Integer.hashCode(this.id))));
    }

    @Override
    public final String toString() {
        return "WallpaperGridItemUiState(id=" + WallpaperId.formatId(this.id) + ", url=" + this.url + ", premium=" + this.premium
                + ", selected=" + this.selected + ", favorite=" + this.favorite + ")";
    }
}
