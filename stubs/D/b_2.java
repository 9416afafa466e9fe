package D;

/** Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class of Long) boxed, under its shrunk name: the lines an item spans. */
public final class b_2 {
    /** The packed span (J9.o_2.d). */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
