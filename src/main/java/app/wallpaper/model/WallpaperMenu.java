/*
 * Describes one menu entry as an immutable value: an int id, a WallpaperFilter, a title and a
 * query-order string. WallpaperMenuSerializer builds it through the mask constructor and reads and
 * writes filter through slot 1 of the static childSerializers table.
 */
package app.wallpaper.model;

import ga.c0_2;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class WallpaperMenu {
    public static final WallpaperMenuCompanion Companion = new WallpaperMenuCompanion();
    /**
     * Indexed like the fields; only slot 1, for filter, is non-null, built from the serial name
     * and all WallpaperFilter.values().
     */
    public static final ca.a_2[] childSerializers;
    public final WallpaperFilter filter;
    public final int id;
    public final String queryOrder;
    public final String title;

    static {
        WallpaperFilter[] values = WallpaperFilter.values();
        Intrinsics.checkNotNullParameter(values, "values");
        childSerializers = new ca.a_2[]{null, new ga.z_2("com.pelmevex.animexa.core.data.model.WallpaperFilter", values), null, null};
    }

    /**
     * filter is not null-checked, yet hashCode calls filter.hashCode(), so callers must pass a
     * non-null filter.
     */
    public WallpaperMenu(int id, WallpaperFilter filter, String title, String queryOrder) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(queryOrder, "queryOrder");
        this.id = id;
        this.filter = filter;
        this.title = title;
        this.queryOrder = queryOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperMenu)) {
            return false;
        }
        WallpaperMenu wallpaperMenu = (WallpaperMenu) obj;
        // filter is compared by reference with !=; the two strings are compared through areEqual.
        if (this.id != wallpaperMenu.id || this.filter != wallpaperMenu.filter || !Intrinsics.areEqual(this.title, wallpaperMenu.title) || !Intrinsics.areEqual(this.queryOrder, wallpaperMenu.queryOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = p3.a_2.e((this.filter.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31, this.title);
        return this.queryOrder.hashCode() + partial;
    }

    @Override
    public final String toString() {
        String formatId = WallpaperMenuId.formatId(this.id);
        WallpaperFilter wallpaperFilter = this.filter;
        String title = this.title;
        String queryOrder = this.queryOrder;
        StringBuilder sb = e.h_2.q("WallpaperMenu(id=", formatId, ", filter=");
        sb.append(wallpaperFilter);
        sb.append(", title=");
        sb.append(title);
        sb.append(", queryOrder=");
        return P4.c_2.h(sb, queryOrder, ")");
    }

    // Used by the deserializer; all four fields must have been read.
    public WallpaperMenu(int seenMask, WallpaperMenuId wallpaperMenuId, WallpaperFilter wallpaperFilter, String title, String queryOrder) {
        // All four bits must be set: 1 for id, 2 for filter, 4 for title and 8 for queryOrder. For
        // example, mask 7 lacks queryOrder, so 7 & 15 = 7 and construction does not complete.
        if (15 != (seenMask & 15)) {
            c0_2.i(seenMask, 15, WallpaperMenuSerializer.descriptor);
            throw null;
        }
        // Only the int is kept; the WallpaperMenuId wrapper is dropped.
        this.id = wallpaperMenuId.id;
        this.filter = wallpaperFilter;
        this.title = title;
        this.queryOrder = queryOrder;
    }
}
