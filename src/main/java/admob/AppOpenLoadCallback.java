/*
 * Bridges the callback-style app-open ad load into a coroutine by resuming the stored continuation
 * once per callback. A load error resumes it with a Failure and a loaded ad resumes it with a
 * Success.
 */
package admob;


import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import result.Failure;
import result.Success;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback
{

    public final Continuation continuation;

    public AppOpenLoadCallback(Continuation continuation)
    {
        this.continuation = continuation;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Failure failure = new Failure(loadAdError);
        // Resuming with Failure lets the suspended caller see the LoadAdError as a failed result.
        continuation.resumeWith(failure);
    }

    @Override
    public void onAdLoaded(AppOpenAd ad)
    {
        Intrinsics.checkNotNullParameter(ad, "ad");
        Success success = new Success(ad);
        continuation.resumeWith(success);
    }
}
