/*
 * Composes the onboarding pager as a column: the pager area, a next-page button, and a bottom slot
 * that receives the ad state for the page now showing. The current page index selects a pair of
 * remote config entries from pages, and rememberAdState turns that pair into the ad state. The
 * pager files each page's layout coordinates in a map kept across passes. The navigation callback
 * is rebuilt only when the scope, the pager state or onNavigateNext changes.
 */
package app.nativead;

import adstate.AdState;

import app.ads.AdPlacements;
import app.ads.admob.NativeAdElementLambda;
import app.nav.SplashNavigation;
import app.remoteconfig2.NavigationIcons;
import app.ui.components.AdErrorMessages;
import app.ui.screen.ScreenContentLambda;

import compose.ui.UiNode;

import java.util.List;

import kotlin.Pair;

/** The onboarding pager with the native ad of its current page at the bottom. */
public final class NativeAdPagerKt {
    /**
     * The onboarding pages (the pager's data, also app.intro.IntroScreenKt.adSlots): per page the
     * remote config entries of its native ad, its AdMob id and its switch.
     */
    public static final N9.b_2 pages = O9.b_2.of(List.of(
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_1, NavigationIcons.NATIVE_ONBOARDING_1_ENABLED),
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_2, NavigationIcons.NATIVE_ONBOARDING_2_ENABLED),
            new Pair<>(NavigationIcons.NATIVE_ONBOARDING_3, NavigationIcons.NATIVE_ONBOARDING_3_ENABLED)));

    private NativeAdPagerKt() {
    }

    /**
     * The pages of pagerState over the pager's button (next page, or onNavigateNext on the last
     * page), then bottomNativeAdSlot with the placement (AdState) of the current page's native ad.
     */
    public static final void NativeAdPager(kotlin.jvm.functions.Function0 onNavigateNext, c0.b_2 bottomNativeAdSlot, g0.o_2 modifier,
            F.F_2 pagerState, U.q_2 composer, int changed) {
        composer.X(-1907305428);
        int dirty = (changed & 6) == 0 ? (composer.i(onNavigateNext) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bottomNativeAdSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pagerState) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            Q9.F_2 scope = ((U.y_2) (remembered == U.m_2.a ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
            Object placeholders = composer.K();
            // The map is built only when the value read is U.m_2.a. Otherwise the earlier map is
            // reused, together with the coordinates already filed in it.
            if (placeholders == U.m_2.a) {
                placeholders = new e0.q_2();
                composer.f0(placeholders);
            }
            // The page is read once per pass and used both for the pager lambda and to pick the ad
            // entries, so the two always refer to the same page.
            int page = pagerState.j();
            // The non-short-circuit | makes all three comparisons run on every pass.
            boolean pagerChanged = composer.g(scope) | composer.g(pagerState) | composer.i(onNavigateNext);
            Object onNext = composer.K();
            // The callback is rebuilt when an input changed or when none exists yet; otherwise the
            // same instance is reused.
            if (pagerChanged || onNext == U.m_2.a) {
                onNext = new SplashNavigation(V9.e_2.of(scope), pagerState, C9.a_2.of(onNavigateNext));
                composer.f0(onNext);
            }
            NativeAdElementLambda pager = new NativeAdElementLambda(pagerState, androidx.compose.foundation.layout.c_2.c, page,
                    (e0.q_2) placeholders);
            // The page index must stay below the size of pages, which holds three entries; for
            // example, page 1 picks the second pair.
            Pair entries = (Pair) pages.get(page);
            // onNext is reassigned above, so Java needs this unassigned copy for the column lambda
            // to capture it.
            Object next = onNext;
            UiNode.emit(composer, "Column", modifier, (column, columnChanged) -> {
                U.q_2 c = (U.q_2) column;
                UiNode.emit(c, "Box", B.C_2.a(g0.l_2.b), (box, boxChanged) -> pager.b(androidx.compose.foundation.layout.b_2.a, box, 0));
                AdErrorMessages.PagerNextButton(pagerState, (kotlin.jvm.functions.Function0) next, g0.l_2.b, null, c, 0, 12);
                // The entries passed in change with the current page, so a page change gives the
                // slot the state for the new page's entries.
                AdState adState = AdPlacements.rememberAdState((NavigationIcons) entries.getFirst(), (NavigationIcons) entries.getSecond(), c, 0);
                bottomNativeAdSlot.invoke(adState, c, 0);
                return p9.z_2.a;
            });
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The restart callback receives the original changed value, not dirty.
            restart.d = new ScreenContentLambda(onNavigateNext, bottomNativeAdSlot, modifier, pagerState, changed);
        }
    }
}
