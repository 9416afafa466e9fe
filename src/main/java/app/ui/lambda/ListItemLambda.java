/*
 * Draws one row of the language list. Given an item index, it looks up the language and emits a
 * padded, clickable row showing the language's name. The row is marked selected by identity with
 * uiState.selected, and a click passes that language to onLanguageSelected.
 */
package app.ui.lambda;

import compose.ui.UiNode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The language list's item (the LazyColumn's item content, variant 0 of its lambda group): the
 * language at the index under its own name, marked selected when it is the state's selected one;
 * a click selects it.
 */
public final class ListItemLambda implements Function4 {
    public final List<?> items;
    public final language.ErrorHandler uiState;
    public final Function1 onLanguageSelected;
    public final int variant;

    public ListItemLambda(List<?> items, language.ErrorHandler uiState, Function1 onLanguageSelected, int variant) {
        this.items = items;
        this.uiState = uiState;
        this.onLanguageSelected = onLanguageSelected;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // index arrives boxed and is unboxed through Number. An index outside items makes get
        // throw.
        app.language.AppLanguage language = (app.language.AppLanguage) items.get(((Number) index).intValue());
        // The comparison is by identity: only the very instance held in uiState.selected counts as
        // selected, not an equal copy.
        boolean selected = language == uiState.selected;
        g0.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, () -> onLanguageSelected.invoke(language), 1);
        UiNode.emit(c, "Row", androidx.compose.foundation.layout.a_2.k(row, 16, 12), (r, ch) -> {
            S.o1_2.b(language.displayName, null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, app.theme.Typography.bodyTypo.medium, (U.q_2) r, 0, 3072, 57338);
            return p9.z_2.a;
        }, "selected", selected);
        return p9.z_2.a;
    }
}
