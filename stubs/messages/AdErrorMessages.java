package messages;

/**
 * Stand-in: functions that R8 merged into one class (app composables and library functions); each
 * hands on to its library. Its other names (ads., sa., app.ui.components. and app.ads.errors.
 * AdErrorMessages) are subclasses, so the members serve all of them.
 */
public class AdErrorMessages {
    protected AdErrorMessages() {
    }

    // Compose ui

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return m0.f_2.a(x, y);
    }

    // the onboarding pager (an app composable)

    /**
     * The onboarding's pager: HorizontalPager(state, modifier, contentPadding) with pageContent, a
     * composable of (PagerScope, page). Mask bit 3: no contentPadding.
     */
    public static void PagerItem(F.F_2 state, kotlin.jvm.functions.Function4 pageContent, g0.o_2 modifier, B.a0_2 contentPadding,
            U.q_2 composer, int changed, int defaults) {
        I5.c_2.b(state, modifier, (defaults & 8) != 0 ? null : contentPadding, null, 0, 0f, null, null, true, false, null, null, null,
                pageContent, composer, 0, 0, 16 | 1024);
    }
}
