/*
 * A no-argument callback with two uses, chosen by constructor. Kind 0 hands a SplashLaunchBlock
 * with the splash launcher, controller and onboarding state to H_2.C on a lifecycle scope. Kind 1
 * hands a NextPageBlock with the pager state and onNavigateNext to H_2.C on a coroutine scope. The
 * generic fields hold different types per kind, so a() casts them back to the types its
 * constructor stored.
 */
package app.nav;

import Q9.F_2;
import Q9.H_2;

import U.V0_2;
import U.Y_2;

import androidx.lifecycle.r_2;

import app.intro.IntroScreenKt;
import app.intro.NextPageBlock;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class SplashNavigation implements C9.a_2 {
    public final int kind;

    public final F_2 scope;
    /**
     * Kind 0 stores the interSplashLauncher here, and kind 1 the pager state.
     */
    public final Object launcher;
    /**
     * Kind 0 stores the controller here, and kind 1 IntroScreenKt.adSlots.
     */
    public final Object host;
    /**
     * Kind 0 stores the onboarding flow state here, and kind 1 the onNavigateNext callback.
     */
    public final Object state;

    public SplashNavigation(r_2 lifecycleScope, c9.e_2 interSplashLauncher, C_2 navHostController, Y_2 onboardingFlowState) {
        this.kind = 0;
        this.scope = lifecycleScope;
        this.launcher = interSplashLauncher;
        this.host = navHostController;
        this.state = onboardingFlowState;
    }

    public SplashNavigation(V9.e_2 coroutineScope, F.F_2 pagerState, C9.a_2 onNavigateNext) {
        this.kind = 1;
        // adSlots is read from IntroScreenKt when this object is built, not each time a() runs.
        O9.b_2 adSlots = IntroScreenKt.adSlots;
        this.scope = coroutineScope;
        this.launcher = pagerState;
        this.host = adSlots;
        this.state = onNavigateNext;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    r_2 lifecycleScope = (r_2) this.scope;
                    Intrinsics.checkNotNullParameter(lifecycleScope, "$lifecycleScope");
                    c9.e_2 interSplashLauncher = (c9.e_2) this.launcher;
                    Intrinsics.checkNotNullParameter(interSplashLauncher, "$interSplashLauncher");
                    C_2 navHostController = (C_2) this.host;
                    Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                    V0_2 onboardingFlowState = (V0_2) this.state;
                    Intrinsics.checkNotNullParameter(onboardingFlowState, "$onboardingFlowState$delegate");
                    H_2.C(lifecycleScope, null, null, new SplashLaunchBlock(interSplashLauncher, navHostController, (Y_2) onboardingFlowState, null), 3);
                    return z_2.a;
                }
            default:
                {
                    F_2 coroutineScope = this.scope;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    // A null adSlots in host throws here, before the NextPageBlock is built.
                    Intrinsics.checkNotNullParameter((N9.b_2) this.host, "$data");
                    C9.a_2 onNavigateNext = (C9.a_2) this.state;
                    Intrinsics.checkNotNullParameter(onNavigateNext, "$onNavigateNext");
                    H_2.C(coroutineScope, null, null, new NextPageBlock((F.F_2) this.launcher, onNavigateNext, null), 3);
                    return z_2.a;
                }
        }
    }
}
