/*
 * Coroutine body that shows a loaded interstitial ad from a holder. It first updates the holder's
 * shared show-state flow by compare-and-set, then checks that the params, the ad and the activity
 * are present and calls show on the ad with the activity. create gives each launch its own
 * instance with the same holder, params and activity, and invoke runs that instance's body right
 * away. Because the state change comes before the show call, observers of the flow see the updated
 * state even if show then throws.
 */
package admob;

import app.ads.admob2.AdmobInterstitialAd;
import app.ads.admob2.ShowInterAdState;

import android.app.Activity;


import com.google.android.gms.ads.interstitial.InterstitialAd;

import core.Unit;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.ContentFunction2;

import kotlin.jvm.internal.Intrinsics;
import scope.CoroutineScope;

import suspending.SuspendLambda;

import util.ScreenUtils;

public final class InterstitialShowCoroutine extends SuspendLambda implements ContentFunction2 {

    public final AdmobInterstitialAd stateHolder;
    public final InterstitialShowParams params;
    public final Activity activity;

    public InterstitialShowCoroutine(
            AdmobInterstitialAd stateHolder, InterstitialShowParams params, Activity activity, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.params = params;
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion){
        return (Continuation)(new InterstitialShowCoroutine(this.stateHolder, this.params, this.activity, completion));
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((InterstitialShowCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in the resume value before any state is changed.
        ScreenUtils.throwOnFailure($result);
        AdmobInterstitialAd holder = this.stateHolder;
        com.google.ads.mediation.d_2 showState = holder.showStateProducer;
        MutableStateFlow flow;
        Object value;
        // Retries the state update until the compare-and-set succeeds.
        do {
            // The flow is read again on each pass, and the copy is built from the value seen in
            // that same pass, so a concurrent writer causes a retry instead of being overwritten.
            flow = (MutableStateFlow) showState.b;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ShowInterAdState.copy((ShowInterAdState) value, true, false, null, false, false, false, 62)));

        // Calling getClass on params throws NullPointerException if params is null, before the ad
        // is shown.
        this.params.getClass();
        InterstitialAd interstitialAd = holder.admobAd;
        // Throws if the holder has no ad yet; the state update above has already been applied by
        // then.
        Intrinsics.checkNotNullParameter(interstitialAd, "ad");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        interstitialAd.show(activity);
        return Unit.INSTANCE;
    }
}
