/*
 * Each event logs itself and then merges one field into the state flow b through update. No event
 * resets another event's field, so the state builds up everything seen for the ad.
 */
package com.google.ads.mediation;

import android.util.Log;

import app.ads.admob2.ShowInterAdState;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import flow.FlowBuilders;

/**
 * Records the full-screen events of one interstitial or app-open ad in its show state (b, read as
 * c); each event sets its own flag by compare-and-set. The package and name are R8's.
 */
public final class d_2 extends FullScreenContentCallback {
    public final T9.t0_2 b = FlowBuilders.mutableStateFlow(new ShowInterAdState(false, false, null, false, false, false));
    public final T9.t0_2 c = b;

    @Override
    public void onAdClicked() {
        Log.d("AdmobShowInterAdStateProducer", "onAdClicked() called");
        // 47 is binary 101111, so only bit 4 is clear: the fifth value passed after the state.
        // clicked therefore becomes true and every other field stays as it was.
        update(false, null, false, true, false, 47);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("AdmobShowInterAdStateProducer", "onAdDismissedFullScreenContent() called");
        update(true, null, false, false, false, 61);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.w("AdmobShowInterAdStateProducer", "onAdFailedToShowFullScreenContent() called with: adError = " + adError);
        // The AdError object itself is stored, not a description of it.
        update(false, adError, false, false, false, 59);
    }

    @Override
    public void onAdImpression() {
        Log.d("AdmobShowInterAdStateProducer", "onAdImpression() called");
        update(false, null, false, false, true, 31);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AdmobShowInterAdStateProducer", "onAdShowedFullScreenContent() called");
        update(false, null, true, false, false, 55);
    }

    /** Sets the fields whose mask bit is clear (see ShowInterAdState.copy), keeping the others. */
    private void update(boolean dismissed, AdError error, boolean showed, boolean clicked, boolean impression, int mask) {
        Object value;
        do {
            // If another event replaces the value between getValue and compareAndSet, the swap
            // fails and the loop rereads and reapplies, so both events land. mask | 1 always keeps
            // the first field.
            value = b.getValue();
        } while (!b.compareAndSet(value, ShowInterAdState.copy((ShowInterAdState) value, false, dismissed, error, showed, clicked, impression, mask | 1)));
    }
}
