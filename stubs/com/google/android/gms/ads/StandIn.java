package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the Mobile Ads stand-in (no class of the SDK): what every placeholder format shares. Loads
 * and shows call back on the main looper, as the SDK does; with the system property
 * {@code ads.fail=true} every load fails with the SDK's no-fill error.
 */
public final class StandIn {
    private StandIn() {
    }

    /** Runs the callback on the main looper, after the current call returns. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Whether loads fail: the setting {@code -Dads.fail=true}. */
    public static boolean loadsFail() {
        return Boolean.getBoolean("ads.fail");
    }

    /** The SDK's no-fill error (code 3). */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN);
    }

    /** Calls back on the main looper with the loaded ad, or with the no-fill error when loads fail. */
    public static <AdT> void deliver(AdLoadCallback<AdT> callback, AdT ad) {
        boolean fail = loadsFail();
        post(() -> {
            if (fail) {
                callback.onAdFailedToLoad(noFill());
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /**
     * Shows a full-screen placeholder: shown and impression, then dismissed, as when the user closes
     * the ad at once.
     */
    public static void showFullScreen(String kind, String adUnitId, FullScreenContentCallback callback) {
        android.util.Log.i("Ads", "showing placeholder " + kind + " ad " + adUnitId);
        if (callback == null) {
            return;
        }
        post(callback::onAdShowedFullScreenContent);
        post(callback::onAdImpression);
        post(callback::onAdDismissedFullScreenContent);
    }
}
