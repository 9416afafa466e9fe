/*
 * On invoke with a k, derives an r_2 through Z_2.i and gives it to H_2.C together with an
 * OnStartAdTask. That task is built from the captured state, adState, token, controller and
 * autoLoad flag. The method then returns an AdDisposableEffect for the same controller and token,
 * so the start work and the later impression check take one token.
 */
package app.ads;


import Q9.H_2;

import T1.k;

import U.Y_2;

import adcontrol.NativeAdController;

import adstate.AdState;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdStartEffect implements C9.d_2 {
    public final Y_2 state;
    public final AdState adState;
    public final String instanceToken;
    public final NativeAdController controller;
    public final boolean autoLoad;

    public AdStartEffect(Y_2 state, AdState adState, String instanceToken, NativeAdController controller, boolean autoLoad) {
        this.state = state;
        this.adState = adState;
        this.instanceToken = instanceToken;
        this.controller = controller;
        this.autoLoad = autoLoad;
    }

    @Override
    public final Object invoke(Object obj) {
        k scope = (k) obj;
        Y_2 state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        AdState adState = this.adState;
        Intrinsics.checkNotNullParameter(adState, "$adState");
        String token = this.instanceToken;
        Intrinsics.checkNotNullParameter(token, "$instanceToken");
        // All captured values and the k argument are checked for null before any work begins, so a
        // null throws before H_2.C is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        r_2 lifecycleScope = Z_2.i(scope);
        boolean autoLoad = this.autoLoad;
        NativeAdController controller = this.controller;
        H_2.C(lifecycleScope, null, null, new OnStartAdTask(state, adState, token, controller, autoLoad, null), 3);
        // The returned effect receives this invocation's k and the very controller and token that
        // were handed to OnStartAdTask.
        return new AdDisposableEffect(scope, controller, token);
    }

}
