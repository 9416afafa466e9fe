/*
 * Holds the suspended state of InterstitialAdsRepository.getOrFetchInterAd between resumptions:
 * the result, the state label, and the repository, lock and ad id kept across a suspension. owner2
 * is the fixed instance resumed, while owner is a separate, writable field.
 */
package ads.banner2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ads.admob2.AdmobAdId;
import sync.Lock;

public final class BannerSuspendC extends ContinuationImpl {
    public InterstitialAdsRepository owner;
    public Lock continuation;
    public AdmobAdId adId;
    public Object result;
    public int state;
    public final InterstitialAdsRepository owner2;

    public BannerSuspendC(InterstitialAdsRepository interstitialAdsRepository, Continuation completion) {
        super(completion);
        this.owner2 = interstitialAdsRepository;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function picks up its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner2.getOrFetchInterAd(null, this);
    }
}
