package app.ui.style;

import java.util.Objects;

/** Stand-in: the foundation's sum of two PaddingValues (PaddingValues.plus) under a readable name. */
public final class ContentStyle implements B.a0_2 {
    public final B.a0_2 first;
    public final B.a0_2 second;

    public ContentStyle(B.a0_2 first, B.a0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentStyle && Objects.equals(first, ((ContentStyle) other).first)
                && Objects.equals(second, ((ContentStyle) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
