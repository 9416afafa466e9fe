package app.ui.layout;

/** Stand-in: androidx.compose.ui.layout.LayoutKt (D0.Z_2) under a readable name. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** modifierMaterializerOf(modifier). */
    public static compose.internal.ComposeLambda materializerOf(g0.o_2 modifier) {
        c0.b_2 materializer = D0.Z_2.i(modifier);
        return new compose.internal.ComposeLambda(materializer.key, materializer, true);
    }
}
