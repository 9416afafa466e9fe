/*
 * Not Serializable here, unlike kotlin.Pair.
 */
package p9;

import java.util.Objects;

/** Stand-in: kotlin.Pair under its shrunk name (a = first, b = second). */
public final class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2<?, ?>) other).a) && Objects.equals(b, ((j_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
