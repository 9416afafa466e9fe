package G0;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name. */
public final class r0_2 {
    /** LocalDensity: the b1.b_2 density of the view's display. */
    public static final U.W0_2 f = new U.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalFocusManager: the l0.g_2 focus owner of the view. */
    public static final U.W0_2 g = new U.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private r0_2() {
    }
}
