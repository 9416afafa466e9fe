/*
 * Lays out the search screen body inside the given content padding. A column holds mode chips
 * while no search is submitted, then a suggestion section with a header and a clear button, then
 * the results area. Each chip click goes through a DispatchAction that carries its own mode and
 * the selected-mode state. Suggestion rows come from NavGraphContent, built from the list, query,
 * active state and remove callback. The results area gets the selected mode only once
 * searchSubmitted is true and null before that, and a new SearchResultsContent is built from the
 * shared fields on each call.
 */
package app.search.ui;

import B.B_2;
import B.V_2;
import B.a0_2;
import B.h0_2;
import B.k0_2;
import B.p0_2;
import B.v0_2;
import B.w0_2;

import O0.H_2;

import S.o0_2;
import S.o1_2;

import U.T_2;
import U.V0_2;
import U.Y_2;
import U.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.di.DispatchAction;
import app.search.state.CategorySearchState;
import app.search.state.ItemSearchState;
import app.search.state.SearchMode;
import app.theme.BrandColors;
import app.theme.ThemeDefaults;
import app.theme.Typography;
import app.ui.components.ChipKt;
import app.nav.NavGraphContent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent2 implements C9.g_2 {
    public final p0_2 windowInsets;
    public final O9.b_2 suggestions;
    public final Y_2 searchSubmitted;
    public final e4.e_2 modes;
    public final Y_2 selectedMode;
    public final Y_2 showSuggestions;
    public final Y_2 queryState;
    public final V0_2 searchActive;
    public final C9.d_2 onSuggestionRemove;
    public final C9.a_2 onClearSuggestions;
    public final CategorySearchState categoryState;
    public final ItemSearchState itemState;
    public final C9.f_2 onItemClick;
    public final C9.g_2 onItemAction;
    public final C9.d_2 onResultClick;

    public SearchScreenContent2(p0_2 windowInsets, O9.b_2 suggestions, Y_2 searchSubmitted, e4.e_2 modes, Y_2 selectedMode,
            Y_2 showSuggestions, Y_2 queryState, Y_2 searchActive, C9.d_2 onSuggestionRemove, C9.a_2 onClearSuggestions,
            CategorySearchState categoryState, ItemSearchState itemState, C9.f_2 onItemClick, C9.g_2 onItemAction,
            C9.d_2 onResultClick) {
        this.windowInsets = windowInsets;
        this.suggestions = suggestions;
        this.searchSubmitted = searchSubmitted;
        this.modes = modes;
        this.selectedMode = selectedMode;
        this.showSuggestions = showSuggestions;
        this.queryState = queryState;
        this.searchActive = searchActive;
        this.onSuggestionRemove = onSuggestionRemove;
        this.onClearSuggestions = onClearSuggestions;
        this.categoryState = categoryState;
        this.itemState = itemState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        a0_2 contentPadding = (a0_2) o;
        U.q_2 composer = (U.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // With changed 0 and the g check false, the mask leaves 2, so drawing proceeds; changed 16
        // with the check false gives 16|2 = 18, which skips when A() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            g0.l_2 modifier = g0.l_2.b;
            g0.o_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(g0.a_2.e(modifier, 1.0F),
                    contentPadding), BrandColors.backgroundColors.primary, n0.r_2.a);
            B.e_2 verticalArrangement = B.l_2.c;
            g0.e_2 horizontalAlignment = g0.b_2.D;
            B_2 columnPolicy = B.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            g0.o_2 materialized = g0.a_2.d(composer, rootModifier);
            F0.j_2.g.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            // Computed once and reused by each nested node below: the chip row, the suggestion
            // section and its header.
            boolean hasApplier = composer.a instanceof U.e_2;
            // Stays null and is the results mode before a search is submitted.
            SearchMode noMode = null;
            if (!hasApplier) {
                U.d_2.M();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.b0(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.b0(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                e.h_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.b0(setModifier, composer, materialized);
            composer.V(278961355);
            V0_2 submitted = searchSubmitted;
            // Read once to decide the chips; the results mode below reads submitted again.
            boolean isSubmitted = (Boolean) submitted.getValue();
            T_2 empty = U.m_2.a;
            V0_2 modeState = this.selectedMode;
            p0_2 insets = this.windowInsets;
            // Mode chips, shown until a search is submitted
            if (!isSubmitted) {
                B.h_2 chipSpacing = B.l_2.g(16);
                g0.o_2 barModifier = a.a_2.B(modifier, a.a_2.Q(composer));
                int insetSides = B.d_2.g;
                // The chip row uses the B.d_2.g inset sides, the same value SearchResultsContent
                // uses for its title and item list.
                g0.o_2 rowModifier = v0_2.a(barModifier, new V_2(insets, insetSides));
                B.j0_2 rowPolicy = h0_2.a(chipSpacing, g0.b_2.B, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.n();
                g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    U.d_2.M();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                U.d_2.b0(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    e.h_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.d_2.b0(setModifier, composer, rowMaterialized);
                composer.V(-867551112);
                e4.e_2 entries = modes;
                entries.getClass();
                D9.b_2 iterator = new D9.b_2(entries, 5);
                while (iterator.hasNext()) {
                    SearchMode mode = (SearchMode) iterator.next();
                    int ordinal = mode.ordinal();
                    int labelRes;
                    // Only ordinals 0 and 1 have a chip label; a mode with any other ordinal
                    // throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2131820805;
                    } else {
                        labelRes = 2131820819;
                    }
                    String label = T3.f_2.H(labelRes, composer);
                    // The == comparison works for enum constants, because each constant is a
                    // single instance.
                    boolean selected = (SearchMode) modeState.getValue() == mode;
                    composer.V(868375133);
                    boolean clickInvalid = composer.g(modeState) | composer.g(mode);
                    Object cachedClick = composer.K();
                    if (clickInvalid || cachedClick == empty) {
                        // Each chip's DispatchAction captures its own mode, and it is rebuilt when
                        // the g check on modeState or on that mode is true.
                        cachedClick = new DispatchAction(3, mode, modeState);
                        composer.f0(cachedClick);
                    }
                    C9.a_2 onClick = (C9.a_2) cachedClick;
                    composer.r(false);
                    ChipKt.Chip(label, selected, onClick, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1), 0L, composer, 3072);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // Suggestion list with its header
            composer.V(278996880);
            // Both conditions are required, so an empty list draws no section even when
            // showSuggestions is true.
            if ((Boolean) showSuggestions.getValue()) {
                O9.b_2 suggestionList = suggestions;
                if (!suggestionList.isEmpty()) {
                    g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                    g0.o_2 sectionBase = g0.a_2.b(fillWidth.j(fillSize), new w0_2(3, 0));
                    int sectionSides = B.d_2.c;
                    // Section insets use B.d_2.c, while the chips and results use B.d_2.g.
                    g0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(v0_2.a(sectionBase, new V_2(insets, sectionSides)), 0.0F, 4, 1);
                    B_2 sectionPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 0);
                    int sectionKeyHash = composer.P;
                    j0_2 sectionLocals = composer.n();
                    g0.o_2 sectionMaterialized = g0.a_2.d(composer, sectionModifier);
                    F0.j_2.g.getClass();
                    F0.n_2 sectionFactory = F0.i_2.b;
                    if (!hasApplier) {
                        U.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(sectionFactory);
                    } else {
                        composer.i0();
                    }
                    F0.h_2 sectionSetPolicy = F0.i_2.e;
                    U.d_2.b0(sectionSetPolicy, composer, sectionPolicy);
                    F0.h_2 sectionSetLocals = F0.i_2.d;
                    U.d_2.b0(sectionSetLocals, composer, sectionLocals);
                    F0.h_2 sectionSetKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), sectionKeyHash)) {
                        e.h_2.s(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                    }
                    F0.h_2 sectionSetModifier = F0.i_2.c;
                    U.d_2.b0(sectionSetModifier, composer, sectionMaterialized);
                    // The header row holds the bold title and the clear button, spaced by 12.
                    B.j0_2 headerPolicy = h0_2.a(B.l_2.g(12), g0.b_2.C, composer, 54);
                    int headerKeyHash = composer.P;
                    j0_2 headerLocals = composer.n();
                    g0.o_2 headerMaterialized = g0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        U.d_2.M();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(sectionFactory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.b0(sectionSetPolicy, composer, headerPolicy);
                    U.d_2.b0(sectionSetLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                        e.h_2.s(headerKeyHash, composer, headerKeyHash, sectionSetKeyHash);
                    }
                    U.d_2.b0(sectionSetModifier, composer, headerMaterialized);
                    k0_2 rowScope = k0_2.a;
                    String title = T3.f_2.H(2131820811, composer);
                    H_2 titleLarge = Typography.titleTypo.large;
                    T0.y_2 bold = T0.y_2.c;
                    // titleLarge is reused when its a.c already equals bold; otherwise H_2.a is
                    // called with bold.
                    H_2 style = !Intrinsics.areEqual(titleLarge.a.c, bold) ? H_2.a(titleLarge, 0L, bold, null, 0L, null, 0L, null, null, 16777211) : titleLarge;
                    long textColor = ThemeDefaults.unspecifiedColor;
                    o1_2.b(title, k0_2.a(rowScope, modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 384, 0, 65528);
                    c0.b_2 icon = ButtonLambdaHolder.cachedLambda;
                    // The clear button takes onClearSuggestions directly and the icon from
                    // ButtonLambdaHolder.cachedLambda.
                    o0_2.g(onClearSuggestions, null, false, null, null, null, null, null, icon, composer, 805306368);
                    composer.r(true);
                    B.h_2 itemSpacing = B.l_2.g(8);
                    composer.V(-867479503);
                    boolean listChanged = composer.g(suggestionList);
                    Y_2 query = queryState;
                    boolean queryChanged = listChanged | composer.g(query);
                    V0_2 active = searchActive;
                    boolean activeChanged = queryChanged | composer.g(active);
                    C9.d_2 onRemove = onSuggestionRemove;
                    // All four g checks run, because the | operator does not short-circuit, and
                    // any true result rebuilds the row content.
                    boolean contentInvalid = activeChanged | composer.g(onRemove);
                    Object cachedContent = composer.K();
                    if (contentInvalid || cachedContent == empty) {
                        // The cast holds because searchActive was assigned from a Y_2 constructor
                        // argument.
                        Y_2 activeState = (Y_2) active;
                        cachedContent = new NavGraphContent(suggestionList, query, activeState, onRemove);
                        composer.f0(cachedContent);
                    }
                    C9.d_2 listContent = (C9.d_2) cachedContent;
                    composer.r(false);
                    // The suggestion list fills the size and spaces items by 8, and each row comes
                    // from listContent.
                    k7.b_2.I(fillSize, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 238);
                    composer.r(true);
                }
            }
            composer.r(false);
            composer.r(true);
            // Results are only shown for a submitted search
            SearchMode currentMode = (SearchMode) modeState.getValue();
            // Before submission this is null, which SearchResultsContent maps to index -1, so only
            // its title and spacer appear.
            SearchMode shownMode = ((Boolean) submitted.getValue()).booleanValue() ? currentMode : noMode;
            // The SearchResultsContent passed here is built anew on each call from this class's
            // fields and contentPadding.
            android.support.v4.media.session.b_2.b(shownMode, null, null, null, "content", null,
                    c0.c_2.c(877609211, composer, new SearchResultsContent(windowInsets, categoryState, itemState, contentPadding,
                            onItemClick, onItemAction, queryState, onResultClick)), composer, 1597440);
        }
        return p9.z_2.a;
    }
}
