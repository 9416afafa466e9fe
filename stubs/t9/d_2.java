package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under its shrunk name. Every object of this type is also
 * each of the other names that the files give the same type (coroutines.Continuation,
 * coroutines.Continuation2, t9.Continuation2, async.Continuation2, continuation.Continuation2,
 * cache.SizeRequest), so a cast to any of them holds.
 */
public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T>, coroutines.Continuation2<T>, Continuation2<T>,
        async.Continuation2<T>, continuation.Continuation2<T>, cache.SizeRequest<T> {

    /**
     * The continuation itself when it already has this type; otherwise one of this type that hands
     * its calls on to it. Real coroutines hand the decompiled code continuations of their own.
     */
    static d_2 of(Object object) {
        if (object == null || object instanceof d_2) {
            return (d_2) object;
        }
        Continuation continuation = (Continuation) object;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
