package n3;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.paging.compose.LazyPagingItems under a readable name (n3.c_2). */
public class PagingItems<T> extends c_2 {
    protected PagingItems(Flow flow) {
        super(flow);
    }

    /** loadState. */
    public final m3.o_2 items() {
        return d();
    }
}
