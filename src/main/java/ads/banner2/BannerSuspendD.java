package ads.banner2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for loadInterAd, holding only the resume result and the state label between
 * suspensions.
 */
public final class BannerSuspendD extends ContinuationImpl {
    public Object result;
    public int state;
    public final InterstitialAdsRepository owner;

    public BannerSuspendD(InterstitialAdsRepository interstitialAdsRepository, Continuation completion) {
        super(completion);
        this.owner = interstitialAdsRepository;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function picks up its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.loadInterAd(null, this);
    }
}
