package B;

import java.util.Objects;

/** Stand-in: the foundation's LimitInsets (WindowInsets.only(sides)) under its shrunk name. */
public final class V_2 implements p0_2 {
    public final p0_2 insets;
    /** WindowInsetsSides bits (e.g. 32 Bottom, 9 Start). */
    public final int sides;

    public V_2(p0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V_2 && Objects.equals(insets, ((V_2) other).insets) && sides == ((V_2) other).sides;
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, sides);
    }
}
