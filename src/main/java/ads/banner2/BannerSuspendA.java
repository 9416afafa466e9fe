/*
 * Holds the suspended state of AppOpenAdsRepository.getOrFetchAppOpenAd between resumptions: the
 * last result, the state label, and the repository, lock and ad id kept across a suspension. On
 * resume it calls that method again, passing itself as the continuation.
 */
package ads.banner2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ads.admob2.AdmobAdId;
import sync.Lock;

public final class BannerSuspendA extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppOpenAdsRepository owner;
    public AppOpenAdsRepository repository;
    public Lock continuation;
    public AdmobAdId adId;

    public BannerSuspendA(AppOpenAdsRepository appOpenAdsRepository, Continuation completion) {
        super(completion);
        this.owner = appOpenAdsRepository;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function picks up its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.getOrFetchAppOpenAd(null, this);
    }
}
