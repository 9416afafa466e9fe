package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in: com.google.android.gms.ads.AdView, a banner. A load shows a placeholder text on the main
 * looper and calls back loaded and impression (or the no-fill error, see StandIn).
 */
public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * The SDK throws IllegalStateException when the ad size or ad unit id is unset; here the load
     * goes ahead without that check and without any request.
     */
    public void loadAd(AdRequest request) {
        boolean fail = StandIn.loadsFail();
        StandIn.post(() -> {
            AdListener listener = adListener;
            if (fail) {
                if (listener != null) {
                    listener.onAdFailedToLoad(StandIn.noFill());
                }
                return;
            }
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Test banner " + adSize);
            addView(placeholder);
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
