package coroutines;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable name, as t9.j_2. */
public final class EmptyContext {
    public static final t9.j_2 INSTANCE = t9.j_2.a;

    private EmptyContext() {
    }
}
