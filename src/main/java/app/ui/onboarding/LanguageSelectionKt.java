/*
 * Builds the two language screens on one shared body. LanguageSelection and LanguageScreen differ
 * only in the back button: they pass onNavigateUp or null into body. body remembers the ad state
 * of the native_language placement. It then emits a column holding the top bar, the language list
 * and the native ad. Each entry point registers a restart that rebuilds it with the same
 * arguments.
 */
package app.ui.onboarding;

import adstate.AdState;

import app.ads.AdPlacements;
import app.di.WallpaperComposables;
import app.language.ErrorHandler;
import app.remoteconfig2.NavigationIcons;
import app.ui.screen.DetailLambdaHolder;
import app.ui.screen.ScreenContentWrapper;
import app.ui.screen.TopAppBarLambda;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import nativead.NativeAdComposables;

/** The language screens' bodies: the first-open one, and the one the settings open. */
public final class LanguageSelectionKt {
    private LanguageSelectionKt() {
    }

    /**
     * The first-open language screen: a top bar with its title and the Done button (onDone), the
     * list of the app's languages with the selected one (onLanguageSelected), and the native ad of
     * native_language under it while its switch is on. Bit 3 of defaults leaves the modifier out.
     */
    public static final void LanguageSelection(Function0 onDone, ErrorHandler languageUiState, C9.d_2 onLanguageSelected,
            g0.o_2 modifier, U.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(languageUiState, "languageUiState");
        Intrinsics.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        composer.X(-1289430717);
        // Each parameter has a three-bit group of changed (6, 0x30, 0x180). A group the caller
        // left at zero gets its higher bit when the check returns true, and its lower bit
        // otherwise.
        int dirty = (changed & 6) == 0 ? (composer.i(onDone) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(languageUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLanguageSelected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each group's lower bit. 146 is 2|16|128, meaning all three took the
        // lower bit, so the body is skipped only then, and only if composer.A() also returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // Either defaults bit 3 or a null modifier falls back to g0.l_2.b. For example,
            // defaults 8 ignores a modifier that was given.
            g0.o_2 screenModifier = (defaults & 8) != 0 || modifier == null ? g0.l_2.b : modifier;
            body(onDone, null, languageUiState, onLanguageSelected, screenModifier, composer);
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ScreenContentWrapper(onDone, languageUiState, onLanguageSelected, modifier, changed, defaults);
        }
    }

    /**
     * The language screen that the settings open: the first-open screen's body, with a back button
     * (onNavigateUp) in its top bar.
     */
    public static final void LanguageScreen(Function0 onDone, ErrorHandler languageUiState, C9.d_2 onLanguageSelected,
            Function0 onNavigateUp, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1052287451);
        // LanguageScreen has no changed check, so body runs on every composition. A null modifier
        // falls back to g0.l_2.b.
        body(onDone, onNavigateUp, languageUiState, onLanguageSelected, modifier == null ? g0.l_2.b : modifier, composer);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.screen.ScreenContentLambda(onDone, languageUiState, onLanguageSelected, onNavigateUp, modifier, changed);
        }
    }

    /** A top bar with the title, the back button when onNavigateUp is given, and Done; the languages; the native ad. */
    private static void body(Function0 onDone, Function0 onNavigateUp, ErrorHandler languageUiState, C9.d_2 onLanguageSelected,
            g0.o_2 screenModifier, U.q_2 composer) {
        // The ad state is taken outside the column lambda, so the native ad inside the column
        // reads this same placement.
        AdState placement = AdPlacements.rememberAdState(NavigationIcons.NATIVE_LANGUAGE, NavigationIcons.NATIVE_LANGUAGE_ENABLED,
                composer, 0);
        UiNode.emit(composer, "Column", screenModifier.j(androidx.compose.foundation.layout.c_2.c), (column, columnChanged) -> {
            // navigationIcon stays null when onNavigateUp is null, so the first-open screen's bar
            // has no back button.
            c0.b_2 navigationIcon = onNavigateUp == null ? null
                    : c0.c_2.c(-1017469316, composer, new app.ui.screen.ActionIconLambda(onNavigateUp, 0));
            S.z_2.b(DetailLambdaHolder.firstLambda, null, navigationIcon, c0.c_2.c(-1017469315, composer, new TopAppBarLambda(onDone, 0)),
                    null, null, composer, 3078, 52);
            G5.LanguageSelection.LanguageList((H5.ErrorHandler) (Object) languageUiState, onLanguageSelected,
                    androidx.compose.foundation.layout.c_2.a, (U.Composer) composer, 0);
            NativeAdComposables.NativeAdContent(placement, false, (C9.f_2) (c, ch) ->
                    NativeAdComposables.rememberNativeAd(placement, "language", true, (U.q_2) c, 0),
                    androidx.compose.foundation.layout.c_2.a, WallpaperComposables.adLambda, composer, 0);
            return p9.z_2.a;
        });
    }
}
