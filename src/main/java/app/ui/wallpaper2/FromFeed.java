/*
 * An immutable argument whose equals and hashCode both cover focusIndex, focusId and menuId, so
 * two arguments naming the same wallpaper, index and menu are equal; FromFeedSerializer reads and
 * writes the public fields directly.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;

/** Carousel argument for a menu's feed: the opened wallpaper's index and id, and the menu. */
@ca.h_2
public final class FromFeed implements FromMenu {
    public final int focusIndex;
    public final WallpaperId focusId;
    public final int menuId;

    public FromFeed(int focusIndex, WallpaperId focusId, int menuId) {
        this.focusIndex = focusIndex;
        this.focusId = focusId;
        this.menuId = menuId;
    }

    @Override
    public final Integer getFocusIndex() {
        return focusIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FromFeed && focusIndex == ((FromFeed) obj).focusIndex
                && Intrinsics.areEqual(focusId, ((FromFeed) obj).focusId) && menuId == ((FromFeed) obj).menuId;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(focusIndex, focusId, menuId);
    }

    @Override
    public final String toString() {
        // The printed name FromMenu is the last part of the serial name FromFeedSerializer
        // declares, not this class's name.
        return "FromMenu(focusIndex=" + focusIndex + ", focusId=" + focusId + ", menuId=" + menuId + ')';
    }
}
