/*
 * Builds the onboarding's ad and pager pieces. bottomAdSlot asks rememberNativeAd for the
 * "onboarding" token with autoLoad true and passes the result to NativeAdContent with adContent as
 * its layout. adContent calls OnboardingNativeAd in the ad's layout scope. PagerNextButton draws
 * the page indicator next to a button whose click runs a SplashNavigation built from a stored
 * coroutine scope, the pager state and onNext. The text styles and the shape are static values
 * made once at class load.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads.admob.AdmobNativeLayoutScope;
import app.di.NavigationBarLambda;
import app.flow2.ModifierCompanion;
import app.menu.MenuScreenKt;
import app.nav.SplashNavigation;
import app.theme.BrandColors;
import app.ui.screen.ScreenContentWrapper;

import androidx.compose.foundation.layout.c_2;

import compose.ui.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import ui.compose.OnboardingAdInvoker;

/** The onboarding pages' parts: the native ad of a page, and the pager's indicator with its Next button. */
public final class OnboardingComposables {
    /**
     * headlineStyle differs from bodyStyle in its size (18 against 14) and in the extra argument
     * T0.y_2.d.
     */
    static final O0.H_2 headlineStyle = new O0.H_2(n0.x_2.b, a.a_2.z(18), T0.y_2.d, null, 0L, 0, 0L, 16777208);
    static final O0.H_2 bodyStyle = new O0.H_2(n0.x_2.b, a.a_2.z(14), null, null, 0L, 0, 0L, 16777212);
    /**
     * All four corners get the same I.b_2(12).
     */
    static final I.d_2 roundedShape = new I.d_2(new I.b_2(12), new I.b_2(12), new I.b_2(12), new I.b_2(12));

    /**
     * A page's native ad as the ad view's content (scope, the ad, composer, changed), the slot that
     * the onboarding's pager gives each page.
     */
    public static final c0.b_2 adContent = new compose.internal.ComposeLambda(-1750232571, (Function4) (scope, ad, composer, changed) -> {
        // changed & 14 keeps only the scope's slot. The modifier slot stays empty and is worked
        // out inside OnboardingNativeAd.
        OnboardingNativeAd((AdmobNativeLayoutScope) scope, ModifierCompanion.INSTANCE, (Composer) composer, ((Number) changed).intValue() & 14);
        return p9.z_2.a;
    }, false);

    /**
     * The onboarding pager's bottom slot (the placement, composer, changed): the current page's
     * native ad, in the layout of adContent.
     */
    public static final c0.b_2 bottomAdSlot = new c0.b_2(-1750232570, (Function3) (adState, composer, changed) -> {
        // keepSpace is false here, so a failed onboarding ad removes the slot instead of keeping
        // placeholders. The producer passes 0 as changed, so every slot is worked out inside
        // rememberNativeAd.
        nativead.NativeAdComposables.NativeAdContent((adstate.AdState) adState, false, (C9.f_2) (c, ch) ->
                nativead.NativeAdComposables.rememberNativeAd((adstate.AdState) adState, "onboarding", true, (U.q_2) c, 0),
                c_2.a, adContent, (U.q_2) composer, 0);
        return p9.z_2.a;
    }, false);

    private OnboardingComposables() {
    }

    /**
     * A page's native ad in the layout scope of its ad view: the media (its placeholder while it
     * loads) over the headline, the body and the call to action.
     */
    public static final void OnboardingNativeAd(AdmobNativeLayoutScope scope, Modifier modifier, Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(-2011823040);
        // There are two slots: scope at mask 6, checked with i, and modifier at 0x30, checked with
        // g.
        int dirty = (changed & 6) == 0 ? (c.i(scope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= c.g(modifier) ? 32 : 16;
        }
        // 18 is 2+16: both slots hold their lower mark and bit 0 is clear.
        if ((dirty & 0x13) == 18 && c.A()) {
            c.P();
        } else {
            // The same composer object is used twice: as U.q_2 for this function, and as
            // app.storage.Composer for the scope's render calls.
            app.storage.Composer adComposer = (app.storage.Composer) composer;
            UiNode.emit(c, "Column", androidx.compose.foundation.layout.a_2.j(((g0.o_2) modifier).j(c_2.c), 16),
                    (column, columnChanged) -> {
                        // The parts are emitted in column order: the loading-or-ad part with 240,
                        // then the headline, then the body, then the call to action.
                        scope.RenderLoadingOrAd(c_2.c(c_2.a, 240), adComposer, 0);
                        scope.RenderAdPlaceholder(ModifierCompanion.INSTANCE, headlineStyle, adComposer, 0);
                        scope.RenderAdBody(ModifierCompanion.INSTANCE, bodyStyle, adComposer, 0);
                        // The call to action reuses bodyStyle and is the only part given
                        // roundedShape.
                        scope.RenderAdWithOverlay(c_2.a, bodyStyle, roundedShape, adComposer, 0);
                        return p9.z_2.a;
                    });
        }
        U.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = new OnboardingAdInvoker(scope, modifier, changed, 0);
        }
    }

    /**
     * The onboarding pager's bottom row: the page indicator, and the button that moves to the next
     * page (Next), or on the last page runs onNext (Get started). Bit 2 of defaults leaves the
     * modifier out, bit 3 the padding.
     */
    public static final void PagerNextButton(F.F_2 pagerState, Function0 onNext, g0.o_2 modifier, B.p0_2 padding, U.q_2 composer,
            int changed, int defaults) {
        // Both arguments are checked before any composer call, so a null throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        composer.X(1412906211);
        // Only pagerState (mask 6) and onNext (0x30) go into dirty; modifier and padding are read
        // directly below.
        int dirty = (changed & 6) == 0 ? (composer.g(pagerState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNext) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // With defaults 12 (4+8) both are dropped, giving g0.l_2.b with no padding. With
            // defaults 0 and a non-null padding, the padding is chained onto the given modifier.
            g0.o_2 rowModifier = (defaults & 4) != 0 || modifier == null ? g0.l_2.b : modifier;
            if ((defaults & 8) == 0 && padding != null) {
                rowModifier = B.v0_2.a(rowModifier, padding);
            }
            composer.V(-1069713466);
            Object remembered = composer.K();
            // A new U.y_2 is made by e.h_2.e only when K has nothing stored yet; its a field is
            // the scope handed to SplashNavigation.
            Q9.F_2 scope = ((U.y_2) (remembered == U.m_2.a ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
            // The non-short-circuit | runs all three checks on every pass, and the click object is
            // rebuilt when any one of them is true.
            boolean invalid = composer.g(scope) | composer.g(pagerState) | composer.i(onNext);
            Object onClick = composer.K();
            if (invalid || onClick == U.m_2.a) {
                onClick = new SplashNavigation((V9.e_2) scope, pagerState, C9.a_2.of(onNext));
                composer.f0(onClick);
            }
            // r(false) closes what V(-1069713466) opened, before the Row is emitted.
            composer.r(false);
            C9.a_2 next = (C9.a_2) onClick;
            UiNode.emit(composer, "Row", androidx.compose.foundation.layout.a_2.k(rowModifier.j(c_2.a), 16, 8), (row, rowChanged) -> {
                // The indicator gets n0.x_2.f and BrandColors.brand as its two colours, each
                // wrapped in n0.W_2.
                MenuScreenKt.SkeletonRow(pagerState.l(), pagerState.j(), g0.l_2.b, 5, new n0.W_2(n0.x_2.f), new n0.W_2(BrandColors.brand),
                        5, 3, composer, 0);
                // The button's label is built from pagerState by NavigationBarLambda kind 1, and
                // its click is the SplashNavigation held in next.
                S.o0_2.g(next, g0.l_2.b, true, null, null, null, null, null, new NavigationBarLambda(pagerState, 1), composer, 0);
                return p9.z_2.a;
            });
        }
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The lambda stores changed and defaults as the caller passed them, not dirty.
            restart.d = new ScreenContentWrapper(pagerState, onNext, modifier, padding, changed, defaults);
        }
    }
}
