/*
 * Callback run with a lifecycle effect scope. Each call passes a new BannerReloader, built from
 * the seven stored values with a null continuation, to H_2.C together with Z_2.i(scope). The
 * returned D0_2 job is wrapped in a BannerCancelHandle, whose a() calls d(null) on that job.
 */
package ads.banner;

import C9.d_2;
import Q9.D0_2;
import Q9.H_2;
import T1.k;
import U.Y_2;
import android.app.Activity;
import androidx.lifecycle.Z_2;
import app.ads.appopen.AdListener;
import app.ads.state.AdState;
import kotlin.jvm.internal.Intrinsics;

public final class BannerLifecycleEffect implements d_2 {
    public final Activity activity;
    public final AdState adState;
    public final String instanceToken;
    public final AdListener listener;
    public final Y_2 loadResult;
    public final int requestCode;
    public final boolean showOnStart;

    /**
     * Every argument is handed unchanged to each BannerReloader this effect starts.
     */
    public BannerLifecycleEffect(Y_2 loadResult, boolean showOnStart, String instanceToken, AdListener adListener, AdState adState, Activity activity, int requestCode) {
        this.loadResult = loadResult;
        this.showOnStart = showOnStart;
        this.instanceToken = instanceToken;
        this.listener = adListener;
        this.adState = adState;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a k scope; a null throws from checkNotNullParameter before any job
        // is created.
        k lifecycleStartEffectScope = (k) obj;
        Intrinsics.checkNotNullParameter(lifecycleStartEffectScope, "$this$LifecycleStartEffect");
        // reload the banner in the lifecycle scope; the returned handle cancels it on stop
        D0_2 job = H_2.C(Z_2.i(lifecycleStartEffectScope), null, null, new BannerReloader(this.loadResult, this.showOnStart, this.instanceToken, this.listener, this.adState, this.activity, this.requestCode, null), 3);
        return new BannerCancelHandle(lifecycleStartEffectScope, job);
    }
}
