package paging;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.paging.compose.LazyPagingItems under a readable name (n3.c_2). */
public class PagingItems<T> extends pagingui.PagingItems<T> {
    protected PagingItems(Flow flow) {
        super(flow);
    }

    /** itemCount. */
    public final int getItemCount() {
        return c();
    }
}
