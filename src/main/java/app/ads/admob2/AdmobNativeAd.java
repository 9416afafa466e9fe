/*
 * Value holder for a loaded native ad, its AdmobAdId and an r0_2 typed to ShowNativeAdState.
 * equals, hashCode and toString each cover all three fields.
 */
package app.ads.admob2;

import T9.b0_2;
import T9.r0_2;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobNativeAd {

    public final NativeAd ad;
    public final AdmobAdId adId;

    public final r0_2<ShowNativeAdState> showState;

    public AdmobNativeAd(AdmobAdId adId, NativeAd ad, r0_2 showState) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Intrinsics.checkNotNullParameter(showState, "showState");
        this.adId = adId;
        this.ad = ad;
        this.showState = showState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmobNativeAd)) {
            return false;
        }

        AdmobNativeAd otherAd = (AdmobNativeAd) other;
        if (!Intrinsics.areEqual(this.adId, otherAd.adId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ad, otherAd.ad)) {
            return false;
        }
        if (Intrinsics.areEqual(this.showState, otherAd.showState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the id's inner string rather than the AdmobAdId object. The two give the same
        // number, since AdmobAdId.hashCode returns adId.hashCode().
        int result = this.adId.adId.hashCode() * 31;
        result = (result + this.ad.hashCode()) * 31;
        result = this.showState.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // adId prints through AdmobAdId.toString, giving adId=AdmobAdId(id=...) inside this text.
        return "AdmobNativeAd(adId=" + this.adId + ", ad=" + this.ad + ", showState=" + this.showState + ")";
    }
}
