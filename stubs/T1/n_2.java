package T1;

/** Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name. */
public final class n_2 {
    /** LocalLifecycleOwner: the one the ComposeView provides (AndroidCompositionLocals' local). */
    public static final U.W0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private n_2() {
    }
}
