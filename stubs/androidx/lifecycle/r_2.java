package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: androidx.lifecycle.LifecycleCoroutineScope under its shrunk name, which the files also
 * hold as a coroutine scope ({@link Q9.F_2}). It hands on to the served lifecycle scope, which is
 * cancelled when its lifecycle is destroyed.
 */
public final class r_2 implements Q9.F_2 {
    /**
     * Only the context is passed on; launchWhenCreated, launchWhenStarted and launchWhenResumed
     * are reached through scope.
     */
    public final LifecycleCoroutineScope scope;

    r_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
