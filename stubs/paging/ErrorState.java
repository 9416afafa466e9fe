package paging;

import androidx.paging.LoadState;

/** Stand-in: androidx.paging.LoadState.Error under a readable name; also m3.F_2. */
public final class ErrorState extends m3.F_2 {
    public ErrorState(LoadState.Error state) {
        super(state);
    }
}
