package b1;

/** Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its shrunk name; the value is x and y packed in a long. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
