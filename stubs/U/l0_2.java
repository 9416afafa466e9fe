package U;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in: the runtime's MutableState implementation (ParcelableSnapshotMutableState) under its
 * shrunk name: a real snapshot state (what U.d_2.R, mutableStateOf, makes), and every name of
 * MutableState and State.
 */
public class l0_2<T> extends SnapshotMutableStateImpl<T> implements Y_2<T> {
    public l0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
