package paging;

import androidx.paging.LoadState;

/** Stand-in: androidx.paging.LoadState.NotLoading under a readable name. */
public final class NotLoadingState extends m3.I_2 {
    public NotLoadingState(LoadState state) {
        super(state);
    }
}
