package m3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.paging.CachedPagingDataKt under its shrunk name. */
public final class A_2 {
    private A_2() {
    }

    /** cachedIn(scope): the paging data shared in scope, the latest replayed to new collectors. */
    public static T9.a0_2 b(Flow flow, CoroutineScope scope) {
        return T9.a0_2.of(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
