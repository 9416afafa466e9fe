/*
 * Registers a fresh com.google.ads.mediation.d_2 as the app-open ad's full-screen content
 * callback. That object's c field, cast to b0_2, is exposed as adState; adId is null-checked but
 * not stored.
 */
package app.ads.admob2;

import T9.b0_2;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobAppOpenAd {

    public final b0_2<ShowInterAdState> adState;

    public AdmobAppOpenAd(String adId, AppOpenAd ad) {
        com.google.ads.mediation.d_2 showState = new com.google.ads.mediation.d_2();
        Intrinsics.checkNotNullParameter(adId, "adId");
        Intrinsics.checkNotNullParameter(ad, "ad");
        ad.setFullScreenContentCallback(showState);
        this.adState = (b0_2) showState.c;
    }
}
