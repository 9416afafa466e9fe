/*
 * Coroutine body that starts a load on an AdLoader with a given AdRequest and then finishes at
 * once with Unit. It follows the two-argument suspend lambda pattern: invoke builds a fresh copy
 * bound to the caller's continuation through create and runs its body.
 */
package admob;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import core.Unit;

import coroutines.Continuation;

import functions.ContentFunction2;

import scope.CoroutineScope;

import suspending.SuspendLambda;

import util.ScreenUtils;

public final class AdLoadCoroutine extends SuspendLambda implements ContentFunction2 {

    public final AdLoader adLoader;
    public final AdRequest adRequest;

    public AdLoadCoroutine(
            AdLoader adLoader, AdRequest adRequest, Continuation completion) {
        super(2, completion);
        this.adLoader = adLoader;
        this.adRequest = adRequest;
    }

    /**
     * Each run gets its own instance sharing the same loader and request, so one object can be
     * launched several times.
     */
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return (Continuation)(new AdLoadCoroutine(this.adLoader, this.adRequest, completion));
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((AdLoadCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value carries a failure, so the load is never issued after an
        // error.
        ScreenUtils.throwOnFailure($result);
        this.adLoader.loadAd(this.adRequest);
        return Unit.INSTANCE;
    }
}
