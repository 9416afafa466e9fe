/*
 * A two-argument suspend lambda that reports whether a read result is present. Invoke creates a
 * fresh instance holding the first argument and runs its body, which answers true exactly when
 * that argument is non-null.
 */
package http.body;

import http.read.ReadResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import screen.ScreenUtils;

public final class ChannelCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    /**
     * The arity comes from the caller, while create always builds its copy with arity 2.
     */
    public ChannelCheckContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        ChannelCheckContinuation channelCheckContinuation = new ChannelCheckContinuation(2, completion);
        channelCheckContinuation.value = obj;
        return channelCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ReadResult, so any other non-null type fails with
        // ClassCastException before the body runs.
        return ((ChannelCheckContinuation) create((ReadResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwOnFailure(obj);
        return Boolean.valueOf(((ReadResult) this.value) != null);
    }
}
