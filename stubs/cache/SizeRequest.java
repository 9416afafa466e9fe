package cache;

/**
 * Stand-in: kotlin.coroutines.Continuation under the name ui.size's SizeResolver gives the
 * continuation of its suspend resolve; t9.d_2 is each of these.
 */
public interface SizeRequest<T> extends kotlin.coroutines.Continuation<T> {
    /** The object itself when it has this type; otherwise the t9.d_2 that hands its calls on to it. */
    static SizeRequest of(Object continuation) {
        return continuation == null || continuation instanceof SizeRequest ? (SizeRequest) continuation : t9.d_2.of(continuation);
    }
}
