package u;

/** Stand-in: androidx.compose.animation.EnterExitTransitionKt under its shrunk name. */
public final class B_2 {
    private B_2() {
    }

    /** Fade: from (enter) or to (exit) alpha, with its spec (null: the default spring). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    private static Q_2 fade(Object animationSpec, int defaults) {
        // Alpha is always 0 and a default spec stays null here, while Compose's fadeIn and fadeOut
        // take any alpha and fill in a spring spec.
        return new Q_2(new Fade(0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, false, null, 62);
    }

    /** fadeIn$default(animationSpec, initialAlpha): from alpha 0. */
    public static G_2 a(Object animationSpec, int defaults) {
        return new G_2(fade(animationSpec, defaults));
    }

    /** fadeOut$default(animationSpec, targetAlpha): to alpha 0. */
    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2(fade(animationSpec, defaults));
    }
}
