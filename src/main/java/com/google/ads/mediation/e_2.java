/*
 * Each listener event logs itself and merges one field into the banner's state flow c. update
 * covers load, error, impression, click and open, while onAdClosed builds its state by hand. No
 * event clears another event's field, so c builds up everything the banner went through.
 */
package com.google.ads.mediation;

import android.util.Log;

import app.ads.admob2.LoadShowBannerAdState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import flow.FlowBuilders;

/**
 * Records the load and show events of one banner in its state (c); each event sets its own field by
 * compare-and-set. The package and name are R8's.
 */
public final class e_2 extends AdListener {
    public final T9.t0_2 c = FlowBuilders.mutableStateFlow(new LoadShowBannerAdState(false, null, false, false, false, false));

    @Override
    public void onAdLoaded() {
        Log.d("AdmobLoadShowBannerAdStateProducer", "onAdLoaded() called");
        // 62 is binary 111110, so only bit 0 (loaded) is clear. update always adds 32, so the
        // sixth field is never changed through it.
        update(true, null, false, false, false, 62);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdmobLoadShowBannerAdStateProducer", "onAdFailedToLoad() called with: loadAdError = " + loadAdError);
        // describe turns code 2 with message "Timeout" into "2: Timeout", and that string is kept
        // as loadAdError.
        update(false, errors.LoadAdErrorsKt.describe(loadAdError), false, false, false, 61);
    }

    @Override
    public void onAdImpression() {
        Log.d("AdmobLoadShowBannerAdStateProducer", "onAdImpression() called");
        update(false, null, true, false, false, 59);
    }

    @Override
    public void onAdClicked() {
        Log.d("AdmobLoadShowBannerAdStateProducer", "onAdClicked() called");
        update(false, null, false, true, false, 55);
    }

    @Override
    public void onAdOpened() {
        Log.d("AdmobLoadShowBannerAdStateProducer", "onAdOpened() called");
        update(false, null, false, false, true, 47);
    }

    @Override
    public void onAdClosed() {
        Log.d("AdmobLoadShowBannerAdStateProducer", "onAdClosed() called");
        Object value;
        LoadShowBannerAdState state;
        do {
            value = c.getValue();
            state = (LoadShowBannerAdState) value;
        } while (!c.compareAndSet(value, new LoadShowBannerAdState(state.isAdLoaded, state.loadAdError, state.isAdImpression, state.isAdClicked, state.isAdOpened, true)));
    }

    /** Sets the fields whose mask bit is clear (see LoadShowBannerAdState.copy), keeping the others. */
    private void update(boolean loaded, String error, boolean impression, boolean clicked, boolean opened, int mask) {
        Object value;
        do {
            value = c.getValue();
        } while (!c.compareAndSet(value, LoadShowBannerAdState.copy((LoadShowBannerAdState) value, loaded, error, impression, clicked, opened, mask | 32)));
    }
}
