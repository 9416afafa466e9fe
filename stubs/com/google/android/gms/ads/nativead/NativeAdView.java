package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stand-in: com.google.android.gms.ads.nativead.NativeAdView. Keeps the asset views it is given;
 * setNativeAd shows the ad's image in the media view and records the impression on the main looper.
 */
public final class NativeAdView extends FrameLayout {
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        if (mediaView != null) {
            mediaView.removeAllViews();
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(ad.getIcon().getDrawable());
            mediaView.addView(image);
        }
        // The impression is posted on every binding, whether or not the view is on screen.
        com.google.android.gms.ads.StandIn.post(ad::recordImpression);
    }

    public void destroy() {
        nativeAd = null;
        headlineView = bodyView = callToActionView = iconView = null;
        mediaView = null;
    }
}
