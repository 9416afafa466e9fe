/*
 * Binds a loaded native ad to its NativeAdView when run, passing the wrapper's inner ad to
 * setNativeAd. The ad and the view are captured at construction, so the runnable can be posted to
 * run later.
 */
package adtasks;

import app.ads.admob2.AdmobNativeAd;

import com.google.android.gms.ads.nativead.NativeAdView;

/** R8's merged runnables; kind 12 binds a loaded native ad to its ad view (which records the impression). */
public final class NativeAdRunnable implements Runnable {
    public final int kind;
    public final AdmobNativeAd ad;
    public final NativeAdView adView;

    public NativeAdRunnable(int kind, AdmobNativeAd ad, NativeAdView adView) {
        this.kind = kind;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public void run() {
        adView.setNativeAd(ad.ad);
    }
}
