package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.AdListener;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: com.google.android.gms.ads.nativead.NativeAd, a placeholder ad: headline, body, call to
 * action and a plain grey image (icon and the one image). Binding it to a NativeAdView reports the
 * impression to the loader's AdListener.
 */
public class NativeAd {
    private final String adUnitId;
    private final AdListener adListener;
    private final Image image = new Image();
    private boolean impressionRecorded;
    private boolean destroyed;

    /** Made by the stand-in AdLoader. */
    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    /**
     * The assets are fixed here, whatever was loaded; the SDK returns those of the ad it served.
     */
    public String getHeadline() {
        return "Test Ad";
    }

    public String getBody() {
        return "A placeholder native ad (" + adUnitId + ")";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public Image getIcon() {
        return image;
    }

    public List<Image> getImages() {
        return Collections.singletonList(image);
    }

    /**
     * Only marks the ad, after which it reports no impression; the SDK's destroy also frees the
     * ad.
     */
    public void destroy() {
        destroyed = true;
    }

    /** The first binding to a view counts as the impression, as in the SDK. */
    void recordImpression() {
        if (!impressionRecorded && !destroyed && adListener != null) {
            impressionRecorded = true;
            adListener.onAdImpression();
        }
    }

    /** Stand-in: NativeAd.Image. */
    public static final class Image {
        private final Drawable drawable = new ColorDrawable(Color.LTGRAY);

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return null;
        }

        public double getScale() {
            return 1.0;
        }
    }

    /** Stand-in: NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
