/*
 * A two-argument suspend lambda that reports whether a body is available. Each call goes through
 * create, which builds a fresh instance sharing the captured channel and stores the first argument
 * in value. The body then answers true for a non-null value and otherwise returns the channel's
 * n().
 */
package http.body;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import screen.ScreenUtils;

public final class BodyAvailabilityCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final q_2 channel;
    public Object value;

    public BodyAvailabilityCheck(q_2 byteChannel, Continuation completion) {
        super(2, completion);
        this.channel = byteChannel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        BodyAvailabilityCheck bodyAvailabilityCheck = new BodyAvailabilityCheck(this.channel, completion);
        bodyAvailabilityCheck.value = obj;
        return bodyAvailabilityCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BodyAvailabilityCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwOnFailure(obj);
        // The check short-circuits, so the channel is queried only when value is null, and it must
        // then be an m_2 or the cast throws.
        return Boolean.valueOf(this.value != null || ((m_2) this.channel).n());
    }
}
