/*
 * Gives access to wallpaper data: paging sources for browsing by menu and category and for search,
 * the stored menus, single wallpapers, and the favourite flag. Both pagers share one shape. A
 * local SQL query is wrapped in a MediatedPagingSource running on Dispatchers.Default, a remote
 * mediator built with 30.minutes fills that table from the API, and MappedPagingSource turns each
 * row into a Wallpaper through remoteMapper. Menus are read from the preference key that
 * RemoteMenuRepository writes into this repository's dataStore. Favourite changes go straight to
 * wallpaperQueries, stamped with the current time.
 */
package app.wallpaper.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.dispatch.DispatcherProvider
import app.errors.AdErrorSource
import app.flow.SettingsStore
import app.global.currentErrorMessages
import app.messages.AdErrorMessages
import app.network.WallpaperApi
import app.paging.MappedPagingSource
import app.paging.MediatedPagingSource
import cache.ImageCacheNamed
import app.wallpaper.db.FavoriteParams
import app.wallpaper.db.WallpaperCategoryMapper
import app.wallpaper.WallpaperQueries
import media.MediaItemMapper
import media.JsonHolder
import app.wallpaper.model.MenuFilterType
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperCategoryId
import app.wallpaper.model.WallpaperId
import app.wallpaper.model.WallpaperMenu
import app.wallpaper2.SearchRemoteMediator
import app.wallpaper2.WallpaperRemoteMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.minutes

/**
 * Repository responsible for managing wallpaper-related data.
 *
 * This class supports wallpaper lifecycle management including:
 * - Wallpaper pagination
 * - Search pagination
 * - Favorites
 * - Local persistence
 *
 * The repository integrates:
 * - Local persistence
 * - Remote APIs
 * - Coroutine-based concurrency
 *
 * @see WallpaperRemoteMediator for remote wallpapers
 * @see SearchRemoteMediator for remote search operations
 */
class WallpaperRepository(
    val wallpaperDataSource: MediaItemMapper,
    @JvmField
    val wallpaperQueries: WallpaperQueries,
    val remoteMapper: JsonHolder,
    @JvmField
    val imageCache: ImageCacheNamed,
    val database: WallpaperApi,
    val clock: Clock,
    val dataStore: DataStore<Preferences>,
    val settingsStore: Json,
    val schedulers: DispatcherProvider,
    val wallpaperMapper: WallpaperCategoryMapper,
) : AdErrorSource,
    SettingsStore,
    app.repository.impl.WallpaperRepositoryImpl {
    /**
     * Wallpaper menus stored in preferences.
     */
    val menus =
        dataStore.data
            .map { preferences -> preferences[wallpaperMenusKey] }
            .catch { emit(null) }
            .map { json -> json?.let { settingsStore.decodeFromString<List<WallpaperMenu>>(it) }.orEmpty() }

    /** The menus under the names the view models read them by. */
    @JvmField
    val pager = menus

    /**
     * pager, wallpapers and menus are the same flow object. A data store read error is caught and
     * emitted as null, which becomes an empty list, and a missing key also gives an empty list.
     */
    @JvmField
    val wallpapers = menus

    /**
     * Returns whatever currentErrorMessages gives at call time; nothing is cached here.
     */
    override fun errorMessages(): AdErrorMessages = currentErrorMessages()

    /**
     * Create a new wallpaper pager.
     *
     * Uses remote mediation to load wallpapers based on the selected
     * menu and category.
     */
    fun createWallpaperPager(
        menu: WallpaperMenu,
        category: WallpaperCategoryId?,
    ): MappedPagingSource {
        // A null category becomes 0. Both the mediator and pagedWallpapers receive this same
        // value.
        val categoryId = category?.id ?: 0
        // The when is exhaustive over MenuFilterType, so a new filter type will not compile until
        // it is mapped here. The strings match the ones RemoteMenuRepository parses, e.g.
        // LIVE_WALLPAPER becomes "live".
        val filter =
            when (menu.filter) {
                MenuFilterType.WALLPAPER -> "wallpaper"
                MenuFilterType.LIVE_WALLPAPER -> "live"
                MenuFilterType.BOTH -> "both"
            }
        // filter, queryOrder and categoryId go to both the mediator and the query. If they
        // differed, the mediator would fill rows the pager never shows.
        val name = menu.queryOrder
        /**
         * Remote wallpaper mediator.
         *
         * Handles both remote API pagination and local caching.
         */
        val remoteMediator =
            WallpaperRemoteMediator(
                wallpaperQueries,
                database,
                30.minutes,
                wallpaperDataSource,
                clock,
                filter,
                name,
                categoryId,
            )
        // The query is passed as a lambda rather than as a built query, so MediatedPagingSource
        // decides when to create it. Each row is then mapped to a Wallpaper through remoteMapper.
        return MappedPagingSource(
            MediatedPagingSource(
                { wallpaperQueries.pagedWallpapers(filter, name, categoryId) },
                remoteMediator,
                Dispatchers.Default,
            ),
        ) { row -> remoteMapper.toWallpaper(row) }
    }

    /** The stored wallpaper of this id with its favourite flag, again whenever either changes. */
    override fun getWallpaper(id: WallpaperId): Flow<List<Wallpaper>> = flow {
        // SelectPaginatedLambda holds this lookup's compiled body: selectWallpaperById as a flow on IO.
        val lookup = SelectPaginatedLambda(this@WallpaperRepository, id.id, null) as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        emitAll((lookup(null) as Flow<Wallpaper?>).map { listOfNotNull(it) })
    }

    /**
     * Updates the favorite state of a wallpaper.
     */
    fun setFavorite(
        imageNumber: Int,
        isFavorite: Boolean,
    ) {
        // Each call records clock.now() with the id and flag, so every toggle also stamps the time
        // of the change.
        wallpaperQueries.setFavorite(
            FavoriteParams(
                imageNumber,
                isFavorite,
                clock.now(),
            ),
        )
    }

    /**
     * Refreshes the local wallpapers of [category] and creates a pager
     * that reloads them from the server.
     */
    suspend fun refreshWallpapers(
        category: String,
    ): MappedPagingSource {
        // The history update runs on Dispatchers.IO and completes before the mediator and pager
        // are built. The search term is therefore recorded even if the returned pager is never
        // collected.
        withContext(Dispatchers.IO) {
            wallpaperMapper.updateSearchHistory(clock.now(),
                category,
            )
        }
        // Unlike the browse pager, this mediator also receives wallpaperMapper. The category
        // string serves as the search term for both the mediator and searchWallpapers.
        val remoteMediator =
            SearchRemoteMediator(
                wallpaperQueries,
                wallpaperMapper,
                30.minutes,
                clock,
                database,
                wallpaperDataSource,
                category,
            )
        // Rows come from searchWallpapers with the same term given to the mediator, and they are
        // mapped to Wallpaper exactly as in createWallpaperPager.
        return MappedPagingSource(
            MediatedPagingSource(
                { wallpaperQueries.searchWallpapers(category) },
                remoteMediator,
                Dispatchers.Default,
            ),
        ) { row -> remoteMapper.toWallpaper(row) }
    }

    /** The favourite flag under the name the search's favourite job sets it by. */
    override fun updateSelection(id: Int, selected: Boolean) = setFavorite(id, selected)

    /**
     * wallpaperMenusKey is shared: RemoteMenuRepository writes menus under it into this class's
     * dataStore, and the menus flow reads them back. Renaming it would stop previously stored
     * menus from being found.
     */
    companion object {
        /** Key used to store wallpaper menu configuration in preferences. */
        val wallpaperMenusKey = stringPreferencesKey("wallpaper_menus_key")
    }
}
