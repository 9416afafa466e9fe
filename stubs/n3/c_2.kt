// Stand-in: androidx.paging.compose.LazyPagingItems under its shrunk name (paging-compose is not
// served): the items of a Flow<PagingData> as the composition sees them, presented by the served
// paging-common's PagingDataPresenter. The object is a paging.compose.PagingItems, and so each of
// the other names (n3.PagingItems, pagingui.PagingItems, paging.PagingItems).
package n3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Unlike the library's LazyPagingItems, this class has no refresh, peek or public
 * itemSnapshotList.
 */
open class c_2<T : Any> protected constructor(private val flow: Flow<*>) {
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main,
        (flow as? SharedFlow<*>)?.replayCache?.firstOrNull()?.let(::pagingData)) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    private var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    private var loadState: CombinedLoadStates by mutableStateOf(presenter.loadStateFlow.value
        ?: CombinedLoadStates(LoadState.Loading, notLoading, notLoading, LoadStates(LoadState.Loading, notLoading, notLoading)))

    /**
     * get(index): the item at index (null for a placeholder), telling the pager that it was reached,
     * which loads more near the end. The items are read first, so a derived state whose get went
     * past them (the presenter throws) is computed again when they come.
     */
    fun b(index: Int): T? {
        // The library's get calls the presenter before reading the snapshot; here the snapshot is
        // read first.
        val items = itemSnapshotList
        presenter[index]
        return items[index]
    }

    /** itemCount. */
    fun c(): Int = itemSnapshotList.size

    /** loadState. */
    fun d(): m3.o_2 = paging.PagingItemsKey(loadState)

    /** retry: retries the loads that failed. */
    fun retry() = presenter.retry()

    /** Presents each PagingData of the flow, the latest replacing the one before. */
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(pagingData(it)) }
    }

    /** Keeps loadState the presenter's. */
    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    private companion object {
        val notLoading = LoadState.NotLoading(false)

        /** The library's PagingData of a flow's value: itself, or the one an m3.M0_2 holds. */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> pagingData(value: Any?): PagingData<T> = (if (value is m3.M0_2) value.pagingData else value) as PagingData<T>
    }
}
