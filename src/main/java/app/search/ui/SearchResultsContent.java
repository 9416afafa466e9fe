/*
 * Draws the search results column for one search mode. Both the category and the item paged flows
 * are collected on every call, whichever mode is shown. A count is derived for the given mode, and
 * a title built from that count is drawn above the content. Below it sits a category grid, an item
 * list, or an empty placeholder. A null mode draws only the title and a spacer.
 */
package app.search.ui;

import B.B_2;
import B.C_2;
import B.O_2;
import B.V_2;
import B.a0_2;
import B.c0_2;
import B.p0_2;
import B.u0_2;
import B.v0_2;

import F7.n0_2;

import G0.r0_2;

import O0.H_2;

import S.o1_2;

import U.T_2;
import U.V0_2;
import U.Y_2;
import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.DualArgAction;
import app.scope.ScopedFlowPair;
import app.search.state.CategorySearchState;
import app.search.state.ItemSearchState;
import app.search.state.SearchMode;
import app.theme.ThemeDefaults;
import app.theme.Typography;
import app.ui.helpers.UiUtils;
import app.ui.list.PagingHelperKt;
import ads.AdErrorMessages;
import app.ui.style.ContentStyle;

import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements C9.h_2 {
    public final p0_2 windowInsets;
    public final CategorySearchState categoryState;
    public final ItemSearchState itemState;
    public final a0_2 contentPadding;
    public final C9.f_2 onItemClick;
    public final C9.g_2 onItemAction;
    public final Y_2 queryState;
    public final C9.d_2 onResultClick;

    public SearchResultsContent(p0_2 windowInsets, CategorySearchState categoryState, ItemSearchState itemState,
            a0_2 contentPadding, C9.f_2 onItemClick, C9.g_2 onItemAction, Y_2 queryState, C9.d_2 onResultClick) {
        this.windowInsets = windowInsets;
        this.categoryState = categoryState;
        this.itemState = itemState;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.queryState = queryState;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        u.h_2 animatedScope = (u.h_2) o;
        SearchMode searchMode = (SearchMode) o1;
        U.q_2 composer = (U.q_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        p0_2 insets = windowInsets;
        V_2 bottomInsets = new V_2(insets, 32);
        O_2 insetsPadding = new O_2(bottomInsets, (b1.b_2) composer.l(r0_2.f));
        c0_2 itemPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
        // listPadding joins the inset-derived padding with the value from layout.a_2.a(4, 1), and
        // both list branches below share it.
        ContentStyle listPadding = new ContentStyle(insetsPadding, itemPadding);
        // Categories
        CategorySearchState categories = categoryState;
        ScopedFlowPair categoryResults = categories.results;
        composer.V(2097044080);
        t9.j_2 emptyContext = t9.j_2.a;
        // Both flows are collected with the same emptyContext value, so the two blocks differ only
        // in their source state and effect.
        n3.c_2 categoryItems = n3.h_2.a(categoryResults.flow, emptyContext, composer, 0);
        m3.o_2 categoryKey = categoryItems.d();
        // ReloadEffect receives the source pair and the collected items, with the value d()
        // returns passed alongside.
        U.d_2.f(new ReloadEffect(categoryResults, categoryItems, null), composer, categoryKey);
        composer.r(false);
        Y_2 categoryCount = n0_2.w(categories.resultCount, composer);
        // Items
        ItemSearchState items = itemState;
        ScopedFlowPair itemResults = items.results;
        composer.V(2097044080);
        n3.c_2 itemItems = n3.h_2.a(itemResults.flow, emptyContext, composer, 0);
        m3.o_2 itemKey = itemItems.d();
        // Items get PrefetchEffect where categories get ReloadEffect; the rest mirrors the
        // category block.
        U.d_2.f(new PrefetchEffect(itemResults, itemItems, null), composer, itemKey);
        composer.r(false);
        Y_2 itemCount = n0_2.w(items.resultCount, composer);
        // Result count for the current mode, remembered per mode
        composer.V(279086237);
        // Worked cases: changed 0x20 sets the flag through its second clause; changed 0 gives
        // (0^0x30) = 48 > 32, so g(searchMode) decides; changed 0x10 gives 32, not > 32, and 0x10
        // is not 32, so the flag stays false.
        boolean modeChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(searchMode) || (changed & 0x30) == 32;
        Object cachedCount = composer.K();
        T_2 empty = U.m_2.a;
        if (modeChanged || cachedCount == empty) {
            // The CountResolver captures the mode and both count states. It is rebuilt only on the
            // mode flag or an empty cache, and changes to the count states themselves are not part
            // of this check.
            cachedCount = U.d_2.H(new CountResolver(searchMode, categoryCount, itemCount));
            composer.f0(cachedCount);
        }
        V0_2 resultCount = (V0_2) cachedCount;
        composer.r(false);
        g0.l_2 modifier = g0.l_2.b;
        a0_2 padding = contentPadding;
        g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
        g0.o_2 consumedModifier = g0.a_2.b(paddedModifier, new u0_2(padding, 0));
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
        g0.o_2 columnModifier = consumedModifier.j(fillWidth);
        B_2 measurePolicy = B.z_2.a(B.l_2.c, g0.b_2.D, composer, 0);
        int keyHash = composer.P;
        j0_2 locals = composer.n();
        g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
        F0.j_2.g.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        // Without a U.e_2 in composer.a, U.d_2.M() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composer.a instanceof U.e_2)) {
            U.d_2.M();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.b0(F0.i_2.e, composer, measurePolicy);
        U.d_2.b0(F0.i_2.d, composer, locals);
        F0.h_2 setKeyHash = F0.i_2.f;
        // The key hash is written when composer.O is true or when the value K returns differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            e.h_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.b0(F0.i_2.c, composer, materialized);
        // Result count title
        composer.V(-1120189778);
        // The count is boxed into a one-element array that getString uses as the sole format
        // argument of the string resource; a count of 7 is formatted as 7.
        Object[] formatArgs = {((Number) resultCount.getValue()).intValue()};
        composer.l(AndroidCompositionLocals_androidKt.a);
        String resultText = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(2131820794, Arrays.copyOf(formatArgs, 1));
        H_2 titleLarge = Typography.titleTypo.large;
        T0.y_2 bold = T0.y_2.c;
        // titleLarge is reused when its a.c already equals bold, so H_2.a is only called when the
        // weight differs.
        H_2 style = !Intrinsics.areEqual(titleLarge.a.c, bold) ? H_2.a(titleLarge, 0L, bold, null, 0L, null, 0L, null, null, 16777211) : titleLarge;
        long textColor = ThemeDefaults.unspecifiedColor;
        int insetSides = B.d_2.g;
        o1_2.b(resultText, v0_2.a(modifier, new V_2(insets, insetSides)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 384, 0, 65528);
        B.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        int modeIndex;
        // A null mode maps straight to -1, so ordinal() is never called on null.
        if (searchMode == null) {
            modeIndex = -1;
        } else {
            modeIndex = ResultTypeSwitchMapHolder.$SwitchMap$R5$a_2[searchMode.ordinal()];
        }
        // Switch-map value 1 shows categories and 2 shows items; any other value throws NoWhenBranchMatchedException.
        if (modeIndex != -1) {
            if (modeIndex != 1) {
                if (modeIndex != 2) {
                    composer.V(-867405290);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(-1118760245);
                // The load state is read from the item pages here, but the count tested below is
                // the mode-derived resultCount.
                V0_2 loadCompleted = UiUtils.isLoadCompleted(itemItems, composer);
                composer.V(-867370363);
                // The list is drawn unless the count is 0 and loading has completed; a count of 0
                // while still loading keeps the list on screen.
                if (((Number) resultCount.getValue()).intValue() != 0 || !(Boolean) loadCompleted.getValue()) {
                    composer.r(false);
                    g0.o_2 listModifier = v0_2.a(fillWidth, new V_2(insets, insetSides));
                    // Item results are padded by the same insetSides as the title and use
                    // onResultClick for taps.
                    PagingHelperKt.PagedItemList(itemItems, onResultClick, listPadding, listModifier, false, composer, 8);
                    composer.r(false);
                    composer.r(false);
                } else {
                    // Nothing found
                    B.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 0.15F));
                    k7.b_2.K(null, composer, 0);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                }
            } else {
                composer.V(-1119746882);
                V0_2 loadCompleted = UiUtils.isLoadCompleted(categoryItems, composer);
                composer.V(-867402267);
                if (((Number) resultCount.getValue()).intValue() != 0 || !(Boolean) loadCompleted.getValue()) {
                    composer.r(false);
                    // The category grid fills the whole size, while the item list only fills the
                    // width.
                    g0.o_2 listModifier = C_2.a(androidx.compose.foundation.layout.c_2.a);
                    composer.V(-867388457);
                    C9.g_2 action = onItemAction;
                    boolean actionChanged = composer.g(action);
                    Y_2 query = queryState;
                    boolean handlerInvalid = actionChanged | composer.g(query);
                    Object cachedHandler = composer.K();
                    // The DualArgAction handler is rebuilt when the g check on the action or on
                    // the query is true, or when the cache holds the shared empty value.
                    if (handlerInvalid || cachedHandler == empty) {
                        cachedHandler = new DualArgAction(1, action, query);
                        composer.f0(cachedHandler);
                    }
                    C9.f_2 handler = (C9.f_2) cachedHandler;
                    composer.r(false);
                    AdErrorMessages.WallpaperGrid(categoryItems, onItemClick, handler, true, listModifier, listPadding, 0, null, null, composer, 3080, 448);
                    composer.r(false);
                    composer.r(false);
                } else {
                    // Nothing found
                    B.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 0.15F));
                    k7.b_2.K(null, composer, 0);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                }
            }
        } else {
            // This branch is reached for a null mode, which draws no list under the title.
            composer.V(-1117877210);
            composer.r(false);
            composer.r(false);
        }
        composer.r(true);
        return p9.z_2.a;
    }
}
