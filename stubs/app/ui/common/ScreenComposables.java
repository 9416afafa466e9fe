package app.ui.common;

/** Stand-in: functions that R8 merged into one class (app composables and library functions); each hands on to its library. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // Compose ui

    /** painterResource(id). */
    public static s0.b_2 painterResource(int id, U.q_2 composer, int changed) {
        return P4.a_2.y(id, composer, changed);
    }

    // category details

    /** The category details screen (the app's screens.WallpaperListScreen). */
    public static void WallpaperListScreen(kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function4 onWallpaperClick,
            kotlin.jvm.functions.Function0 onSearch, g0.o_2 modifier, wallpapers.WallpaperListViewModel viewModel, U.q_2 composer,
            int changed) {
        screens.WallpaperListScreen.WallpaperListScreen(onNavigateUp, onWallpaperClick, onSearch, (app.flow2.o_2) modifier, viewModel,
                composer, changed);
    }

    // the language screen of the settings

    /** The language screen with a back button (the app's LanguageSelectionKt.LanguageScreen). */
    public static void LanguageScreen(kotlin.jvm.functions.Function0 onDone, app.language.ErrorHandler languageUiState,
            C9.d_2 onLanguageSelected, kotlin.jvm.functions.Function0 onNavigateUp, g0.o_2 modifier, U.q_2 composer, int changed) {
        app.ui.onboarding.LanguageSelectionKt.LanguageScreen(onDone, languageUiState, onLanguageSelected, onNavigateUp, modifier,
                composer, changed);
    }
}
