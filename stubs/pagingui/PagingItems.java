package pagingui;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.paging.compose.LazyPagingItems under a readable name (n3.c_2). */
public class PagingItems<T> extends n3.PagingItems<T> {
    protected PagingItems(Flow flow) {
        super(flow);
    }

    /** loadState. */
    public final paging.PagingItemsKey loadState() {
        return (paging.PagingItemsKey) d();
    }

    /** itemCount. */
    public final int size() {
        return c();
    }

    /** get(index). */
    public final T get(int index) {
        return (T) b(index);
    }
}
