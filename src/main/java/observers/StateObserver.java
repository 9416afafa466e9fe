/*
 * Every event, whatever kind is, is written to state with setValue. When one observer is added to
 * several owners, the state holds whichever owner's event came last.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer that keeps the latest lifecycle event in a state, so what reads the state
 * recomposes with it (kind is the R8 lambda group's case).
 */
public final class StateObserver implements LifecycleEventObserver {
    public final runtime.MutableStateHolder state;
    public final int kind;

    public StateObserver(runtime.MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
