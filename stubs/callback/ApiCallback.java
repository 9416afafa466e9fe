package callback;

import java.util.concurrent.Executor;

/**
 * Stand-in: the executor the privacy-sandbox measurement calls pass (a class into which R8 merged
 * several lambdas; kind 1 runs each task on the calling thread).
 */
public final class ApiCallback implements Executor {
    public final int kind;

    public ApiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
