package B;

import java.util.Objects;

/** Stand-in: Arrangement.HorizontalOrVertical under its shrunk name: a named arrangement and its spacing (Dp). */
public class h_2 implements e_2 {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).name.equals(name) && ((h_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }
}
