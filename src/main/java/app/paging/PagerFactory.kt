/*
 * MappedPagingSource implements it over a MediatedPagingSource's pages.
 */
package app.paging

/** Builds the paged flow of a list for a paging configuration, starting at a key. */
interface PagerFactory {
    fun pagingFlow(config: m3.K0_2, initialKey: Int?): T9.i_2<*>
}
