/*
 * IntroScreen picks the view model, either the one passed in or one from a Koin lookup, and hands
 * it and onFinish to SearchContent. adSlots holds, for each onboarding page in order, the pair of
 * config entries for that page's native ad. The restart block reruns IntroScreen with the caller's
 * viewModel, so a null stays null and the lookup runs again.
 */
package app.intro;

import app.nav.RouteScreenContent;
import app.onboarding.OnboardingViewModel;
import app.remoteconfig2.NavigationIcons;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The way in's screens after the splash: the first-open language screen (IntroScreen) and the
 * onboarding's pages.
 */
public final class IntroScreenKt {
    /**
     * The onboarding's pages: one native ad slot each, by the remote config entries of its ad id and
     * of its switch (native_onboarding_1 to 3).
     */
    public static final O9.b_2 adSlots = O9.b_2.of(java.util.Arrays.asList(
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_1, NavigationIcons.NATIVE_ONBOARDING_1_ENABLED),
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_2, NavigationIcons.NATIVE_ONBOARDING_2_ENABLED),
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_3, NavigationIcons.NATIVE_ONBOARDING_3_ENABLED)));

    private IntroScreenKt() {
    }

    /**
     * The first-open language screen: the language list of the first-open view model (Koin's, when
     * viewModel is null) with its Done, which applies the chosen language and runs onFinish.
     */
    public static final void IntroScreen(C9.a_2 onFinish, OnboardingViewModel viewModel, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.X(-1143625384);
        // When the bits under mask 6 in changed are unset, dirty adds 4 if composer.i reports
        // onFinish as changed and 2 if it does not.
        int dirty = (changed & 6) == 0 ? (composer.i(onFinish) ? 4 : 2) | changed : changed;
        // A null viewModel always runs the body, even when onFinish is unchanged and dirty & 3 is
        // 2.
        if ((dirty & 3) == 2 && viewModel != null && composer.A()) {
            composer.P();
        } else {
            OnboardingViewModel languageViewModel = viewModel != null ? viewModel
                    : (OnboardingViewModel) RouteScreenContent.koinViewModel(OnboardingViewModel.class, composer);
            L3.ContentScreens.SearchContent(onFinish, g0.l_2.b, languageViewModel, (U.Composer) composer, 0);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (C9.f_2) (c, flags) -> {
                IntroScreen(onFinish, viewModel, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
