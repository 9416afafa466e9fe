/*
 * A Runnable that carries a banner's frame, ad, state holder, kind and flag; running it requests a
 * new layout pass for the frame.
 */
package banner;

import android.view.ViewGroup;

import app.ads.admob2.AdmobBannerAd;

import runtime.MutableStateHolder;

/** R8's merged runnables of the banner view; kind 3 lays the banner's frame out again once the loaded banner has joined it. */
public final class BannerAdRunnable implements Runnable {
    public final ViewGroup group;
    public final AdmobBannerAd ad;
    public final MutableStateHolder state;
    public final int kind;
    public final boolean flag;

    public BannerAdRunnable(ViewGroup group, AdmobBannerAd ad, MutableStateHolder state, int kind, boolean flag) {
        this.group = group;
        this.ad = ad;
        this.state = state;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The same call runs for every kind and flag, so the frame is remeasured each time this
        // runs.
        group.requestLayout();
    }
}
