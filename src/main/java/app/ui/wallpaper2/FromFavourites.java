/*
 * A serializable navigation argument that carries a focus index and a WallpaperId that may be
 * null, with value equality over both fields. FromFavouritesSerializer builds it through the
 * three-argument constructor, which first checks the mask of fields seen. The two-argument
 * constructor assigns both fields with no check.
 */
package app.ui.wallpaper2;

import app.wallpaper.model.WallpaperId;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class FromFavourites implements CarouselNavArgsType {
    public static final FromFavouritesCompanion Companion = new FromFavouritesCompanion();
    public final int focusIndex;
    public final WallpaperId focusId;

    public FromFavourites(int seenMask, int focusIndex, WallpaperId focusId) {
        // Decoding constructor: both low bits must be set. For example, seenMask = 1 means focusId
        // was absent and construction does not complete.
        if (3 != (seenMask & 3)) {
            ga.c0_2.i(seenMask, 3, FromFavouritesSerializer.descriptor);
            throw null;
        }
        this.focusIndex = focusIndex;
        this.focusId = focusId;
    }

    @Override
    public final Integer getFocusIndex() {
        return this.focusIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromFavourites)) {
            return false;
        }

        FromFavourites otherFav = (FromFavourites) obj;
        int otherIndex = otherFav.focusIndex;

        if (this.focusIndex != otherIndex) {
            return false;
        }
        // Intrinsics.areEqual treats two null focusId values as equal.
        return Intrinsics.areEqual(this.focusId, otherFav.focusId);
    }

    @Override
    public final int hashCode() {
        // For example, focusIndex 2 and focusId.id 5 give 2 * 31 + 5 = 67, and a null focusId adds
        // 0.
        int result = Integer.hashCode(this.focusIndex) * 31;
        WallpaperId focusId = this.focusId;
        return result + (focusId == null ? 0 : Integer.hashCode(focusId.id));
    }

    @Override
    public final String toString() {
        return "FromFavourites(focusIndex=" + this.focusIndex + ", focusId=" + this.focusId + ')';
    }

    public FromFavourites(int focusIndex, WallpaperId focusId) {
        this.focusIndex = focusIndex;
        this.focusId = focusId;
    }
}
