/*
 * Turns the interstitial load callbacks into a single coroutine resumption. A failed load resumes
 * the stored continuation with a Failure holding the LoadAdError, and a loaded ad resumes it with
 * a Success holding the InterstitialAd. A second resumption of the same continuation is left to
 * the caller's rules.
 */
package admob;


import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import result.Failure;
import result.Success;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback
{

    public final Continuation continuation;

    public InterstitialLoadCallback(Continuation continuation)
    {
        this.continuation = continuation;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Failure failure = new Failure(loadAdError);
        continuation.resumeWith(failure);
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd)
    {
        // Rejects a null ad before resuming, so the caller never receives a Success with null.
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");

        Success success = new Success(interstitialAd);
        continuation.resumeWith(success);
    }
}
