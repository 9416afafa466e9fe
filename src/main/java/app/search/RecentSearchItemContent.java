package app.search;

import U.V0_2;
import U.Y_2;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * One row of the search screen's recent searches (the item at an index of the list): tapping the
 * phrase puts it in the search field and searches it; its clear button removes it from the
 * history.
 */
public final class RecentSearchItemContent implements C9.h_2 {
    public final java.util.List recentSearches;
    public final Y_2 searchText;
    public final Y_2 updatedOnSearch;
    public final C9.d_2 onRemoveSearchHistory;

    public RecentSearchItemContent(java.util.List recentSearches, Y_2 searchText, Y_2 updatedOnSearch, C9.d_2 onRemoveSearchHistory) {
        this.recentSearches = recentSearches;
        this.searchText = searchText;
        this.updatedOnSearch = updatedOnSearch;
        this.onRemoveSearchHistory = onRemoveSearchHistory;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        D9.l_2.f(obj, "$this$items");
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        String phrase = (String) recentSearches.get(index);
        composer.V(-1402093511);
        boolean invalid = composer.g(phrase) | composer.g(searchText) | composer.g(updatedOnSearch) | composer.i(onRemoveSearchHistory);
        Object remembered = composer.K();
        if (invalid || remembered == U.m_2.a) {
            Function0 onSearch = () -> {
                searchText.setValue(phrase);
                ((C9.d_2) ((V0_2) updatedOnSearch).getValue()).invoke(phrase);
                return p9.z_2.a;
            };
            Function0 onRemove = () -> onRemoveSearchHistory.invoke(phrase);
            remembered = new Function0[] {onSearch, onRemove};
            composer.f0(remembered);
        }
        Function0[] clicks = (Function0[]) remembered;
        composer.r(false);
        UiNode.emit(composer, "Row", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, clicks[0], 7),
                (row, rowChanged) -> {
                    S.o1_2.b(phrase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    S.o0_2.d(clicks[1], null, false, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        S.h0_2.a(P4.a_2.y(2131230921, (U.q_2) c, 0), null, null, 0L, (U.q_2) c, 48, 12);
                        return p9.z_2.a;
                    }, composer, 0, 30);
                    return p9.z_2.a;
                });
        return p9.z_2.a;
    }
}
