package U;

import androidx.compose.runtime.State;

/** Stand-in: androidx.compose.runtime.State under its shrunk name (also runtime.ObservableState). */
public interface V0_2<T> extends State<T>, runtime.ObservableState<T> {
    /** The state itself when it has this type; otherwise one of this type that reads it. */
    static V0_2 of(Object state) {
        return state == null || state instanceof V0_2 ? (V0_2) state : new Y_2.Adapter(state);
    }
}
