package platform;

/** Stand-in: the composition locals of androidx.compose.ui.platform under a readable name. */
public final class CompositionLocals {
    /** LocalLifecycleOwner. */
    public static final U.W0_2 lifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private CompositionLocals() {
    }
}
