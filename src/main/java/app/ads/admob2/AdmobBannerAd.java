/*
 * Sets a fresh com.google.ads.mediation.e_2 as the AdView's ad listener and keeps its c field,
 * cast to b0_2, as loadState next to the view itself.
 */
package app.ads.admob2;

import T9.b0_2;

import com.google.android.gms.ads.AdView;

public final class AdmobBannerAd {

    public final b0_2 loadState;
    public final AdView bannerView;

    public AdmobBannerAd(AdView bannerView) {
        com.google.ads.mediation.e_2 showState = new com.google.ads.mediation.e_2();
        this.bannerView = bannerView;
        bannerView.setAdListener(showState);
        this.loadState = (b0_2) showState.c;
    }
}
