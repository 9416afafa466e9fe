/*
 * Serves a phrase's category search to Paging as a single load. On a Left, load returns an error
 * result. On a Right, it first records the phrase in search history on the IO dispatcher, then
 * maps each category DTO to a WallpaperCategory with its built image URL. The result is one page
 * with no neighbours, so Paging never asks for more.
 */
package search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.repository.WallpaperRepository
import app.wallpaper.SearchHistory
import app.wallpaper.SearchHistoryDao
import app.wallpaper.model.SearchType
import app.wallpaper.model.WallpaperCategory
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import media.CategoryUrlBuilder

/**
 * The categories found for a phrase (get_search_category), as one page: the server answers them
 * all at once. Each comes with its image URL, and the phrase is stored as a category search with
 * the server's count, which makes it a recent search again and gives the screen its count.
 */
class SearchResult(
    private val searchPhrase: String,
    private val api: WallpaperRepository,
    private val categoryUrls: CategoryUrlBuilder,
    private val searchHistory: SearchHistoryDao,
) : PagingSource<Int, WallpaperCategory>() {
    /**
     * There is only one page, so a refresh always starts over from it.
     */
    override fun getRefreshKey(state: PagingState<Int, WallpaperCategory>): Int? = null

    /**
     * params is ignored: key and load size do not change the request, so every load repeats the
     * same full fetch.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WallpaperCategory> =
        when (val response = api.fetchSearchCategory(searchPhrase)) {
            is Either.Left -> LoadResult.Error(response.value)
            is Either.Right -> {
                val found = response.value
                // History is written before the mapping, so a later failure still leaves the
                // search recorded. An exception from the insert propagates out of load rather than
                // becoming LoadResult.Error.
                withContext(Dispatchers.IO) {
                    searchHistory.insertSearchHistory(SearchHistory(searchPhrase, found.count, Clock.System.now(), SearchType.CATEGORY))
                }
                // Each element is cast as map reads it, so an element that is not a CategoryDto
                // throws ClassCastException there.
                @Suppress("UNCHECKED_CAST")
                val categories = (found.categories as List<app.network.dto.CategoryDto>).map { category ->
                    WallpaperCategory(category.categoryId, categoryUrls.buildCategoryUrl(category).value, category.categoryName)
                }
                // Both keys are null, so an empty list also ends the results.
                LoadResult.Page(categories, prevKey = null, nextKey = null)
            }
        }
}
