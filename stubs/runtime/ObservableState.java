package runtime;

import androidx.compose.runtime.State;

/** Stand-in: androidx.compose.runtime.State under a readable name (every U.V0_2 is one). */
public interface ObservableState<T> extends State<T> {
    /** The state itself when it has this type; otherwise one of this type that reads it. */
    static ObservableState of(Object state) {
        return U.V0_2.of(state);
    }
}
