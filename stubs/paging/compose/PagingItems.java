package paging.compose;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: androidx.paging.compose.LazyPagingItems under a readable name; the class of the
 * objects, so each is every other name too (n3.c_2 has the work).
 */
public final class PagingItems<T> extends paging.PagingItems<T> {
    public PagingItems(Flow flow) {
        super(flow);
    }

    /** itemCount. */
    public int itemCount() {
        return c();
    }

    /** loadState, which the files key their load effects by. */
    public paging.PagingItemsKey snapshotKey() {
        return loadState();
    }
}
