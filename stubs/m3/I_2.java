package m3;

import androidx.paging.LoadState;

/**
 * Stand-in: androidx.paging.LoadState under its shrunk name. The library's states are final
 * classes, so this holds one and equals it; a Loading state is one of this class, a NotLoading one
 * a paging.NotLoadingState and an Error one a paging.ErrorState (also m3.F_2).
 */
public class I_2 {
    /** The library's state. */
    public final LoadState state;

    protected I_2(LoadState state) {
        this.state = state;
    }

    /** The state of the library under this name. */
    public static I_2 of(LoadState state) {
        if (state instanceof LoadState.Error) {
            return new paging.ErrorState((LoadState.Error) state);
        }
        return state instanceof LoadState.NotLoading ? new paging.NotLoadingState(state) : new I_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && state.equals(((I_2) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
