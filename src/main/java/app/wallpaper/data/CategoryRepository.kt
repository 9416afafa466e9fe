/*
 * Keeps the local category table in step with the backend. getCategories pulls the remote list,
 * turns each entry into a WallpaperCategory row with a built thumbnail URL and the current time,
 * and inserts the batch inside one transaction. allCategories is a live query flow over the same
 * table, so collectors see the new rows after that insert. A remote failure comes back as the Left
 * of the Either, and the table is left untouched.
 */
package app.wallpaper.data

import app.cash.sqldelight.coroutines.asFlow
import app.dispatch.DispatcherProvider
import app.flow.CategorySource
import app.network.ApiError
import app.network.WallpaperApi
import app.wallpaper.db.WallpaperCategory
import app.wallpaper.db.WallpaperCategoryMapper
import app.wallpaper.WallpaperDao
import app.wallpaper.mapper.CategoryMapper
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock

/**
 * Repository responsible for fetching, caching, and observing
 * available wallpapers categories.
 *
 * Failure strategy:
 * - No stale fallback is applied for categories.
 * - If remote fetch fails, the failure is returned to the caller.
 *
 * @param remoteApi Provider responsible for remote category retrieval
 */
class CategoryRepository(
    val remoteApi: WallpaperApi,
    val wallpaperCategoryDao: WallpaperDao,
    val wallpaperCategoryMapper: WallpaperCategoryMapper,
    val mappers: CategoryMapper,
    val clock: Clock,
    val pager: DispatcherProvider,
) : CategorySource {
    /**
     * Locally stored categories, ordered by id descending.
     */
    val allCategories =
        wallpaperCategoryDao.getAllCategory()
            .asFlow()
            .map { query -> query.executeAsList() }

    /**
     * Fetch the latest category collection from the backend and
     * persist it into local storage.
     *
     * The categories are written inside a transaction.
     *
     * ## Execution Characteristics
     *
     * - Always attempts remote retrieval.
     * - No stale fallback strategy is applied.
     * - Errors are returned to the caller.
     */
    override suspend fun getCategories(): Either<ApiError, Unit> =
        either {
            // bind ends the either block early on a Left, so on a remote failure no row is built
            // and nothing is written. An exception thrown by the insert below is not turned into a
            // Left; it propagates to the caller.
            val categoryResponse =
                remoteApi.getCategories().bind()
            val categories =
                categoryResponse.categories.map { cat ->
                    val updated = clock.now()
                    WallpaperCategory(
                        id = cat.categoryId,
                        name = cat.categoryName,
                        thumbUrl = mappers.buildCategoryUrl(cat).value,
                        updated = updated,
                        totalWallpaper = cat.totalWallpaper,
                    )
                }
            // Wrapping the insert in a transaction makes the whole list land as one write rather
            // than one write per category.
            wallpaperCategoryDao.transaction {
                wallpaperCategoryDao.insertCategories(categories)
            }
        }
}
