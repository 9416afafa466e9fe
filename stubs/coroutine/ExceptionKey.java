package coroutine;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: the key of kotlinx.coroutines.CoroutineExceptionHandler under a readable name. */
public final class ExceptionKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
