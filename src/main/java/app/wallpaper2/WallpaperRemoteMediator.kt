/*
 * Decides whether the Paging library should refresh cached wallpapers for one filter, order and
 * category combination, and loads numbered pages for that combination from the wallpaper API.
 * initialize compares the stored timestamp for the combination with the clock and maxAgeMillis.
 * load chooses the page, calls getWallpapers and logs the page size. It then clears the
 * combination's rows on a refresh and passes the response to DispatchLambda, both in one
 * transaction. API failures are returned as MediatorResult.Error instead of being thrown.
 */
package app.wallpaper2

import androidx.paging.LoadType
import androidx.paging.LoadType.APPEND
import androidx.paging.LoadType.PREPEND
import androidx.paging.LoadType.REFRESH
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH
import androidx.paging.RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH
import androidx.paging.RemoteMediator.MediatorResult
import app.ui.lambda.DispatchLambda
import app.wallpaper.WallpaperQueries
import arrow.core.merge
import arrow.core.raise.either
import arrow.core.raise.withError
import media.MediaItemMapper
import kotlin.time.Duration

/**
 * filter, queryOrder and categoryId together key every lookup, delete and request, so instances
 * with different values keep separate stored pages.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class WallpaperRemoteMediator(
    @JvmField val wallpaperQueries: WallpaperQueries,
    private val artimexaApi: WallpaperApi,
    private val maxAgeMillis: Duration,
    @JvmField val mapper: MediaItemMapper,
    @JvmField val clock: TimeProvider,
    @JvmField val filter: String,
    @JvmField val queryOrder: String,
    @JvmField val categoryId: Int,
) : RemoteMediator<Int, MediaItem>() {
    override suspend fun initialize(): InitializeAction {
        // A combination with no stored timestamp is aged from Timestamp.DISTANT_PAST.
        val cacheAge = wallpaperQueries
            .getTimestamp(filter, queryOrder, categoryId)
            .executeAsOneOrNull() ?: Timestamp.DISTANT_PAST
        // The comparison is inclusive. With a 30-minute maxAgeMillis, data exactly 30 minutes old
        // is kept and data 31 minutes old is refreshed.
        val cacheInfo: InitializeAction = if (clock.now() - cacheAge <= maxAgeMillis) {
            SKIP_INITIAL_REFRESH
        } else {
            LAUNCH_INITIAL_REFRESH
        }
        "initialize($cacheInfo)".logInfo()
        return cacheInfo
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MediaItem>,
    ): MediatorResult {
        val loadKey = when (loadType) {
            REFRESH -> {
                // Restarts at page 1; only this combination's rows are cleared once that page arrives.
                1
            }
            PREPEND -> {
                // Prepend loads report the end immediately and never reach the API.
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            // The next page comes from the stored page for the combination rather than from the
            // PagingState: a stored page 5 requests 6, and none requests 1.
            APPEND -> {
                (wallpaperQueries.getPage(filter, queryOrder, categoryId))
                    .executeAsOneOrNull()?.plus(1) ?: 1
            }
        }

        return either<MediatorResult.Error, MediatorResult.Success> {
            // API failures are turned into a MediatorResult.Error
            val response = withError({ error: Throwable -> MediatorResult.Error(error) }) {
                artimexaApi.getWallpapers(
                    page = loadKey,
                    count = state.config.pageSize,
                    q = filter,
                    order = queryOrder,
                    category_id = categoryId
                ).bind()
            }
            "mPageSize ${response.posts.size} $loadType".logInfo()
            // Keeping the delete and the dispatch in one transaction means an exception during the
            // dispatch also leaves the delete uncommitted.
            wallpaperQueries.transaction {
                if (loadType == REFRESH) {
                    wallpaperQueries.deleteByParams(filter, queryOrder, categoryId)
                }
                DispatchLambda(20, this@WallpaperRemoteMediator, response).invoke(this)
            }
            // The end is reached only on an empty page, not on a short one, so paging stops after
            // one request that returns no posts.
            MediatorResult.Success(endOfPaginationReached = response.posts.isEmpty())
        }
            .onRight { "load success: endOfPaginationReached=${it.endOfPaginationReached}".logInfo() }
            .onLeft { "load error: ${it.throwable}".logInfo() }
            .merge()
    }

}
