/*
 * Builds the read paths over stored wallpapers and categories. Two offset-paging sources run on
 * Dispatchers.IO, one for a listing and one for a search's results. Each pairs a count query with
 * a lambda that builds the limit/offset query. There is also a query over all categories and a
 * pass-through for the categories API call. The pagers are typed PagingSource<Int, Any>, and
 * toWallpaper takes Any and dispatches on the row class, funnelling all four row types through one
 * private builder.
 */
package app.wallpaper.data

import androidx.paging.PagingSource
import app.cash.sqldelight.Query
import app.menu.ScreenLambda2
import app.network.WallpaperApi
import app.util.ResolutionParser
import app.wallpaper.CategoryRowMapper
import app.wallpaper.FavouriteAndCategoryQuery
import app.wallpaper.SearchWallpaperQuery
import app.wallpaper.SearchWallpapersQuery
import app.wallpaper.SelectFavourites
import app.wallpaper.SelectSearchWallpapers
import app.wallpaper.SelectWallpaperById
import app.wallpaper.SelectWallpapers
import app.wallpaper.WallpaperDao
import app.wallpaper.WallpaperFactory
import app.wallpaper.WallpaperQueries
import app.wallpaper.WallpaperQuery
import app.wallpaper.WallpaperRowMapper
import app.wallpaper.WallpaperRowMapper2
import app.wallpaper.WallpaperSummary
import app.wallpaper.WallpapersQuery
import app.wallpaper.model.Wallpaper
import app.wallpaper.model.WallpaperMime
import kotlinx.coroutines.Dispatchers
import media.JsonHolder
import pagingsource.QueryPagingSources

/**
 * The stored wallpapers of one listing (filter, order and category), page by page in the order the
 * server gave them, counted by Wallpaper.sq:countWallpapers; rows are SelectWallpapers.
 */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.pagedWallpapers(filter: String, queryOrder: String, categoryId: Int): PagingSource<Int, Any> =
    QueryPagingSources.create(WallpaperQuery(this, filter, queryOrder, categoryId, ScreenLambda2(26)), this, Dispatchers.IO) { limit: Long, offset: Long ->
        WallpapersQuery(this, filter, queryOrder, categoryId, limit, offset, WallpaperRowMapper(WallpaperFactory(0), this, 0))
    } as PagingSource<Int, Any>

/** The stored results of a search for the phrase, page by page; rows are SelectSearchWallpapers. */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperQueries.searchWallpapers(searchPhrase: String): PagingSource<Int, Any> =
    QueryPagingSources.create(SearchWallpaperQuery(this, searchPhrase, ScreenLambda2(25)), this, Dispatchers.IO) { limit: Long, offset: Long ->
        SearchWallpapersQuery(this, searchPhrase, limit, offset, WallpaperRowMapper(WallpaperFactory(2), this, 2))
    } as PagingSource<Int, Any>

/** Every stored category, newest id first (Wallpaper_Category.sq:selectWallpaperCategories without a limit). */
@Suppress("UNCHECKED_CAST")
internal fun WallpaperDao.getAllCategory(): Query<WallpaperSummary> =
    FavouriteAndCategoryQuery(this, -1, 0, CategoryRowMapper(WallpaperRowMapper2(1), this, 1), 1) as Query<WallpaperSummary>

/** The categories call under the name the category repository makes it by. */
internal suspend fun WallpaperApi.getCategories() = fetchCategories()

/** A stored wallpaper row (of any of the wallpaper queries) as the app's Wallpaper, its mime read from the stored JSON. */
fun JsonHolder.toWallpaper(row: Any): Wallpaper =
    when (row) {
        is SelectWallpapers -> wallpaper(row.id, row.name, row.categoryName, row.resolution, row.size, row.mime, row.views, row.downloads, row.tags, row.featured, row.thumbUrl, row.resourceUrl, row.favorite)
        is SelectSearchWallpapers -> wallpaper(row.id, row.name, row.categoryName, row.resolution, row.size, row.mime, row.views, row.downloads, row.tags, row.featured, row.thumbUrl, row.resourceUrl, row.favorite)
        is SelectFavourites -> wallpaper(row.id, row.name, row.categoryName, row.resolution, row.size, row.mime, row.views, row.downloads, row.tags, row.featured, row.thumbUrl, row.resourceUrl, row.favorite)
        else -> (row as SelectWallpaperById).let {
            // A row that is none of the first three classes is cast to SelectWallpaperById. An
            // unrelated object therefore throws ClassCastException here instead of falling
            // through.
            wallpaper(it.id, it.name, it.categoryName, it.resolution, it.size, it.mime, it.views, it.downloads, it.tags, it.featured, it.thumbUrl, it.resourceUrl, it.favorite)
        }
    }

/**
 * The resolution text becomes two nullable integers without throwing; for example, "1080x" gives
 * 1080 and null. The mime text goes through WallpaperMime's serializer and is cast to
 * WallpaperMime. Every other column passes through unchanged in the Wallpaper constructor's order.
 */
private fun JsonHolder.wallpaper(
    id: Int, name: String, categoryName: String, resolution: String, size: String, mime: String, views: Int,
    downloads: Int, tags: String, featured: Boolean, thumbUrl: String, resourceUrl: String, favorite: Boolean?,
) = Wallpaper(
    id, name, categoryName, ResolutionParser.parse(resolution), size,
    json.a(WallpaperMime.Companion.serializer(), mime) as WallpaperMime,
    views, downloads, tags, featured, thumbUrl, resourceUrl,
    // A wallpaper with no favorite_wallpaper row is not a favourite.
    favorite ?: false,
)
