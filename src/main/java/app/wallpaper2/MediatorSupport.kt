package app.wallpaper2

import app.cash.sqldelight.Query
import app.wallpaper.CursorValueMapper
import app.wallpaper.SearchWallpaperQuery
import app.wallpaper.WallpaperQueries
import app.wallpaper.WallpaperQuery
import kotlinx.datetime.Instant

/** The clock the mediators read the time from. */
typealias TimeProvider = kotlinx.datetime.Clock

/** A point in time, as the mediators' cache ages are read. */
typealias Timestamp = Instant

/** The row a mediated list pages: any of the wallpaper query rows, so one mediator type serves each list. */
typealias MediaItem = Any

/** The wallpaper API client under the name the mediators use. */
typealias WallpaperApi = app.network2.WallpaperApi

/** Logs the line at debug level. */
internal fun String.logInfo() = timber.log.Timber.d(this)

/** One page of a listing: [q] is its filter (wallpaper, live or both) and [category_id] 0 for every category. */
@Suppress("FunctionParameterNaming")
internal suspend fun WallpaperApi.getWallpapers(page: Int, count: Int, q: String, order: String, category_id: Int) =
    fetchNewWallpapers(page, count, q, order, category_id)

/** One page of the results of a search for the phrase [filter]. */
internal suspend fun WallpaperApi.searchWallpapers(filter: String, page: Int, count: Int, order: String) =
    searchWallpapers(search = filter, page = page, count = count, order = order)

/** When the listing of this filter, order and category was last stored (Wallpaper.sq:lastUpdated). */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.getTimestamp(filter: String, queryOrder: String, categoryId: Int): Query<Instant> =
    WallpaperQuery(this, filter, queryOrder, categoryId, CursorValueMapper(this, 0)) as Query<Instant>

/** The last page stored of the listing of this filter, order and category (Wallpaper.sq:lastPage). */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.getPage(filter: String, queryOrder: String, categoryId: Int): Query<Int> =
    WallpaperQuery(this, filter, queryOrder, categoryId, CursorValueMapper(this, 1), 0) as Query<Int>

/** When the results of the phrase were last stored (Wallpaper.sq:lastSearchWallpaperUpdated). */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.getSearchByParam(searchPhrase: String): Query<Instant> =
    SearchWallpaperQuery(this, searchPhrase, CursorValueMapper(this, 2), 0) as Query<Instant>

/** The last page stored of the results of the phrase (Wallpaper.sq:lastSearchPage). */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.getPageByPhrase(searchPhrase: String): Query<Int> =
    SearchWallpaperQuery(this, searchPhrase, CursorValueMapper(this, 3)) as Query<Int>
