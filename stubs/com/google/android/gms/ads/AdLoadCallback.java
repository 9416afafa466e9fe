package com.google.android.gms.ads;

/** Stand-in: com.google.android.gms.ads.AdLoadCallback, the load callback of the full-screen formats. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
