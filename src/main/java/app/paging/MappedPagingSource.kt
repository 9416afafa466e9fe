/*
 * pagingFlow asks source for its pages with config.config and initialKey, then maps every row of
 * every page through mapper.
 */
package app.paging

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.map

/** A paged list whose rows are shown as mapper makes them: the pages of source, each row mapped. */
open class MappedPagingSource protected constructor(
    val source: MediatedPagingSource<Int, *>,
    val mapper: (Any?) -> Any?,
) : PagerFactory {
    /**
     * The !! makes a null from mapper fail with NullPointerException during collection, and the
     * cast to PagingData<Any> is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun pagingFlow(config: m3.K0_2, initialKey: Int?): T9.i_2<*> =
        T9.i_2.of(source.pagingData(config.config, initialKey).map { page -> (page as PagingData<Any>).map { mapper(it)!! } })!!
}

/** MappedPagingSource(source, mapper) for rows of any type. */
@Suppress("UNCHECKED_CAST")
fun <Row : Any> MappedPagingSource(source: MediatedPagingSource<Int, Row>, mapper: (Row) -> Any): MappedPagingSource =
    object : MappedPagingSource(source, mapper as (Any?) -> Any?) {}
