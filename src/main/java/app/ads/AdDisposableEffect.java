/*
 * Checks, when a() runs, the ad held under one token in a NativeAdController. If that ad loaded
 * but never recorded an impression, it hands an UnshownAdTask to H_2.C on the controller's scope.
 * AdStartEffect creates one of these per invocation, with the same controller and token it used.
 */
package app.ads;


import Q9.H_2;

import T1.k;

import adcontrol.NativeAdController;

import adcontrolimpl.NativeAdControllerImpl;
import adcontrolimpl.UnshownAdTask;

import app.ads.admob2.AdmobNativeAd;

import kotlin.jvm.internal.Intrinsics;
import result.AdResult;

public final class AdDisposableEffect implements T1.l_2 {
    public final NativeAdController controller;
    public final String token;

    public AdDisposableEffect(k scope, NativeAdController controller, String token) {
        this.controller = controller;
        this.token = token;
    }

    @Override // T1.l_2
    public final void a() {
        // The cast means only a NativeAdControllerImpl works here, since its adsByToken map and
        // scope are read directly.
        NativeAdControllerImpl controllerImpl = (NativeAdControllerImpl) this.controller;
        controllerImpl.getClass();
        String token = this.token;
        Intrinsics.checkNotNullParameter(token, "token");
        AdResult result = (AdResult) controllerImpl.adsByToken.get(token);
        if (result == null) {
            return;
        }
        AdmobNativeAd ad = (AdmobNativeAd) result.getOrNull();
        if (ad == null) {
            return;
        }
        // Returns early for a missing entry, a result whose getOrNull() is null, or an ad whose
        // show state already records an impression.
        if (ad.showState.getValue().isAdImpression) {
            return;
        }
        H_2.C(controllerImpl.scope, null, null, new UnshownAdTask(controllerImpl, token, ad, null), 3);
    }

}
