package app.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.RemoteMediator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * How one list is paged: its paging sources (a new one after each invalidation), the remote
 * mediator that fills the database they read (none for a list that is only local), and the
 * context its pages load on.
 */
open class MediatedPagingSource<Key : Any, Row : Any>(
    val pagingSourceFactory: () -> PagingSource<Key, Row>,
    val remoteMediator: RemoteMediator<Key, Row>?,
    val context: CoroutineContext,
) {
    /** The pages from initialKey on, as a pager with config gives them. */
    fun pagingData(config: PagingConfig, initialKey: Key?): Flow<PagingData<Row>> =
        Pager(config, initialKey, remoteMediator, pagingSourceFactory).flow.flowOn(context)
}
