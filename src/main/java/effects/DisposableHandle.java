/*
 * dispose calls removeObserver on the captured lifecycle whatever kind holds. It must therefore be
 * built with the same lifecycle and observer objects the effect passed to addObserver.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect gives back (onDispose): undoes what its effect did when the effect leaves
 * the composition. Kind 0: the effect added observer to lifecycle; disposing removes it.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public DisposableHandle(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
