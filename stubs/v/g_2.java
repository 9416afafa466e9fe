package v;

/** Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label): a remembered state of the Dp (b1.e_2); it
     * settles at once on each target (nothing is animated).
     */
    public static U.V0_2 a(float targetValue, Object animationSpec, String label, U.q_2 composer, int changed, int defaults) {
        // The spec and label go unused here, unlike in Compose, which animates with them.
        return U.d_2.X(new b1.e_2(targetValue), composer);
    }
}
