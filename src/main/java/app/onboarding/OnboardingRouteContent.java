/*
 * Composes the onboarding on each call of b: after the same early-return check as the other route
 * contents, it takes a remembered coroutine scope and the OnboardingStore from the composition. It
 * remembers one onFinish callback over them and passes it, with a pager state, to NativeAdPager.
 */
package app.onboarding;

import U.Y_2;

import app.intro.IntroScreenKt;
import app.nativead.NativeAdPagerKt;
import app.repository.OnboardingStore;

import j3.C_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import onboarding.OnboardingComposables;

/**
 * The onboarding route's content (kind 1, the one the navigation graph makes): the pager of the
 * onboarding's pages (a native ad each, IntroScreenKt.adSlots) with its Next button; finishing the
 * last page marks the onboarding done and opens home (OnboardingDoneBlock).
 */
public final class OnboardingRouteContent implements C9.g_2 {
    public final int kind;
    public final Y_2 onboardingFlowState;
    public final C_2 navHostController;

    public OnboardingRouteContent(int kind, Y_2 onboardingFlowState, C_2 navHostController) {
        this.kind = kind;
        this.onboardingFlowState = onboardingFlowState;
        this.navHostController = navHostController;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object flags) {
        q8.a_2 contentScope = (q8.a_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(onboardingFlowState, "$onboardingFlowState$delegate");
        Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return p9.z_2.a;
        }
        composer.V(-1602713342);
        Object remembered = composer.K();
        // Reuses the holder that composer.K() returns, or builds one through e.h_2.e when it
        // returns U.m_2.a; its field a is the scope that onFinish hands OnboardingDoneBlock to.
        Q9.F_2 scope = ((U.y_2) (remembered == U.m_2.a ? e.h_2.e(U.d_2.D(composer), composer) : remembered)).a;
        OnboardingStore store = (OnboardingStore) Ja.b_2.a(composer).a(null, D9.y_2.a(OnboardingStore.class), null);
        C_2 controller = navHostController;
        // Uses | rather than || so every composer.g and composer.i call runs on each call, even
        // after one has already reported true.
        boolean invalid = composer.g(scope) | composer.g(store) | composer.i(controller);
        Object onFinish = composer.K();
        // onFinish is rebuilt when scope, store or controller changed, or when nothing was stored
        // yet; otherwise the stored lambda is reused.
        if (invalid || onFinish == U.m_2.a) {
            onFinish = (Function0) () -> {
                // Each tap creates a new OnboardingDoneBlock, so two taps hand over two blocks.
                Q9.H_2.C(scope, null, null, new OnboardingDoneBlock(store, controller, null), 3);
                return p9.z_2.a;
            };
            composer.f0(onFinish);
        }
        composer.r(false);
        // The page count is read through a lambda over IntroScreenKt.adSlots, so three slots give
        // three pages.
        F.e_2 pagerState = F.L_2.b(0, C9.a_2.of((Function0) () -> IntroScreenKt.adSlots.size()), composer, 0, 1);
        NativeAdPagerKt.NativeAdPager((Function0) onFinish, OnboardingComposables.bottomAdSlot, g0.l_2.b, pagerState, composer, 0);
        return p9.z_2.a;
    }
}
