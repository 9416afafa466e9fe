/*
 * Drives the search screen from one MutableStateFlow, queryInput.query. Non-empty phrases feed two
 * paging pipelines: wallpapers go through the repository and categories through a new Pager per
 * phrase. Each pipeline is cached in viewModelScope and wrapped with a load-state handler and a
 * result count read from the search history. The settings store passed in must also be a
 * WallpaperRepository, or construction throws ClassCastException. History jobs run on
 * Dispatchers.IO through soft-delete lambdas, and every flow here shares viewModelScope, so all of
 * them stop when the view model is cleared.
 */
package app.search.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.analytics.AnalyticsTracker
import app.flow.SettingsStore
import app.menu.ConversionFlow
import app.scope.ScopedFlowPair
import app.ui.state.loadWith
import app.wallpaper.data.CategoryRepository
import app.wallpaper.data.SearchHistoryRepository
import app.wallpaper.data.SoftDeleteAllLambda
import app.wallpaper.data.SoftDeletePhraseLambda
import app.wallpaper.data.WallpaperRepository
import app.wallpaper.model.SearchType
import app.wallpaper.model.WallpaperCategory
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import searchresults.CategorySearchResult
import searchresults.WallpaperSearchResult

/** The saved-state key of the phrase searched last. */
const val KEY_SEARCH_WALLPAPER = "KEY_SEARCH_WALLPAPER"

/**
 * The search screen's view model: the phrase searched (kept in the saved state under
 * KEY_SEARCH_WALLPAPER), the wallpapers (get_search, paged into search_wallpaper) and the
 * categories (get_search_category) found for it with the server's counts, the recent searches,
 * and the jobs the screen starts: search a phrase, remove one recent search or all of them (soft
 * delete), favourite a wallpaper found. SearchWallpaperViewModel and SearchListViewModel are its
 * other names; the Koin module makes the last.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    settingsStore: SettingsStore,
    @JvmField val categoryRepository: CategoryRepository,
    @JvmField val searchHistoryRepository: SearchHistoryRepository,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : ViewModel() {
    /** The wallpaper repository, which the module hands over as the settings store. */
    @JvmField
    val repository: WallpaperRepository = settingsStore as WallpaperRepository

    /** The saved state, as the search writes its phrase into it. */
    @JvmField
    val store = SavedStateStore(savedStateHandle)

    /** The phrase searched ("" until one is). */
    @JvmField
    val queryInput = SearchQueryInput(savedStateHandle.get<String>(KEY_SEARCH_WALLPAPER).orEmpty())

    /** Pages of 15, as the menus' grid has them. */
    @JvmField
    val pagingConfig = m3.K0_2(true, 15, 0, 150, 42)

    /**
     * Empty phrases are dropped here, so clearing the field leaves the last pages in place. The
     * counts use the unfiltered query instead and fall back to 0.
     */
    private val phrases: Flow<String> = queryInput.query.filter { it.isNotEmpty() }

    /**
     * flatMapLatest cancels the previous phrase's paging as soon as a new phrase arrives. cachedIn
     * lets every collector, and a re-collection after a configuration change, share the loaded
     * pages instead of fetching them again.
     */
    @Suppress("UNCHECKED_CAST")
    private val wallpaperPages: Flow<PagingData<Any>> = phrases.flatMapLatest { phrase ->
        flow {
            // The grid's items, as the menus' pages map their wallpapers (ConversionFlow kind 2).
            emitAll(ConversionFlow(repository.refreshWallpapers(phrase).pagingFlow(pagingConfig, 1), 2) as Flow<PagingData<Any>>)
        }
    }.cachedIn(viewModelScope)

    /**
     * Categories page through a Pager built per phrase. Its factory lambda runs for each new
     * paging generation, so every invalidation gets a fresh SearchResult for the same phrase. The
     * cast on CategoryUiStateMapper gives these pages the same PagingData<Any> type as the
     * wallpapers.
     */
    @Suppress("UNCHECKED_CAST")
    private val categoryPages: Flow<PagingData<Any>> = phrases.flatMapLatest { phrase ->
        Pager(pagingConfig.config) {
            search.SearchResult(phrase, categoryRepository.remoteApi, categoryRepository.mappers, searchHistoryRepository.database)
        }.flow.map { page -> page.map(CategoryUiStateMapper.INSTANCE as suspend (WallpaperCategory) -> Any) }
    }.cachedIn(viewModelScope)

    /** The wallpapers found for the phrase, with the server's count of them. */
    @JvmField
    val searchWallpapersResult = WallpaperSearchResult(
        loadWith(this, wallpaperPages, analyticsTracker, SearchDescriptionProvider(this, 0)),
        resultCount(SearchType.WALLPAPER),
    )

    /** The categories found for the phrase (list item states), with the server's count of them. */
    @JvmField
    val searchCategoriesResult = CategorySearchResult(
        loadWith(this, categoryPages, analyticsTracker, SearchDescriptionProvider(this, 1)),
        resultCount(SearchType.CATEGORY),
    )

    /** The phrases searched, newest first, without those removed. */
    @JvmField
    val recentSearches: StateFlow<ImmutableList<String>> =
        @Suppress("UNCHECKED_CAST")
        (searchHistoryRepository.recentSearches as Flow<ImmutableList<String>>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), persistentListOf())

    /** The count stored with the phrase's search of type, 0 before the server answered. */
    private fun resultCount(type: SearchType): StateFlow<Int> =
        queryInput.query.flatMapLatest { phrase ->
            if (phrase.isEmpty()) {
                // An empty phrase reports 0 without touching the history, so the count resets as
                // soon as the field is cleared.
                flowOf(0)
            } else {
                // A null stored count also becomes 0, and any Number is narrowed with toInt; for
                // example, a Long 12 gives 12. stateIn with WhileSubscribed(5000) keeps this
                // upstream running for five seconds after the last collector leaves, and it starts
                // at 0.
                searchHistoryRepository.observeSearchPhrase(phrase, type).map { count -> (count as Number?)?.toInt() ?: 0 }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /** Searches phrase: its wallpapers and categories page in, and it is a recent search again. */
    fun search(phrase: String) {
        // StateFlow ignores a value equal to the current one, so searching the same phrase twice
        // starts no new load. This method also leaves the saved state alone: after process death,
        // queryInput starts from whatever KEY_SEARCH_WALLPAPER holds, and in this class only
        // store.save writes that.
        queryInput.query.value = phrase
    }

    /** Removes phrase from the recent searches (a soft delete: a new search brings it back). */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeSearchHistory(phrase: String) {
        // withContext suspends the caller until the soft delete on Dispatchers.IO finishes, which
        // keeps the database work off the caller's thread; its result is discarded. The cast lets
        // the lambda be passed as a block with a CoroutineScope receiver.
        withContext(Dispatchers.IO, SoftDeletePhraseLambda(searchHistoryRepository, phrase, null) as suspend CoroutineScope.() -> Any?)
    }

    /** Removes every recent search (soft deletes). */
    @Suppress("UNCHECKED_CAST")
    suspend fun clearSearchHistory() {
        // Follows the same pattern as removeSearchHistory, but with no phrase argument.
        withContext(Dispatchers.IO, SoftDeleteAllLambda(searchHistoryRepository, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** The search view model under the name the search's function references give it. */
open class SearchWallpaperViewModel(
    savedStateHandle: SavedStateHandle,
    settingsStore: SettingsStore,
    categoryRepository: CategoryRepository,
    searchHistoryRepository: SearchHistoryRepository,
    analyticsTracker: AnalyticsTracker,
) : SearchViewModel(savedStateHandle, settingsStore, categoryRepository, searchHistoryRepository, analyticsTracker)

/** The search view model under the name the Koin module makes it by. */
class SearchListViewModel(
    savedStateHandle: SavedStateHandle,
    settingsStore: SettingsStore,
    categoryRepository: CategoryRepository,
    searchHistoryRepository: SearchHistoryRepository,
    analyticsTracker: AnalyticsTracker,
) : app.category.CategoryViewModel(savedStateHandle, settingsStore, categoryRepository, searchHistoryRepository, analyticsTracker)

/** The phrase typed into the search, as the view model's description of its loads reads it. */
class SearchQueryInput(initial: String) {
    /**
     * Seeded from the saved state at construction, so the pipelines and counts see the restored
     * phrase at once. An empty seed loads no pages.
     */
    @JvmField
    val query = MutableStateFlow(initial)
}

/** A view model's saved state, written value first (the search keeps its phrase there). */
class SavedStateStore(private val handle: SavedStateHandle) {
    /**
     * Takes value before key, the reverse of SavedStateHandle's set(key, value); swapped arguments
     * store the value under the wrong key.
     */
    fun save(value: Any?, key: String) {
        handle[key] = value
    }
}
