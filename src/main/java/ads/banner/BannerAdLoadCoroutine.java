/*
 * Two-argument function object that logs the captured AdResult under the "BannerAdView.kt" tag and
 * returns z_2.a without suspending.
 */
package ads.banner;

import C9.f_2;
import I5.c_2;
import Q9.F_2;
import android.util.Log;
import app.ads.result.AdResult;
import p9.z_2;
import t9.d_2;
import v9.i_2;

public final class BannerAdLoadCoroutine extends i_2 implements f_2 {
    public final AdResult loadBannerAdResult;

    public BannerAdLoadCoroutine(AdResult adResult, d_2 continuation) {
        super(2, continuation);
        this.loadBannerAdResult = adResult;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new BannerAdLoadCoroutine(this.loadBannerAdResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.G(obj);
        Log.d("BannerAdView.kt", "BannerAdView() loadBannerAdResult: " + this.loadBannerAdResult);
        return z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the same result, then runs its
        // body at once.
        return ((BannerAdLoadCoroutine) create((F_2) obj, (d_2) obj2)).invokeSuspend(z_2.a);
    }
}
