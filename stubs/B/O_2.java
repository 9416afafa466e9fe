/*
 * Stores both only; Compose's version derives each padding from the insets.
 */
package B;

import java.util.Objects;

/** Stand-in: the foundation's InsetsPaddingValues (WindowInsets.asPaddingValues) under its shrunk name. */
public final class O_2 implements a0_2 {
    public final p0_2 insets;
    public final b1.b_2 density;

    public O_2(p0_2 insets, b1.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && Objects.equals(insets, ((O_2) other).insets) && Objects.equals(density, ((O_2) other).density);
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, density);
    }
}
