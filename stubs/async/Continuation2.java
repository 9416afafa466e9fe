package async;

/** Stand-in: kotlin.coroutines.Continuation under a readable name; t9.d_2 is each of these. */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
    /** The object itself when it has this type; otherwise the t9.d_2 that hands its calls on to it. */
    static Continuation2 of(Object continuation) {
        return continuation == null || continuation instanceof Continuation2 ? (Continuation2) continuation : t9.d_2.of(continuation);
    }
}
