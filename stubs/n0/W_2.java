package n0;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under its shrunk name. */
public final class W_2 extends androidx.compose.ui.graphics.Brush {
    /** The packed colour. */
    public final long a;

    public W_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
