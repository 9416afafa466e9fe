package ads.banner2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for AdsRepository.loadAd, holding only the resume result and state label
 * between suspensions.
 */
public final class BannerSuspendE extends ContinuationImpl {
    public Object result;
    public int state;
    public final AdsRepository owner;

    public BannerSuspendE(AdsRepository adsRepository, Continuation completion) {
        super(completion);
        this.owner = adsRepository;
    }

    @Override
    public final Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspend function picks up its saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.loadAd(null, this);
    }
}
