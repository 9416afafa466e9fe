/*
 * Stores both only; Compose's UnionInsets takes each side's maximum.
 */
package B;

import java.util.Objects;

/** Stand-in: the foundation's UnionInsets (WindowInsets.union) under its shrunk name. */
public final class m0_2 implements p0_2 {
    public final p0_2 first;
    public final p0_2 second;

    public m0_2(p0_2 first, p0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && Objects.equals(first, ((m0_2) other).first) && Objects.equals(second, ((m0_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
