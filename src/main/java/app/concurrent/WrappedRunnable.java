/*
 * Runs the wrapped task on the calling thread for kind 1; every other kind throws
 * IllegalArgumentException naming the kind, when run rather than when constructed.
 */
package app.concurrent;

/**
 * The R8-merged wrappers of the app's tasks; kind picks what one does around its task. Kind 1 (an
 * executor's hand-off, ExecutorWrapper) runs the task as it is.
 */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("No task wrapper of kind " + kind);
        }
        task.run();
    }
}
