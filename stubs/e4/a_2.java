package e4;

import java.util.Objects;

/** Stand-in: arrow.core.Either.Left under its shrunk name (a = value). */
public final class a_2<A> extends c_2<A, Object> {
    public final A a;

    public a_2(A value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(a, ((a_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Either.Left(" + a + ")";
    }
}
