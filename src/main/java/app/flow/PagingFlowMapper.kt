/*
 * Every collect starts a new collection of source. Each PagingData it emits is passed on with its
 * items mapped through the wallpaper details mapper, with null as the mapper's second argument.
 */
package app.flow

import androidx.paging.PagingData
import androidx.paging.map
import app.ui.wallpaper2.DetailsMapperReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The details carousel's pages: each page of source (stored wallpapers) with its wallpapers as the
 * details screen shows them (toWallpaperDetailsUiState). kind is the R8 kind of the mapping lambda.
 */
class PagingFlowMapper(private val source: Flow<*>, val kind: Int) : Flow<PagingData<Any>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
        source.collect { page ->
            @Suppress("UNCHECKED_CAST")
            collector.emit((page as PagingData<Any>).map { DetailsMapperReference.WALLPAPER_DETAILS_MAPPER.invoke(it, null) })
        }
    }
}
