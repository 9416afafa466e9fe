/*
 * Suspends until the view model's categories state yields a non-empty list. It then stores that
 * list's first element under KEY_SELECTED_FILTER in the saved state, unless a filter is already
 * selected.
 */
package wallpapers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The category details' start: until a filter is chosen, the first of the filters (the server's
 * menus) is, so that the category's wallpapers are listed as that menu lists them.
 */
class WallpaperListInitJob(
    private val viewModel: WallpaperListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filters = viewModel.categoriesState.first { (it as List<*>).isNotEmpty() } as List<*>
        // The check runs only after the wait, so a filter chosen in the meantime is kept.
        if (viewModel.selectedFilterFlow.value == null) {
            viewModel.savedStateHandle["KEY_SELECTED_FILTER"] = filters.first()
        }
    }
}
