/*
 * Both functions share one pattern. They check the non-null parameters and fold a two-bit answer
 * per tracked argument into dirty. When every tracked slot holds its false value and composer.A()
 * is true, they call composer.P() in place of the body; otherwise they build the content. At the
 * end they give composer.t()'s scope a ScreenContentLambda carrying the original arguments.
 * SelectionScreen passes the view model's state and two cached callbacks to
 * ScreenComposables.LanguageScreen; RecentSearchItem emits a Row whose modifier carries onClick
 * and which holds the phrase's text and an icon button bound to onRemove.
 */
package app.ui.search;

import app.flow2.o_2;
import app.ui.common.ScreenComposables;
import app.ui.screen.DoneCallback;
import app.ui.screen.SearchViewModel;
import app.ui.wallpaper.MultiActionHandler;
import app.ui.wallpaper.ScreenContentLambda;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The language selection screen of the settings, and a recent search's row. */
public final class SearchScreensKt {
    private SearchScreensKt() {
    }

    /**
     * SelectionScreen: the languages as the view model's state has them (the language screen,
     * ScreenComposables.LanguageScreen); choosing one selects it, Done applies the selection and
     * then runs onDone, the navigate-up icon runs onNavigateUp.
     */
    public static final void SelectionScreen(C9.a_2 onDone, o_2 modifier, C9.a_2 onNavigateUp, SearchViewModel viewModel, U.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(1308514207);
        // dirty starts as the caller's flags, and a slot is filled only when the caller left it at
        // zero: the higher value when composer.i answers true, the lower when false (onDone gives
        // 4 or 2).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onDone) ? 4 : 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        // 0x583 tests bits 0, 1, 7, 8 and 10, so matching 0x582 needs bit 0 clear and the false
        // values 2, 128 and 1024 for onDone, onNavigateUp and viewModel; for example 0x582 takes
        // the composer.P() branch, while 0x584 does not.
        if ((dirty & 0x583) == 0x582 && composer.A()) {
            composer.P();
        } else {
            U.V0_2 languageUiState = F7.n0_2.w(viewModel.uiState, composer);
            composer.V(-1776370585);
            // The non-short-circuit | always runs composer.i(viewModel); the second test is true
            // only when onDone's slot holds 4, and either one, or a stored U.m_2.a, makes a new
            // DoneCallback be stored through composer.f0.
            boolean doneChanged = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object done = composer.K();
            if (doneChanged || done == U.m_2.a) {
                done = new DoneCallback(viewModel, onDone, 1);
                composer.f0(done);
            }
            // The select handler depends on viewModel alone, so a new onDone never rebuilds it.
            boolean modelChanged = composer.i(viewModel);
            Object select = composer.K();
            if (modelChanged || select == U.m_2.a) {
                select = new MultiActionHandler(1, viewModel, SearchViewModel.class, "selectLanguage",
                        "selectLanguage(Lcom/pelmevex/animexa/core/data/model/AppLanguage;)V", 0, 3);
                composer.f0(select);
            }
            composer.r(false);
            ScreenComposables.LanguageScreen((Function0) done, (app.language.ErrorHandler) languageUiState.getValue(), (C9.d_2) select,
                    onNavigateUp, modifier, composer, 0);
        }
        // The scope receives the caller's changed, not dirty; when composer.t() returns null
        // nothing is stored.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDone, modifier, onNavigateUp, viewModel, changed, 1);
        }
    }

    /** RecentSearchItem: a recent search phrase, which onClick searches again, with a clear icon that runs onRemove. */
    public static final void RecentSearchItem(String recentSearch, C9.a_2 onClick, C9.a_2 onRemove, o_2 modifier, U.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(recentSearch, "recentSearch");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.X(-1520868443);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(recentSearch) ? 4 : 2;
        }
        // Only recentSearch's slot is tracked here: mask 3 equal to 2 means
        // composer.g(recentSearch) answered false or the caller supplied 2.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // A null modifier is replaced by g0.l_2.b before the other modifiers are chained onto
            // it.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    (g0.o_2) g0.a_2.b(modifier == null ? g0.l_2.b : modifier, androidx.compose.foundation.layout.c_2.a), false, null,
                    onClick, 7), 16, 8);
            UiNode.emit(composer, "Row", rowModifier, (c, ch) -> {
                U.q_2 row = (U.q_2) c;
                S.o1_2.b(recentSearch, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, row, 0, 0, 122878);
                S.o0_2.d(onRemove, null, false, null, null, c0.c_2.c(-1356640126, row, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    S.h0_2.a(P4.a_2.y(2131230921, (U.q_2) ic, 0), null, null, 0L, (U.q_2) ic, 48, 4);
                    return Unit.INSTANCE;
                }), row, 0, 6);
                return Unit.INSTANCE;
            });
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(recentSearch, onClick, onRemove, modifier, changed, 3);
        }
    }
}
