package j3;

/** Stand-in: androidx.navigation.NavOptions under its shrunk name (what a NavOptionsBuilder builds). */
public final class F_2 {
    /** The route to pop the back stack up to before navigating, or null. */
    final String popUpToRoute;
    final boolean popUpToInclusive;

    /**
     * Holds only the pop-up route and the inclusive flag, while NavOptions also carries
     * single-top, state saving and restoring, and animations.
     */
    F_2(String popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
