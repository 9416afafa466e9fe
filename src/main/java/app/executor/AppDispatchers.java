/*
 * Collects the app's dispatch targets: a Handler on the main looper, an Executor that posts to it,
 * and a SerialExecutor over the supplied service. The inherited execute() sends work to the serial
 * executor.
 */
package app.executor;

import Q9.B_2;
import Q9.H_2;

import work.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class AppDispatchers implements MainDispatchable {
    public final ExecutorWrapper mainExecutor;
    public final Handler mainHandler;
    public final B_2 coroutineScope;
    public final SerialExecutor serialExecutor;

    public AppDispatchers(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new ExecutorWrapper(this, 0);
        this.serialExecutor = new SerialExecutor(executorService);
        // Must follow the serialExecutor assignment, or H_2.o would receive null.
        this.coroutineScope = H_2.o(this.serialExecutor);
    }
}
