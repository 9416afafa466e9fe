package paging.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.paging.compose.LazyPagingItemsKt under a readable name (n3.h_2). */
public final class PagingCollector {
    private PagingCollector() {
    }

    /** collectAsLazyPagingItems(context); a context that is not a CoroutineContext counts as none. */
    public static PagingItems collect(Flow flow, Object context, runtime.Composer composer, int changed) {
        return n3.h_2.a(flow, context instanceof CoroutineContext ? (CoroutineContext) context : null, composer, changed);
    }
}
