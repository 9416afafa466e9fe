package ads.banner;

import Q9.D0_2;
import Q9.m0_2;
import T1.k;
import T1.l_2;

public final class BannerCancelHandle implements l_2 {
    public final m0_2 job;

    /**
     * lifecycleStartEffectScope is accepted but not kept; only job is stored.
     */
    public BannerCancelHandle(k lifecycleStartEffectScope, D0_2 job) {
        this.job = job;
    }

    // cancels the banner job when the effect ends
    @Override
    public final void a() {
        this.job.d(null);
    }
}
