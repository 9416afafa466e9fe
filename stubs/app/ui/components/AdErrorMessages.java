package app.ui.components;

/** Stand-in: the R8-merged class messages.AdErrorMessages under another of its names. */
public final class AdErrorMessages extends messages.AdErrorMessages {
    private AdErrorMessages() {
    }

    // W3: the onboarding's composables

    /** The onboarding pager's indicator and Next button (onboarding.OnboardingComposables.PagerNextButton). */
    public static void PagerNextButton(F.F_2 pagerState, kotlin.jvm.functions.Function0 onNext, g0.o_2 modifier, B.p0_2 padding,
            U.q_2 composer, int changed, int defaults) {
        onboarding.OnboardingComposables.PagerNextButton(pagerState, onNext, modifier, padding, composer, changed, defaults);
    }
}
