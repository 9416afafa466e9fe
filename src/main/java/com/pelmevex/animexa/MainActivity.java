/*
 * Builds an activity whose constructor registers a_2 with the saved-state registry under
 * "androidx:appcompat" and adds a context-available listener. It also creates lazy dependencies
 * and a RetryScheduler that uses the "app_preferences" object. onCreate picks an object by SDK
 * level and applies it to the window and decor view. It then wires a delegate to the lazily built
 * AppState before super.onCreate, may queue a language reset, and installs the Compose content.
 * finish and finishAffinity only add a verbose log first.
 */
package com.pelmevex.animexa;

import A3.a_2;

import D9.Reflection;

import F1.k;

import F7.n0_2;

import G0.ComposeView;

import L.u_2;

import Ta.b_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Z_2;

import app.dispatch.G_2;
import app.dispatch.H_2;
import app.dispatch.o_2;
import app.dispatch.p_2;
import app.dispatch.q_2;
import app.dispatch.r_2;
import app.dispatch.s_2;
import app.dispatch.t_2;

import app.di.ActionThunk;

import g6.i_2;

import j.h_2;
import j.m_2;

import cb.LogHolder;

import kotlin.jvm.internal.Intrinsics;
import p9.Lazy;
import p9.LazyThreadSafetyMode;

import r1.c_2;

import receiver.ReceiverManager;

import retry.RetryScheduler;

import startup.ContentLambda;
import startup.LazyBootstrap;
import startup.LazyInitializer;
import startup.ResetLanguageJob;
import startup.RetryConfig;

import state.AppState;

import app.version.ContentConverterAdapter;

public final class MainActivity extends h_2 {

    public final Lazy lazyAppState;

    public final Lazy contentDependency;

    public final Lazy screenDependency;

    public MainActivity() {
        getSavedStateRegistry().c("androidx:appcompat", new a_2(this));
        addOnContextAvailableListener(new j.g_2(this));
        this.lazyAppState = F9.a_2.A(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
        final k preferences = (k) i_2.t(this).a(null, Reflection.getOrCreateKotlinClass(k.class), new b_2("app_preferences"));
        // The scheduler gets the preferences resolved on the line above, a RetryConfig of (2,
        // null) and an ActionThunk with code 11; its reference is not kept in a field.
        new RetryScheduler(this, preferences, new RetryConfig(2, null), new ActionThunk(this, 11));
        this.contentDependency = F9.a_2.A(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
        this.screenDependency = F9.a_2.A(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
        F9.a_2.A(LazyThreadSafetyMode.NONE, new LazyBootstrap(this, 0));
    }

    @Override
    public final void finish() {
        LogHolder.logger.verbose("finish()", new Object[0]);
        super.finish();
    }

    @Override
    public final void finishAffinity() {
        LogHolder.logger.verbose("finishAffinity()", new Object[0]);
        super.finishAffinity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        C9.d_2 detectDarkMode = G_2.b;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources statusResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(statusResources, "view.resources");
        // The same detection function runs on the decor view's resources once for each bar, and
        // both results go to N with the two style objects.
        final boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(statusResources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        final boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(navigationResources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        n0_2 edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new t_2();
        } else {
            if (29 <= sdkInt && sdkInt < 30) {
                edgeToEdge = new s_2();
            } else {
                if (28 <= sdkInt && sdkInt < 29) {
                    edgeToEdge = new r_2();
                } else {
                    // Only SDK levels below 28 reach here: SDK 27 gives q_2 because 26 ≤ 27 < 28,
                    // while SDK 25 gives p_2 because 26 > 25.
                    edgeToEdge = (26 > sdkInt || sdkInt >= 28) ? new p_2() : new q_2();
                }
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.N(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.j(window2);
        // Reading the lazy value here forces AppState to be created no later than this point,
        // before the delegate receives it wrapped in ContentConverterAdapter.
        AppState appState = (AppState) this.lazyAppState.getValue();
        final u_2 delegate;
        // From SDK 31 the delegate is a c_2, and below that a u_2; either way G and then Q run
        // before super.onCreate.
        if (sdkInt >= 31) {
            delegate = new c_2(this);
        } else {
            delegate = new u_2(this);
        }
        delegate.G();
        delegate.Q(new ContentConverterAdapter(appState));
        super.onCreate(savedInstanceState);
        // This cast requires the AppState instance to also be a ReceiverManager, otherwise
        // onCreate fails with ClassCastException.
        ReceiverManager receiverManager = (ReceiverManager) appState;
        if (m_2.b().b()) {
            Log.d(Reflection.getOrCreateKotlinClass(MainActivity.class).c(), "installFixPerAppLanguageComposeActivity: resettingCurrentLanguage");
            Q9.H_2.C(Z_2.i(this), null, null, new ResetLanguageJob(receiverManager, null), 3);
        }
        t7.a_2 instance = (t7.a_2) k7.f_2.d().b(u7.a_2.class);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        instance.a();
        c0.b_2 content = new c0.b_2(-1315289810, new ContentLambda(this, 1), true);
        // Checks the first child of the window's content view so that a ComposeView already there
        // is reused rather than a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning early skips the decor-view lookups below, which run only for a newly
            // created view.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each of the three lookups on the decor view is filled with this activity only when it
        // returns null, so a value already present is kept.
        if (Z_2.g(decorView2) == null) {
            Z_2.m(decorView2, this);
        }
        if (Z_2.h(decorView2) == null) {
            Z_2.n(decorView2, this);
        }
        if (J9.o_2.N(decorView2) == null) {
            J9.o_2.h0(decorView2, this);
        }
        setContentView(composeView, e.c_2.a);
    }
}
