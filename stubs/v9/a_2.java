package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name. It is a real
 * ContinuationImpl, so real coroutines intercept, resume and create it as their own; the
 * decompiled create methods take and give t9.d_2, and real continuations are handed on to them.
 */
public abstract class a_2 extends ContinuationImpl implements t9.d_2<Object> {
    public a_2(Continuation completion) {
        super(completion);
    }

    public a_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public t9.d_2 create(t9.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public t9.d_2 create(Object value, t9.d_2 completion) {
        return t9.d_2.of(create(value, (coroutines.Continuation) completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(t9.d_2.of(completion));
    }

    /**
     * Unlike BaseContinuationImpl's, this is final: it converts the completion and tries each
     * typed overload in turn, and only the last overload throws Kotlin's own message, so a
     * subclass must override one of them.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, t9.d_2.of(completion));
    }

    // the decompiled create methods that take and give coroutines.Continuation
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return t9.d_2.of(create(value, (t9.Continuation2) t9.d_2.of(completion)));
    }

    // The decompiled create methods that take and give the other names of Continuation, tried in turn.
    public t9.Continuation2 create(Object value, t9.Continuation2 completion) {
        return t9.d_2.of(create(value, (continuation.Continuation2) t9.d_2.of(completion)));
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        return t9.d_2.of(create(value, (coroutines.Continuation2) t9.d_2.of(completion)));
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
