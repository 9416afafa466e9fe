package e4;

import java.util.Objects;

/** Stand-in: arrow.core.Some under its shrunk name (a = value). */
public final class h_2<A> extends g_2<A> {
    public final A a;

    public h_2(A value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(a, ((h_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Option.Some(" + a + ")";
    }
}
