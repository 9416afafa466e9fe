/*
 * Runs one of its bodies, chosen by id. Only ids 17 and 18 have one, and both forward to
 * MainThreadLifecycleRegistry with owner as the registry and arg as the observer or the event. Any
 * other id throws IllegalStateException, so a new id needs its case added here before it is used.
 */
package j7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.wallpaper4.MainThreadLifecycleRegistry;

/**
 * Runnable lambdas that R8 merged into one class; {@code id} picks the body, {@code owner} and
 * {@code arg} are what it captured.
 */
public final class b_2 implements Runnable {
    public final int id;
    public final Object owner;
    public final Object arg;

    public b_2(int id, Object owner, Object arg) {
        this.id = id;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (id) {
            // lifecycle (MainThreadLifecycleRegistry's calls posted to the main thread)
            case 17:
                // arg must be a LifecycleObserver for id 17 and a Lifecycle.Event for id 18;
                // otherwise the cast throws.
                MainThreadLifecycleRegistry.forwardObserver((MainThreadLifecycleRegistry) owner, (LifecycleObserver) arg);
                return;
            case 18:
                MainThreadLifecycleRegistry.forwardEvent((MainThreadLifecycleRegistry) owner, (Lifecycle.Event) arg);
                return;
            default:
                throw new IllegalStateException("no body for id " + id);
        }
    }
}
