/*
 * Pairs a category id with its thumbnail URL and display name as an immutable value; comparing,
 * hashing and printing all cover the three fields.
 */
package app.wallpaper.model;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperCategory {
    public final int id;
    public final String name;
    public final String thumbUrl;

    /**
     * Arguments come as id, thumbUrl, name, which differs from the field declaration order. Both
     * are Strings, so swapping them still compiles.
     */
    public WallpaperCategory(int id, String thumbUrl, String name) {
        Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.thumbUrl = thumbUrl;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperCategory)) {
            return false;
        }
        WallpaperCategory wallpaperCategory = (WallpaperCategory) obj;
        return WallpaperCategoryId.idEquals(this.id, wallpaperCategory.id) && Intrinsics.areEqual(this.thumbUrl, wallpaperCategory.thumbUrl) && Intrinsics.areEqual(this.name, wallpaperCategory.name);
    }

    @Override
    public final int hashCode() {
        // id and thumbUrl are folded through p3.a_2.e first; name's hash is added last with no
        // further multiplier.
        return this.name.hashCode() + p3.a_2.e(Integer.hashCode(this.id) * 31, 31, this.thumbUrl);
    }

    @Override
    public final String toString() {
        // id is printed through WallpaperCategoryId.formatId.
        String formatId = WallpaperCategoryId.formatId(this.id);
        String thumbUrl = this.thumbUrl;
        return P4.c_2.h(e.h_2.q("WallpaperCategory(id=", formatId, ", thumbUrl=").append(thumbUrl).append(", name="), this.name, ")");
    }
}
