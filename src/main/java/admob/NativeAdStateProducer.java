/*
 * Collects native ad callbacks into two outputs: a state flow of ShowNativeAdState flags and an
 * event channel for load results. Click, swipe, impression, close and open callbacks each rewrite
 * the current state with a compare-and-set retry loop, so updates from different threads never
 * overwrite each other. A loaded ad and a load failure are not written to the state; each launches
 * a job in the given coroutine scope that sends the result to the channel, which stateFlow exposes
 * as a Flow of AdResult. onAdLoaded only logs, since the ad itself arrives through
 * onNativeAdLoaded.
 */
package admob;

import app.ads.admob2.ShowNativeAdState;

import android.util.Log;

import channel.EventChannel;


import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import factory.ChannelFactories;

import flow.DataSource;
import flow.Flow;
import flow.FlowBuilders;
import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import scope.CoroutineLauncher;
import scope.CoroutineScope;

public final class NativeAdStateProducer extends AdListener implements NativeAd.OnNativeAdLoadedListener
{

    /**
     * Scope in which the send jobs run; the channel sends happen there and not on the callback
     * thread.
     */
    public final CoroutineScope coroutineScope;
    public final MutableStateFlow mutableState;
    public final EventChannel events;
    public final DataSource state;
    public final Flow<result.AdResult<NativeAd, LoadAdError>> stateFlow;

    public NativeAdStateProducer(CoroutineScope coroutineScope)
    {
        super();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");

        this.coroutineScope = coroutineScope;
        // Starts with all four flags false, before any callback has arrived.
        this.mutableState = FlowBuilders.mutableStateFlow(new ShowNativeAdState(false, false, false, false));
        // Channel that carries load results from the send jobs to stateFlow.
        this.events = ChannelFactories.createChannel(0, 7, null);
        this.state = new DataSource(mutableState);
        // stateFlow reads from the events channel, so a result delivered through it is taken from
        // the channel when it is received.
        this.stateFlow = FlowBuilders.receiveAsFlow(events);
    }

    @Override
    public void onAdClicked() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdClicked() called");
        MutableStateFlow flow;
        Object value;
        ShowNativeAdState newValue;
        // Reads the current value and tries to swap in the copy, looping until no other writer has
        // changed the value in between.
        do {
            flow = mutableState;
            value = flow.getValue();
            // Click and swipe-gesture click build the same copy, so both end in the same state.
            newValue = ShowNativeAdState.copy(
                    (ShowNativeAdState) value,
                    true,
                    false,
                    false,
                    false,
                    14);
        } while (!flow.compareAndSet(value, newValue));
    }

    @Override
    public void onAdClosed() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdClosed() called");
        MutableStateFlow flow;
        Object value;
        ShowNativeAdState newValue;
        do {
            flow = mutableState;
            value = flow.getValue();
            newValue = ShowNativeAdState.copy(
                    (ShowNativeAdState) value,
                    false,
                    false,
                    true,
                    false,
                    11);
        } while (!flow.compareAndSet(value, newValue));
    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Log.w("AdmobShowNativeAdStateProducer", "onAdFailedToLoad() called with: loadAdError = " + loadAdError);
        // Sends the error from a coroutine instead of writing it to the state; listeners see
        // failures only through stateFlow.
        SendLoadErrorJob job = new SendLoadErrorJob(this, loadAdError, null);
        CoroutineLauncher.launch(coroutineScope, null, null, job, 3);
    }

    @Override
    public void onAdImpression() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdImpression() called");
        MutableStateFlow flow;
        Object value;
        ShowNativeAdState newValue;
        do {
            flow = mutableState;
            value = flow.getValue();
            newValue = ShowNativeAdState.copy(
                    (ShowNativeAdState) value,
                    false,
                    true,
                    false,
                    false,
                    13);
        } while (!flow.compareAndSet(value, newValue));
    }

    /**
     * Only logs; the state flags stay as they are.
     */
    @Override
    public void onAdLoaded() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdLoaded() called");
    }

    @Override
    public void onAdOpened() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdOpened() called");
        MutableStateFlow flow;
        Object value;
        ShowNativeAdState newValue;
        do {
            flow = mutableState;
            value = flow.getValue();
            newValue = ShowNativeAdState.copy(
                    (ShowNativeAdState) value,
                    false,
                    false,
                    false,
                    true,
                    7);
        } while (!flow.compareAndSet(value, newValue));
    }

    /**
     * Same update as onAdClicked, so a swipe-gesture click counts as a click.
     */
    @Override
    public void onAdSwipeGestureClicked() {
        Log.d("AdmobShowNativeAdStateProducer", "onAdSwipeGestureClicked() called");
        MutableStateFlow flow;
        Object value;
        ShowNativeAdState newValue;
        do {
            flow = mutableState;
            value = flow.getValue();
            newValue = ShowNativeAdState.copy(
                    (ShowNativeAdState) value,
                    true,
                    false,
                    false,
                    false,
                    14);
        } while (!flow.compareAndSet(value, newValue));
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Log.d("AdmobShowNativeAdStateProducer", "onNativeAdLoaded() called with: nativeAd = " + nativeAd);
        // Hands the loaded NativeAd to a job launched in the scope, which delivers it to the
        // events channel.
        SendNativeAdJob job = new SendNativeAdJob(this, nativeAd, null);
        CoroutineLauncher.launch(coroutineScope, null, null, job, 3);
    }

}
