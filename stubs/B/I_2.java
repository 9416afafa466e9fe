/*
 * Stores the Dp values only; Compose's FixedDpInsets also gives each side in pixels.
 */
package B;

import java.util.Objects;

/** Stand-in: the foundation's FixedDpInsets (WindowInsets(left, top, right, bottom) in Dp) under its shrunk name. */
public final class I_2 implements p0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public I_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) {
            return false;
        }
        I_2 insets = (I_2) other;
        return insets.left == left && insets.top == top && insets.right == right && insets.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }
}
