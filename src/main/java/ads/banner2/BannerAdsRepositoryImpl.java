/*
 * Loads anchored adaptive AdMob banners for an activity and keeps them in a keyed cache, so a
 * caller can get the same banner back for a key. The one load method returns the cached wrapper
 * when allowed. Otherwise it builds an AdView from the unit id and a size derived from the
 * container width, wraps it, starts the request and stores the wrapper under the key, replacing
 * any earlier entry.
 */
package ads.banner2;

import admob.AdService;
import android.app.Activity;
import android.util.Log;
import app.ads.appopen.BannerAdsRepository;
import collection.CacheMap;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.internal.Intrinsics;
import app.ads.admob2.AdmobAdId;
import app.ads.admob2.AdmobBannerAd;

public final class BannerAdsRepositoryImpl implements BannerAdsRepository {
    public final AdService adService;
    public final CacheMap bannerCache;

    public BannerAdsRepositoryImpl(AdService adService) {
        this.adService = adService;
        this.bannerCache = new CacheMap(50);
    }

    public final AdmobBannerAd loadBannerAd2(AdmobAdId adId, Activity activity, int containerWidthPx, String key, boolean useCache) {
        Log.d("BannerAdsRepositoryImpl", "loadBannerAd() called with: adId = " + adId + ", activity = " + activity + ", containerWidthPx = " + containerWidthPx + ", token = " + key + ", useCache = " + useCache);

        CacheMap cache = this.bannerCache;
        // With useCache false the lookup is skipped, but the new banner is still stored below,
        // overwriting whatever the key held.
        if (useCache) {
            AdmobBannerAd cachedAd = (AdmobBannerAd) cache.get(key);
            if (cachedAd != null) {
                return cachedAd;
            }
        }

        String adUnitId = adId.adId;

        Intrinsics.checkNotNullParameter(adUnitId, "adId");
        Log.d("BannerAdsRepositoryImpl", "loadAdmobBannerAd(adId = " + AdmobAdId.formatAdId(adUnitId) + ", containerWidthPx = " + containerWidthPx + ")");

        // A new AdView, tied to the passed activity, is built on every cache miss.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, containerWidthPx);
        Intrinsics.checkNotNullExpressionValue(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
        adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);

        this.adService.getClass();
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        AdmobBannerAd bannerAd = new AdmobBannerAd(adView);
        // loadAd starts an asynchronous request, so the wrapper returned and cached here may not
        // hold an ad yet.
        adView.loadAd(adRequest);

        // A banner replaced under the same key is destroyed by BannerReloader once the new one
        // has loaded and shows in its place.
        cache.put(key, bannerAd);
        return bannerAd;
    }
}
