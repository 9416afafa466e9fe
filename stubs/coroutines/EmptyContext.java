package coroutines;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable name; t9.j_2 is one. */
public interface EmptyContext extends t9.i_2 {
    EmptyContext INSTANCE = t9.j_2.a;
}
