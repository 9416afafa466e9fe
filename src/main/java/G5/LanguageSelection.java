/*
 * Renders the language list as a lazy column whose content is a DispatchLambda built from the UI
 * state and the selection callback. That lambda is remembered and rebuilt only when either input
 * changes. A restart lambda reruns the list with the same arguments.
 */
package G5;

import app.flow2.Modifier;

/** The language list of the language screens. */
public final class LanguageSelection {
    private LanguageSelection() {
    }

    /** LanguageList(languageUiState, onLanguageSelected, modifier): a LazyColumn of the state's languages (DispatchLambda kind 0). */
    public static final void LanguageList(H5.ErrorHandler languageUiState, C9.CategoryCallback onLanguageSelected, Modifier modifier,
            U.Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(-2008423436);
        c.V(-1480134208);
        // The non-short-circuit | makes both inputs get compared, so each comparison records its
        // slot every time.
        boolean inputsChanged = c.g(languageUiState) | c.i(onLanguageSelected);
        Object content = c.K();
        if (inputsChanged || content == U.m_2.a) {
            content = new app.ui.lambda.DispatchLambda(0, languageUiState, onLanguageSelected);
            c.f0(content);
        }
        c.r(false);
        k7.b_2.I((g0.o_2) modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) content, c, 0, 0);
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.menu.ScreenLambda(languageUiState, onLanguageSelected, modifier, changed, 4);
        }
    }
}
