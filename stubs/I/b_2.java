package I;

/** Stand-in: androidx.compose.foundation.shape.DpCornerSize under its shrunk name: a corner size in Dp. */
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
