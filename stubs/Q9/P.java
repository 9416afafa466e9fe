package Q9;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.DispatcherExecutor under its shrunk name: runs work on a dispatcher. */
public final class P implements Executor {
    private final CoroutineDispatcher dispatcher;

    public P(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        // This always dispatches, while the library runs the block inline when isDispatchNeeded is
        // false.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
