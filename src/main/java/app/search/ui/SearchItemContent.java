/*
 * Renders one suggestion row of a list. Given an item scope and an index, it looks up the
 * suggestion string and builds or reuses a click action and a remove action. It then passes all
 * three to ImageRow. The query, active-search state and remove callback are fields, so every row
 * built from one instance shares them.
 */
package app.search.ui;

import U.T_2;
import U.V0_2;
import U.Y_2;

import app.ui.lambda.SearchItemClickLambda;
import app.ui.row.ImageRowKt;

import java.util.List;

public final class SearchItemContent extends D9.m_2 implements C9.h_2 {
    public final List suggestions;
    public final Y_2 queryState;
    /**
     * Declared V0_2 but assigned from a Y_2 constructor argument.
     */
    public final V0_2 searchActive;
    public final C9.d_2 onSuggestionRemove;

    public SearchItemContent(List suggestions, Y_2 queryState, Y_2 searchActive, C9.d_2 onSuggestionRemove) {
        super(4);
        this.suggestions = suggestions;
        this.queryState = queryState;
        this.searchActive = searchActive;
        this.onSuggestionRemove = onSuggestionRemove;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        C.c_2 itemScope = (C.c_2) o;
        int index = ((Number) o1).intValue();
        U.q_2 composer = (U.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // A slot of changed is filled from a g or e check only when the caller left it zero; with
        // changed 0 and both checks false, dirty becomes 2|16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the masked bits equal 146 and A() is true; changed 128 with
        // both checks false gives 128|2|16 = 146, while changed 0 can never reach 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            String suggestion = (String) this.suggestions.get(index);
            composer.V(-52778333);
            composer.V(-1110077547);
            Y_2 query = this.queryState;
            boolean clickChanged = composer.g(query) | composer.g(suggestion);
            V0_2 active = this.searchActive;
            boolean clickInvalid = clickChanged | composer.g(active);
            Object cachedClick = composer.K();
            T_2 empty = U.m_2.a;
            // A new ClearSearchAction replaces the object K returned when any g check on query,
            // suggestion or active is true, or when K gave the shared U.m_2.a value; the |
            // operators make all three checks run.
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ClearSearchAction(suggestion, query, active);
                composer.f0(cachedClick);
            }
            C9.a_2 onClick = (C9.a_2) cachedClick;
            composer.r(false);
            composer.V(-1110071387);
            C9.d_2 onRemove = onSuggestionRemove;
            boolean removeInvalid = composer.g(onRemove) | composer.g(suggestion);
            Object cachedRemove = composer.K();
            // The same rule applies to the remove action, keyed on the callback and the
            // suggestion.
            if (removeInvalid || cachedRemove == empty) {
                cachedRemove = new SearchItemClickLambda(2, onRemove, suggestion);
                composer.f0(cachedRemove);
            }
            C9.a_2 removeAction = (C9.a_2) cachedRemove;
            composer.r(false);
            ImageRowKt.ImageRow(suggestion, onClick, removeAction, null, composer, 0);
            composer.r(false);
        }
        return p9.z_2.a;
    }
}
