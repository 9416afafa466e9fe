/*
 * The default execute casts this to AppDispatchers, so other implementors throw
 * ClassCastException.
 */
package app.executor;

public interface MainDispatchable {
    default void execute(Runnable runnable) {
        ((AppDispatchers) this).serialExecutor.execute(runnable);
    }
}
