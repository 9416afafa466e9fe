package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under a readable name. Its decompiled
 * implementations take the throwable first; the real call hands on to that.
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception, context);
    }
}
