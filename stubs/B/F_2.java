package B;

/** Stand-in: the foundation's modifier element that sizes a spacer from padding values under its shrunk name. */
public final class F_2 extends compose.ui.ModifierElement {
    public F_2(Object padding) {
        super("paddingSize", padding);
    }
}
