/*
 * A callback with no argument that hands a fresh block to H_2.C on the captured scope. Kind 0
 * builds a StartScreenBlock and any other kind builds an IntroScreenBlock, each from appState and
 * navHostController. ComposableRouteContent creates kind 0 for the START content and kind 1 for
 * IntroScreen.
 */
package app.nav;

import Q9.F_2;
import Q9.H_2;

import app.state.AppState;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class NavLaunchAction implements C9.a_2 {
    public final int kind;

    public final F_2 scope;

    public final AppState appState;
    public final C_2 navHostController;

    public NavLaunchAction(V9.e_2 scope, AppState appState, C_2 navHostController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.appState = appState;
        this.navHostController = navHostController;
    }

    @Override
    public final Object a() {
        // The scope, appState and controller are each null-checked before the block is built, so a
        // null throws here and nothing reaches H_2.C.
        if (this.kind == 0) {
            F_2 coroutineScope = this.scope;
            Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
            AppState state = this.appState;
            Intrinsics.checkNotNullParameter(state, "$appState");
            C_2 controller = this.navHostController;
            Intrinsics.checkNotNullParameter(controller, "$navHostController");
            H_2.C(coroutineScope, null, null, new StartScreenBlock(state, controller, null), 3);
            return z_2.a;
        }
        F_2 coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        AppState state = this.appState;
        Intrinsics.checkNotNullParameter(state, "$appState");
        C_2 controller = this.navHostController;
        Intrinsics.checkNotNullParameter(controller, "$navHostController");
        H_2.C(coroutineScope, null, null, new IntroScreenBlock(state, controller, null), 3);
        return z_2.a;
    }
}
