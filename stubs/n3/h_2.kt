// Stand-in: androidx.paging.compose.LazyPagingItemsKt under its shrunk name.
package n3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object h_2 {
    /**
     * Flow<PagingData>.collectAsLazyPagingItems(context): paging items remembered for the flow,
     * which two effects of the composition fill while they stay in it (the paging data, and the
     * load states), on context when one is given.
     */
    @JvmStatic
    fun a(flow: Flow<*>, context: CoroutineContext?, composer: U.q_2, changed: Int): paging.compose.PagingItems<*> {
        // remember(flow): the key is compared before the remembered value is read, as in the real composer.
        val flowChanged = composer.g(flow)
        var items = composer.K()
        if (flowChanged || items === U.m_2.a) {
            items = paging.compose.PagingItems<Any>(flow)
            composer.f0(items)
        }
        val pagingItems = items as paging.compose.PagingItems<*>
        val within = context ?: EmptyCoroutineContext
        val collectData: suspend CoroutineScope.() -> Unit = {
            if (within == EmptyCoroutineContext) pagingItems.collectPagingData() else withContext(within) { pagingItems.collectPagingData() }
        }
        val collectLoadState: suspend CoroutineScope.() -> Unit = {
            if (within == EmptyCoroutineContext) pagingItems.collectLoadState() else withContext(within) { pagingItems.collectLoadState() }
        }
        U.d_2.f(collectData, composer, pagingItems)
        U.d_2.f(collectLoadState, composer, pagingItems)
        return pagingItems
    }
}
