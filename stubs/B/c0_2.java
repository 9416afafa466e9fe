/*
 * Stores the values only; Compose's version resolves start and end by layout direction.
 */
package B;

import java.util.Objects;

/** Stand-in: the foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom) in Dp) under its shrunk name. */
public final class c0_2 implements a0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 padding = (c0_2) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
