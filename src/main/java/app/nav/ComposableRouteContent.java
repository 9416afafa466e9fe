/*
 * Draws the body of a composable destination. Kind 0 passes a NavLaunchAction of kind 0 to u_2.j,
 * and any other kind passes a NavLaunchAction of kind 1 to IntroScreen. Each branch reuses the
 * NavLaunchAction that the composer already holds. It builds a new one only when scope, appState
 * or navHostController has changed, or when nothing is held yet, so the callback stays the same
 * object across redraws with equal inputs.
 */
package app.nav;

import L3.u_2;

import Q9.F_2;

import U.q_2;

import app.intro.IntroScreenKt;
import app.state.AppState;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class ComposableRouteContent implements C9.g_2 {
    public final int kind;
    public final F_2 scope;
    public final AppState appState;
    public final C_2 navHostController;

    public ComposableRouteContent(V9.e_2 scope, AppState appState, C_2 navHostController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.appState = appState;
        this.navHostController = navHostController;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object flags) {
        int kind = this.kind;
        q8.a_2 contentScope = (q8.a_2) obj;
        q_2 composer = (q_2) obj2;
        // flags must be a Number, and its int value drives the skip test below.
        int intValue = ((Number) flags).intValue();

        if (kind == 0) {
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            // When flags masked with 17 equals 16 (for example 16 or 48, but not 17 or 0) and
            // composer.A() returns true, only composer.P() runs and no content is built.
            if ((intValue & 17) == 16 && composer.A()) {
                composer.P();
            } else {
                composer.V(-565290095);
                F_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.g(coroutineScope);
                AppState state = this.appState;
                boolean stateChanged = scopeChanged | composer.g(state);
                C_2 controller = this.navHostController;
                // The three results are joined with the non-short-circuit |, so every input is
                // checked on each pass, even after one has already reported a change.
                boolean anyChanged = stateChanged | composer.i(controller);
                Object remembered = composer.K();
                // The value held by the composer is compared with U.m_2.a, so a first pass stores
                // a new NavLaunchAction with f0 even when no input changed.
                if (anyChanged || remembered == U.m_2.a) {
                    remembered = new NavLaunchAction((V9.e_2) coroutineScope, state, controller, 0);
                    composer.f0(remembered);
                }
                C9.a_2 onFinish = (C9.a_2) remembered;
                composer.r(false);
                u_2.j(onFinish, null, null, composer, 0);
            }
            return z_2.a;
        }
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        // Same skip test as the kind 0 branch; the two branches differ only in the key given to V,
        // the NavLaunchAction kind and the screen called.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.V(-565272949);
            F_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.g(coroutineScope);
            AppState state = this.appState;
            boolean stateChanged = scopeChanged | composer.g(state);
            C_2 controller = this.navHostController;
            boolean anyChanged = stateChanged | composer.i(controller);
            Object remembered = composer.K();
            if (anyChanged || remembered == U.m_2.a) {
                remembered = new NavLaunchAction((V9.e_2) coroutineScope, state, controller, 1);
                composer.f0(remembered);
            }
            C9.a_2 onFinish = (C9.a_2) remembered;
            composer.r(false);
            IntroScreenKt.IntroScreen(onFinish, null, composer, 0);
        }
        return z_2.a;
    }
}
