/*
 * Gives each screen an entry point that takes its view model and forwards to the screen's
 * composable, casting callbacks and the modifier to the types that composable expects. Most
 * entries only forward. SearchContent first reads the view model's UI state, then wires language
 * taps to the view model. It also wraps onDone together with the view model, so Done goes through
 * the view model before onDone runs.
 */
package L3;

import app.flow2.Modifier;

/**
 * Screens with their view models, under the names their restart lambdas (app.menu.ScreenLambda,
 * UiLambda) call; each hands on to the screen's composable that the first commit names.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The favourites screen of the favourites paging view model (FavoritesScreenKt.FavoritesScreen). */
    public static final void PagedContent(C9.ContentFunction2 onDetails, Modifier modifier, app.ui.wallpaper.PagedViewModel viewModel,
            U.Composer composer, int changed) {
        // Only casts; all state handling is in FavoritesScreen.
        app.favorites.FavoritesScreenKt.FavoritesScreen((C9.f_2) onDetails, (app.flow2.o_2) modifier, viewModel, (U.q_2) composer, changed);
    }

    /**
     * The first-open language screen of the language view model (IntroScreenKt.IntroScreen gives it
     * the one of its view model store): its languages with the selected one, a language tapped is
     * selected, and Done applies the selection, then runs onDone.
     */
    public static final void SearchContent(C9.ValueProducer onDone, Modifier modifier, app.ui.screen.SearchViewModel viewModel,
            U.Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        // Collects uiState into a composition state and reads its current value, so each new
        // emission recomposes this screen.
        app.language.ErrorHandler languageUiState = (app.language.ErrorHandler) F7.n0_2.w(viewModel.uiState, c).getValue();
        // A bound reference to the view model's onLanguageSelected, so a tapped language reaches
        // the view model directly.
        C9.d_2 onLanguageSelected = new app.ui.wallpaper.MultiActionHandler(1, viewModel, app.ui.screen.SearchViewModel.class,
                "onLanguageSelected", "onLanguageSelected(Lapp/language/AppLanguage;)V", 0, 2);
        app.ui.onboarding.LanguageSelectionKt.LanguageSelection(new app.ui.screen.DoneCallback(viewModel, onDone, 0), languageUiState,
                onLanguageSelected, (g0.o_2) modifier, c, 0, 0);
    }

    /** The splash screen of the settings view model (app.splash.SplashScreenKt; L3.u_2.j calls it under this name). */
    public static final void SettingsContent(C9.ValueProducer onNextScreen, Modifier modifier, app.remoteconfig.SettingsViewModel viewModel,
            U.Composer composer, int changed) {
        app.splash.SplashScreenKt.SplashScreen((C9.a_2) onNextScreen, (g0.o_2) modifier, viewModel, (U.q_2) composer, changed);
    }

    /** A screen's inspection-mode placeholder: a box (nothing in the first commit gives its content). */
    public static final void BasicContent(Modifier modifier, U.Composer composer, int changed) {
        app.ui.box.BoxHelper.box((g0.o_2) modifier, (U.q_2) composer, 0);
    }
}
