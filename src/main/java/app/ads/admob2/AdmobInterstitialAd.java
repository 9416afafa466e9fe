/*
 * Pairs an interstitial ad with its id and a com.google.ads.mediation.d_2, which the constructor
 * installs as the ad's full-screen content callback. That object's c field, cast to b0_2, is
 * exposed as adState. equals, hashCode and toString cover adId, admobAd and showStateProducer, but
 * adState is left out of all three.
 */
package app.ads.admob2;

import T9.b0_2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobInterstitialAd {
    public final String adId;
    public final InterstitialAd admobAd;
    public final com.google.ads.mediation.d_2 showStateProducer;
    public final b0_2<ShowInterAdState> adState;

    public AdmobInterstitialAd(String adId, InterstitialAd admobAd) {
        com.google.ads.mediation.d_2 showState = new com.google.ads.mediation.d_2();
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(admobAd, "admobAd");
        this.adId = adId;
        this.admobAd = admobAd;
        this.showStateProducer = showState;
        // The callback is set through a setter on the ad. Wrapping the same InterstitialAd a
        // second time therefore replaces the callback installed by the first wrapper.
        admobAd.setFullScreenContentCallback(showState);
        this.adState = (b0_2) showState.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmobInterstitialAd)) {
            return false;
        }

        AdmobInterstitialAd otherAd = (AdmobInterstitialAd) other;
        if (!Intrinsics.areEqual(this.adId, otherAd.adId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobAd, otherAd.admobAd)) {
            return false;
        }
        if (Intrinsics.areEqual(this.showStateProducer, otherAd.showStateProducer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in the order equals checks them: (h(adId) * 31 + h(admobAd)) * 31
        // + h(showStateProducer), so equal instances hash equal.
        int result = this.adId.hashCode() * 31;
        result = (result + this.admobAd.hashCode()) * 31;
        result = this.showStateProducer.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The id is printed through AdmobAdId.formatAdId, so it appears nested, as in
        // adId=AdmobAdId(id=...).
        return "AdmobInterstitialAd(adId=" + AdmobAdId.formatAdId(this.adId) + ", admobAd=" + this.admobAd + ", showStateProducer=" + this.showStateProducer + ")";
    }
}
