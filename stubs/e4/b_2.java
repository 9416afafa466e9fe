package e4;

import java.util.Objects;

/** Stand-in: arrow.core.Either.Right under its shrunk name (a = value). */
public final class b_2<B> extends c_2<Object, B> {
    public final B a;

    public b_2(B value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(a, ((b_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Either.Right(" + a + ")";
    }
}
