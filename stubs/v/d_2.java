package v;

/** Stand-in: androidx.compose.animation.core.AnimationSpecKt under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** SpringSpec: damping ratio, stiffness and visibility threshold (nothing is animated). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring$default(stiffness, visibilityThreshold); mask bit 0: damping ratio 1 (no bounce). */
    public static Spring q(float stiffness, Object visibilityThreshold, int defaults) {
        // Damping is always 1 here, even with bit 0 clear, where Compose's spring would take the
        // caller's ratio.
        return new Spring(1f, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
