package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandIn;

/**
 * Stand-in: com.google.android.gms.ads.interstitial.InterstitialAd. A load gives a placeholder ad on
 * the main looper (or the no-fill error, see StandIn); showing it calls back shown, impression and
 * dismissed.
 */
public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandIn.deliver(callback, new InterstitialAd(adUnitId));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        // Here show only logs and posts shown, impression and dismissed at once; the SDK opens a
        // full-screen ad.
        StandIn.showFullScreen("interstitial", adUnitId, fullScreenContentCallback);
    }
}
