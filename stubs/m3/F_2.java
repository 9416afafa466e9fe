package m3;

import androidx.paging.LoadState;

/** Stand-in: androidx.paging.LoadState.Error under its shrunk name (the object is a paging.ErrorState). */
public class F_2 extends I_2 {
    /** error. */
    public final Throwable b;

    protected F_2(LoadState.Error state) {
        super(state);
        this.b = state.getError();
    }
}
