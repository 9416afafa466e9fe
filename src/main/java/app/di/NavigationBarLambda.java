/*
 * Builds composable content for three slots, chosen by caseIndex and all driven by pagerState.j():
 * a tab indicator at the current tab position, a text button label, and a row of navigation items.
 * In the row, each item is selected when its index equals the current page. Its click handler is a
 * remembered DeferredActionLambda with case 1, which launches AnimateToPageSuspend for that index
 * on a scope kept in the composer.
 */
package app.di;

import B.k0_2;
import B.u0_2;

import S.e1_2;
import S.g1_2;
import S.o1_2;

import U.T_2;

import java.util.Iterator;
import java.util.List;

import app.home.HomeTabs;
import app.navigation.NavigationItem;
import app.theme.AppTypography;
import app.theme.BrandColors;
import app.ui.components.NavigationBarItems;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarLambda implements C9.g_2 {
    public final int caseIndex;
    public final F.F_2 pagerState;

    public NavigationBarLambda(F.F_2 pagerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    List tabPositions = (List) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    // q9.l_2.f0 receives the current page and the list; when it yields null, no
                    // indicator is drawn in this composition.
                    e1_2 tabPos = (e1_2) q9.l_2.f0(pagerState.j(), tabPositions);
                    if (tabPos != null) {
                        g1_2.a.a(g0.a_2.b(g0.l_2.b, new u0_2(tabPos, 7)), 2, BrandColors.brand, composer, 48, 0);
                    }
                    return p9.z_2.a;
                }
            case 1:
                {
                    k0_2 textButton = (k0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    // Skips when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        F.F_2 pager = pagerState;
                        int page = pager.j();
                        // The first string id is used when the page is at least 0 and below l() -
                        // 1, and the second id otherwise. Example: with l() of 4, pages 0 to 2 use
                        // the first id and page 3 uses the second.
                        String text = T3.f_2.H(page >= 0 && page < pager.l() - 1 ? 2131820577 : 2131820576, composer);
                        O0.H_2 defaultStyle = AppTypography.titleTypo.small;
                        T0.y_2 fontWeight = T0.y_2.e_3;
                        // The small title style is reused as is when its a.c already equals the
                        // wanted weight; only otherwise is a copy with that weight made through
                        // O0.H_2.a.
                        O0.H_2 style = Intrinsics.areEqual(defaultStyle.a.c, fontWeight) ? defaultStyle
                                : O0.H_2.a(defaultStyle, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
                        long brand = BrandColors.brand;
                        o1_2.b(text, g0.l_2.b, brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                432, 0, 65528);
                    }
                    return p9.z_2.a;
                }
            default:
                {
                    k0_2 navigationBar = (k0_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                    // When bits 6 of changed are clear, 4 or 2 is ORed in, depending on
                    // composer.g(navigationBar). The row is skipped only when the value masked
                    // with 0x13 is 18 and composer.A() holds. Example: changed 18 stays 18 and can
                    // skip, while changed 0 becomes 2 or 4 and always composes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(navigationBar) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        Object rememberingObject = composer.K();
                        T_2 empty = U.m_2.a;
                        // The slot is read with K(). Only when it equals U.m_2.a is a value built
                        // from U.d_2.D(composer); coroutineScope is then field a of the U.y_2.
                        Q9.F_2 coroutineScope = ((U.y_2) (rememberingObject == empty ? e.h_2.e(U.d_2.D(composer), composer) : rememberingObject)).a;
                        Iterator iterator = HomeTabs.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            NavigationItem tab = (NavigationItem) iterator.next();
                            int icon = tab.iconRes;
                            String text = T3.f_2.H(tab.labelRes, composer);
                            F.F_2 pager = pagerState;
                            boolean selected = pager.j() == index;
                            g0.o_2 modifier = k0_2.a(navigationBar, androidx.compose.foundation.layout.c_2.b(g0.l_2.b, 1.0F));
                            composer.V(41081324);
                            // The click handler is rebuilt when the scope, the pager or the index
                            // reports a change, or when the slot still equals U.m_2.a. Otherwise
                            // the stored DeferredActionLambda is reused; a new one is stored with
                            // f0 so later compositions find it.
                            boolean invalid = composer.g(coroutineScope) | composer.g(pager) | composer.e(index);
                            Object rememberedValue = composer.K();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new DeferredActionLambda((V9.e_2) coroutineScope, (F.e_2) pager, index, 1);
                                composer.f0(rememberedValue);
                            }
                            C9.a_2 onClick = (C9.a_2) rememberedValue;
                            composer.r(false);
                            g0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                            NavigationBarItems.item(icon, tab.selectedIcon, text, selected, clickable, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return p9.z_2.a;
                }
        }
    }
}
