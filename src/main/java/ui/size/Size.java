/*
 * Immutable width and height pair of dimensions, such as Pixels or Undefined, equal only when both
 * sides are equal.
 */
package ui.size;


import app.menu.MenuScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class Size {
    /**
     * Shared value whose sides are both Undefined.UNDEFINED.
     */
    public static final Size UNDEFINED = new Size(Undefined.UNDEFINED, Undefined.UNDEFINED);
    public final MenuScreenKt width;
    public final MenuScreenKt height;

    public Size(MenuScreenKt width, MenuScreenKt height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // Combines the two hashes as 31 * width + height; for Pixels(2) by Pixels(3) that is 62 +
        // 3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
