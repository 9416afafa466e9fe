package R;

/** Stand-in: the material3 ripple's node factory (an IndicationNodeFactory) under its shrunk name: its arguments (nothing is drawn). */
public final class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
