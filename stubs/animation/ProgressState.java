package animation;

import androidx.compose.runtime.State;

/** Stand-in: androidx.compose.runtime.State (an animated progress) under a readable name. */
public interface ProgressState<T> {
    /** value. */
    T getValue();

    /** The object itself when it has this type; otherwise one of this type that reads the State. */
    static ProgressState of(Object state) {
        return state == null || state instanceof ProgressState ? (ProgressState) state : ((State) state)::getValue;
    }
}
