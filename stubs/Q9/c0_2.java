package Q9;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcher under its shrunk name. */
public class c0_2 extends B_2 {
    private final Executor executor;

    public c0_2(CoroutineDispatcher delegate, Executor executor) {
        super(delegate);
        this.executor = executor;
    }

    /** getExecutor */
    public final Executor g0() {
        return executor;
    }
}
