/*
 * Loads one page from an offset query paging source. The key defaults to source.g, and W0_2 params
 * cap the load size at the key. The query block then runs through the source's transacter.
 */
package paging.offset

import Y3.e_2
import Y3.f_2
import androidx.paging.PagingSource
import app.cash.sqldelight.paging3.OffsetQueryPagingSource
import m3.W0_2
import query.OffsetQueryBlock

internal class OffsetQueryLoader<RowType : Any>(
    private val params: PagingSource.LoadParams<Int>,
    private val source: OffsetQueryPagingSource<RowType>
) {
    suspend fun load(): PagingSource.LoadResult<Int, RowType> {
        val key = params.key ?: source.g
        // These params load no more than key rows
        val loadSize = if (params is W0_2) minOf(key, params.loadSize) else params.loadSize
        val statement = OffsetQueryBlock(source, params, key, loadSize, 1)
        val transacter = source.e
        // A transacter that is not e_2 throws NoWhenBranchMatchedException.
        if (transacter !is e_2) throw NoWhenBranchMatchedException()
        // This is checked after the query; a set source.a.a replaces the page with
        // LoadResult.Invalid.
        return (transacter as f_2).c(statement, false).let { page ->
            if (source.a.a) PagingSource.LoadResult.Invalid<Int, RowType>() else page
        } as PagingSource.LoadResult<Int, RowType>
    }
}
