/*
 * An immutable argument whose equals and hashCode both cover focusIndex, focusId, menuId and
 * categoryId; FromListSerializer reads and writes these public fields directly, and equal
 * arguments always hash alike.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperCategoryId;
import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;

/** Carousel argument for a category's list under a menu: index and id, the menu and the category. */
@ca.h_2
public final class FromList implements FromCategoryMenu {
    public final int focusIndex;
    public final WallpaperId focusId;
    public final int menuId;
    public final WallpaperCategoryId categoryId;

    public FromList(int focusIndex, WallpaperId focusId, int menuId, WallpaperCategoryId categoryId) {
        this.focusIndex = focusIndex;
        this.focusId = focusId;
        this.menuId = menuId;
        this.categoryId = categoryId;
    }

    @Override
    public final Integer getFocusIndex() {
        return focusIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FromList)) {
            return false;
        }
        FromList other = (FromList) obj;
        // focusId and categoryId are compared through Intrinsics.areEqual, which accepts null on
        // either side, so two null ids count as equal.
        return focusIndex == other.focusIndex && Intrinsics.areEqual(focusId, other.focusId) && menuId == other.menuId
                && Intrinsics.areEqual(categoryId, other.categoryId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(focusIndex, focusId, menuId, categoryId);
    }

    @Override
    public final String toString() {
        // The printed name FromCategoryMenu is the last part of the serial name FromListSerializer
        // declares, not this class's name.
        return "FromCategoryMenu(focusIndex=" + focusIndex + ", focusId=" + focusId + ", menuId=" + menuId
                + ", categoryId=" + categoryId + ')';
    }
}
