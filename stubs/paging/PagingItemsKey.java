package paging;

import androidx.paging.CombinedLoadStates;

/** Stand-in: androidx.paging.CombinedLoadStates under a readable name; also m3.o_2. */
public final class PagingItemsKey extends m3.o_2 {
    /** refresh. */
    public final m3.I_2 refresh;

    public PagingItemsKey(CombinedLoadStates states) {
        super(states);
        this.refresh = m3.I_2.of(states.getRefresh());
    }
}
