/*
 * Builds an immutable snapshot of the text, rating and images of an AdMob NativeAd. The
 * one-argument constructor reads every field from the wrapped NativeAd and leaves each one null
 * when the wrapper or its inner ad is missing. It also converts the icon and images into
 * NativeImage values. The full constructor just stores what it is given. equals, hashCode and
 * toString cover all eleven fields in the same order.
 */
package app.ads;


import N9.b_2;

import app.ads.admob2.AdmobNativeAd;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q9.n_2;
import q9.t_2;

import result.AdResultSuccess;

public final class AdmobNativeAdUiState extends AdUiState {
    /**
     * Shared success result for the no-ad case. Because it is built from null, every text field,
     * the rating and the icon are null, isReady is false, and images comes from the fallback in
     * imagesOf.
     */
    public static final AdResultSuccess EMPTY = new AdResultSuccess(new AdmobNativeAdUiState(null));
    public final AdmobNativeAd ad;
    public final String headline;
    public final String body;
    public final String cta;
    public final String price;
    public final String store;
    public final Double starRating;
    public final NativeImage icon;
    public final String advertiser;
    public final b_2 images;
    /**
     * True whenever an AdmobNativeAd wrapper was supplied, even when its inner NativeAd is null,
     * so a ready state can still carry no text.
     */
    public final boolean isReady;

    public AdmobNativeAdUiState(AdmobNativeAd ad, String headline, String body, String cta, String price, String store, Double starRating, NativeImage icon, String advertiser, b_2 images, boolean isReady) {
        // images must be non-null, because checkNotNullParameter throws otherwise; this is why
        // hashCode calls images.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(images, "images");
        this.ad = ad;
        this.headline = headline;
        this.body = body;
        this.cta = cta;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.icon = icon;
        this.advertiser = advertiser;
        this.images = images;
        this.isReady = isReady;
    }

    /**
     * Treats a null wrapper and a wrapper with a null ad alike, giving null for both.
     */
    private static NativeAd nativeAdOf(AdmobNativeAd admobAd) {
        return (admobAd == null || admobAd.ad == null) ? null : admobAd.ad;
    }

    private static NativeImage iconOf(AdmobNativeAd admobAd) {
        NativeAd nativeAd = nativeAdOf(admobAd);
        NativeAd.Image icon = nativeAd != null ? nativeAd.getIcon() : null;
        return icon != null ? new NativeImage(icon) : null;
    }

    /**
     * When there is no NativeAd or getImages() returns null, it iterates t_2.a instead. Each
     * NativeAd.Image is wrapped in a NativeImage in order, and the list is handed to F9.a_2.Q.
     */
    private static b_2 imagesOf(AdmobNativeAd admobAd) {
        NativeAd nativeAd = nativeAdOf(admobAd);
        List<NativeAd.Image> originalImages = nativeAd != null ? nativeAd.getImages() : null;
        Iterable iterable = (Iterable) (originalImages == null ? t_2.a : originalImages);
        ArrayList arrayList = new ArrayList<>(n_2.O(iterable, 10));
        for (NativeAd.Image image : (Iterable<NativeAd.Image>) iterable) {
            arrayList.add(new NativeImage(image));
        }
        return F9.a_2.Q(arrayList);
    }

    public AdmobNativeAdUiState(AdmobNativeAd admobAd) {
        // Each argument repeats the null check on admobAd and admobAd.ad, because Java requires
        // this() to be the first statement, so no shared local can be computed first.
        this(admobAd, admobAd != null && admobAd.ad != null ? admobAd.ad.getHeadline() : null, admobAd != null && admobAd.ad != null ? admobAd.ad.getBody() : null, admobAd != null && admobAd.ad != null ? admobAd.ad.getCallToAction() : null, admobAd != null && admobAd.ad != null ? admobAd.ad.getPrice() : null, admobAd != null && admobAd.ad != null ? admobAd.ad.getStore() : null, admobAd != null && admobAd.ad != null ? admobAd.ad.getStarRating() : null, iconOf(admobAd), admobAd != null && admobAd.ad != null ? admobAd.ad.getAdvertiser() : null, imagesOf(admobAd), admobAd != null);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmobNativeAdUiState)) return false;
        AdmobNativeAdUiState that = (AdmobNativeAdUiState) other;
        if (!Intrinsics.areEqual(this.ad, that.ad)) return false;
        if (!Intrinsics.areEqual(this.headline, that.headline)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.cta, that.cta)) return false;
        if (!Intrinsics.areEqual(this.price, that.price)) return false;
        if (!Intrinsics.areEqual(this.store, that.store)) return false;
        if (!Intrinsics.areEqual(this.starRating, that.starRating)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.advertiser, that.advertiser)) return false;
        if (!Intrinsics.areEqual(this.images, that.images)) return false;
        if (this.isReady != that.isReady) return false;
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses a 31-multiplier fold in which each nullable field adds 0 when null, and the last
        // step adds Boolean.hashCode(isReady); states that are equal under equals therefore get
        // equal hashes.
        int result = (this.ad == null ? 0 : this.ad.hashCode()) * 31;
        int hashCode = (result + ((this.headline == null) ? 0 : this.headline.hashCode())) * 31;
        int hashCode2 = (hashCode + ((this.body == null) ? 0 : this.body.hashCode())) * 31;
        int hashCode3 = (hashCode2 + ((this.cta == null) ? 0 : this.cta.hashCode())) * 31;
        int hashCode4 = (hashCode3 + ((this.price == null) ? 0 : this.price.hashCode())) * 31;
        int hashCode5 = (hashCode4 + ((this.store == null) ? 0 : this.store.hashCode())) * 31;
        int hashCode6 = (hashCode5 + ((this.starRating == null) ? 0 : this.starRating.hashCode())) * 31;
        int hashCode7 = (hashCode6 + ((this.icon == null) ? 0 : this.icon.hashCode())) * 31;
        int hashCode8 = (hashCode7 + ((this.advertiser == null) ? 0 : this.advertiser.hashCode())) * 31;
        return ((hashCode8 + this.images.hashCode()) * 31) + Boolean.hashCode(this.isReady);
    }

    @Override // java.lang.Object
    public String toString() {
        return "AdmobNativeAdUiState(ad=" + this.ad + ", headline=" + this.headline + ", body=" + this.body + ", cta=" + this.cta + ", price=" + this.price + ", store=" + this.store + ", starRating=" + this.starRating + ", icon=" + this.icon + ", advertiser=" + this.advertiser + ", images=" + this.images + ", isReady=" + this.isReady + ")";
    }

}
