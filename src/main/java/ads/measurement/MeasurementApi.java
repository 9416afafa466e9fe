/*
 * Exposes the platform MeasurementManager as suspend-style calls that take a Continuation and
 * return either a result or the COROUTINE_SUSPENDED marker. The constructor fetches the manager
 * once from a Context, and all calls share that instance. registerSource, registerTrigger and
 * getStatus follow one pattern. Each wraps the caller's continuation through
 * MenuScreenKt.interceptContinuation into a Q9.l_2 and calls s() on it. It then hands the manager
 * an ApiCallback(1) in the executor slot and an h_2 built around that continuation in the
 * outcome-receiver slot, and finishes with what r() yields.
 */
package ads.measurement;


import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callback.ApiCallback;

import compat.Stubs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.menu.MenuScreenKt;

import kotlin.jvm.internal.Intrinsics;
import p1.h_2;

public final class MeasurementApi {

    public final MeasurementManager manager;

    /**
     * getSystemService returns null where the measurement service is absent; the not-null check
     * turns that into an immediate exception here instead of a failure on first use.
     */
    public MeasurementApi(Context context) {
        Object systemService;
        Intrinsics.checkNotNullParameter(context, "context");
        systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
        this.manager = measurementManager;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation2) {
        final Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation2));
        cancellableContinuation.s();
        Stubs.deleteRegistrations();
        throw null;
    }

    /**
     * Unlike the register methods, the value from r() is returned as is, so whatever completes the
     * continuation becomes the status result.
     */
    public Object getStatus(Continuation continuation2) {
        Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation2));
        cancellableContinuation.s();
        this.manager.getMeasurementApiStatus(new ApiCallback(1), new h_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The caller gets Unit.INSTANCE when r() already has a result and the suspension marker
     * unchanged otherwise, so the value delivered through h_2 is never returned from here;
     * registerTrigger behaves the same way.
     */
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation2) {
        final Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation2));
        cancellableContinuation.s();
        this.manager.registerSource(uri, inputEvent, new ApiCallback(1), new h_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        final Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation));
        cancellableContinuation.s();
        this.manager.registerTrigger(uri, new ApiCallback(1), new h_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation2) {
        final Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation2));
        cancellableContinuation.s();
        Stubs.registerWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation2) {
        final Q9.l_2 cancellableContinuation = new Q9.l_2(1, MenuScreenKt.interceptContinuation(continuation2));
        cancellableContinuation.s();
        Stubs.registerWebTrigger();
        throw null;
    }
}
