/*
 * Submits the current search text: it passes the text to onSearch, calls a(8, false, true) on the
 * focus manager, hides recent searches and shows results.
 */
package app.search.ui;

import U.V0_2;
import U.Y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSubmitAction implements C9.a_2 {
    public final C9.d_2 onSearch;
    public final l0.g_2 focusManager;
    public final Y_2 searchText;
    public final Y_2 recentSearchVisible;
    public final Y_2 showResult;

    public SearchSubmitAction(C9.d_2 onSearch, l0.g_2 focusManager, Y_2 searchText, Y_2 recentSearchVisible, Y_2 showResult) {
        this.onSearch = onSearch;
        this.focusManager = focusManager;
        this.searchText = searchText;
        this.recentSearchVisible = recentSearchVisible;
        this.showResult = showResult;
    }

    @Override
    public final Object a() {
        C9.d_2 categoryCallback = this.onSearch;
        Intrinsics.checkNotNullParameter(categoryCallback, "$onSearch");
        l0.g_2 focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        V0_2 searchText$delegate = this.searchText;
        Intrinsics.checkNotNullParameter(searchText$delegate, "$searchText$delegate");
        Y_2 recentSearchVisible$delegate = this.recentSearchVisible;
        Intrinsics.checkNotNullParameter(recentSearchVisible$delegate, "$recentSearchVisible$delegate");
        Y_2 showResult$delegate = this.showResult;
        Intrinsics.checkNotNullParameter(showResult$delegate, "$showResult$delegate");
        // The text is read when a() runs. The callback goes first, so if it throws, focus and both
        // visibility flags stay as they were.
        categoryCallback.invoke((String) searchText$delegate.getValue());
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        // Recent searches are hidden before results are shown; calling a() again rewrites the same
        // two values but also calls onSearch again.
        recentSearchVisible$delegate.setValue(Boolean.FALSE);
        showResult$delegate.setValue(Boolean.TRUE);
        return p9.Unit.a;
    }
}
