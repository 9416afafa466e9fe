/*
 * Builds the screen's single paged state from the navigation arguments and emits it once. Each
 * promotion type picks its own loading path. A failure is logged as non-fatal and emitted as
 * Failure, and success is emitted as Content.
 */
package app.ui.wallpaper2

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.flow.PagingFlowMapper
import app.mapper.PromotionMapper
import app.state.pagedStateOf
import app.wallpaper.SearchWallpaperArgs
import app.wallpaper.data.WallpaperRepository
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.right
import http.result.Content
import http.result.Failure
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val context: ViewModelLoader,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
    ) {
        // FlatPromotion and Promotion3 are loaded by ViewModelLoader's own methods. The other two
        // branches run inside an either block, so a failure raised there returns as Left instead
        // of being thrown.
        val result = when (val promotion = context.argumentHolder.promotion) {
            is FlatPromotion -> {
                context.loadBonusCode(
                    flatPromotion = promotion,
                )
            }

            is Promotion3 -> {
                context.loadPromotion(
                    promotionsV3 = promotion,
                )
            }

            // The phrase's stored results, through the search's own pager (as the search screen has them).
            is SearchWallpaperArgs -> either {
                // The repository is cast to WallpaperRepository to reach refreshWallpapers for the
                // search phrase.
                val pagingFlow = (context.repository as WallpaperRepository)
                    .refreshWallpapers(promotion.searchPhrase)
                    .createFlow(context.pagingConfig, null)
                pagedStateOf(
                    context,
                    PagingFlowMapper(pagingFlow, 10).cachedIn(context.viewModelScope),
                    context.crashLogger,
                    PromotionMapper(promotion, 10),
                )
            }

            else -> either {
                // Wrapping in Right and binding straight back means this step never
                // short-circuits.
                val pagingFlow = context.dispatcherProvider
                    .getFavourites()
                    .right()
                    .bind()
                    .createFlow(context.pagingConfig, null)
                pagedStateOf(
                    context,
                    PagingFlowMapper(pagingFlow, 10).cachedIn(context.viewModelScope),
                    context.crashLogger,
                    PromotionMapper(promotion, 10),
                )
            }
        }

        // The Left value is logged before it is emitted, so the failure is recorded even if the UI
        // ignores it.
        result.onLeft { context.crashLogger.logNonFatalThrowable(it) }

        val state = when (result) {
            is Either.Right -> Content(result.value)
            is Either.Left -> Failure(result.value)
        }
        // Only one value is emitted. Observers of stateFlow therefore see Loading, then exactly
        // one Content or Failure.
        collector.emit(state)
    }
}
