/*
 * Composes the search top bar from three pieces. The first is an interaction source, either given
 * or remembered. The second is a search-field lambda built from the callbacks and the value. The
 * third is a navigation icon that calls onNavigateUp. The restart scope gets a SearchBarWrapper
 * holding the arguments as passed.
 */
package app.searchbar;

import androidx.compose.runtime.Composer;

import app.flow2.o_2;

import callbacks.CategoryCallback;
import callbacks.ValueProducer;

import layout.LayoutParams;

/** The search screen's top bar. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    /**
     * SearchBar: a top app bar with the navigate-up button (onNavigateUp) and, as its title, the
     * search field: searchValue, changed through onSearchValueChange, submitted through onSearch
     * (the keyboard's search action), with layoutParams as its interaction source. Defaults bit 4
     * leaves the modifier out, bit 5 the interaction source (a new one, remembered).
     */
    public static final void SearchBar(String searchValue, CategoryCallback onSearchValueChange, ValueProducer onSearch,
            ValueProducer onNavigateUp, o_2 modifier, LayoutParams layoutParams, Composer composer, int changed, int defaults) {
        U.q_2 q = (U.q_2) composer;
        q.X(-1601522071);
        LayoutParams interactionSource = layoutParams;
        // With defaults 48 (16 + 32), both the modifier and the interaction source fall back. A
        // new A.k is created only when q.K() returns U.m_2.a, and it is then handed to q.f0.
        if ((defaults & 32) != 0) {
            Object remembered = q.K();
            if (remembered == U.m_2.a) {
                remembered = new A.k();
                q.f0(remembered);
            }
            interactionSource = (LayoutParams) remembered;
        }
        // Without bit 32, the given layoutParams is cast to A.k here, so a caller's value must be
        // one.
        c0.b_2 field = c0.c_2.c(-1960345146, q, new app.search.ui.SearchBarComposable(C9.a_2.of(onSearch), searchValue,
                C9.d_2.of(onSearchValueChange), (A.k) interactionSource));
        kotlin.jvm.functions.Function2 navigationIcon = (c, ch) -> {
            S.o0_2.d(onNavigateUp, null, true, null, null, app.search.ui2.NavigationIconComposables.navigateUpIconComposable, (U.q_2) c, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        S.z_2.b(field, (defaults & 16) != 0 ? null : modifier, navigationIcon, app.search.ui2.SearchBarComposables.topAppBarComposable, null,
                null, q, 0, 0);
        U.o0_2 restart = q.t();
        if (restart != null) {
            // The wrapper gets layoutParams and defaults as passed, not the resolved source, so a
            // re-run repeats the same fallback.
            restart.d = new app.search.ui2.SearchBarWrapper(searchValue, onSearchValueChange, onSearch, onNavigateUp, modifier, layoutParams,
                    changed, defaults);
        }
    }
}
