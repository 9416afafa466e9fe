package runtime;

import androidx.compose.runtime.MutableState;

/** Stand-in: androidx.compose.runtime.MutableState under a readable name (every U.Y_2 is one). */
public interface MutableStateHolder<T> extends MutableState<T>, ObservableState<T> {
    /** The state itself when it has this type; otherwise one of this type that hands on to it. */
    static MutableStateHolder of(Object state) {
        return U.Y_2.of(state);
    }
}
