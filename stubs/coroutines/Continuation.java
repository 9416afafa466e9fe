package coroutines;

/** Stand-in: kotlin.coroutines.Continuation under a readable name; t9.d_2 is each of these. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The object itself when it has this type; otherwise the t9.d_2 that hands its calls on to it. */
    static Continuation of(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : t9.d_2.of(continuation);
    }
}
