/*
 * A suspend block given a flow collector and one upstream value, with kind picking the body; only
 * kind 10 exists, and any other kind throws IllegalArgumentException. Kind 10 builds a wallpaper
 * pager from three things: the owning WallpaperListViewModel's repository, the upstream menu and
 * the nav args' category id. It then forwards every page the pager's flow emits to the collector.
 */
package transforms

import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.WallpaperCategoryId
import app.wallpaper.model.WallpaperMenu
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import wallpapers.WallpaperListViewModel

/**
 * The R8-merged blocks of the app's transformLatest calls: for each value of the upstream, emits
 * what kind says, from owner.
 */
class TransformLambda(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            10 -> {
                // The pages of the category details' wallpapers as the chosen filter's menu lists
                // them; none while no filter is chosen.
                val menu = value as WallpaperMenu? ?: return
                val viewModel = owner as WallpaperListViewModel
                // owner must be a WallpaperListViewModel and its preferences a
                // WallpaperRepository, or the casts throw.
                val pager = (viewModel.preferences as WallpaperRepository)
                    .createWallpaperPager(menu, WallpaperCategoryId(viewModel.navArgs.categoryId))
                collector.emitAll(pager.pagingFlow(viewModel.config, 1) as Flow<Any?>)
            }
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }
}
