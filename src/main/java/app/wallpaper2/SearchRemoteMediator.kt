/*
 * Decides whether the Paging library should refresh the cached results for one search phrase at
 * start-up, and fetches numbered pages of results for that phrase from the wallpaper API.
 * initialize compares the stored search timestamp with the clock and maxAgeMillis. load picks a
 * page number from stored state and calls searchWallpapers. It then deletes the phrase's rows on a
 * refresh and hands the response to DispatchLambda, both inside one database transaction. Failures
 * from the API call are returned as MediatorResult.Error rather than thrown.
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
import app.wallpaper.SearchHistoryDao
import app.wallpaper.WallpaperQueries
import arrow.core.merge
import arrow.core.raise.either
import arrow.core.raise.withError
import media.MediaItemMapper
import kotlin.time.Duration

/**
 * One instance serves one phrase: the timestamp lookup, page lookup, delete and API filter all use
 * searchPhase.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
class SearchRemoteMediator(
    @JvmField val searchQueries: WallpaperQueries,
    @JvmField val searchCache: SearchHistoryDao,
    private val maxAgeMillis: Duration,
    @JvmField val clock: TimeProvider,
    private val artimexaApi: WallpaperApi,
    @JvmField val mapper: MediaItemMapper,
    private val searchPhase: String,
) : RemoteMediator<Int, MediaItem>() {
    /** The phrase under the name the stored search rows are written with. */
    @JvmField val searchPhrase = searchPhase

    override suspend fun initialize(): InitializeAction {
        // When no row is stored for the phrase, the age is measured from Timestamp.DISTANT_PAST.
        val cacheAge = searchQueries
            .getSearchByParam(searchPhase)
            .executeAsOneOrNull() ?: Timestamp.DISTANT_PAST
        // An age equal to the limit counts as fresh. With maxAgeMillis of one hour, a
        // 60-minute-old search skips the refresh and a 61-minute-old one launches it.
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
                // Restarts at page 1; only this phrase's rows are cleared once that page arrives.
                1
            }
            PREPEND -> {
                // Prepends are answered with the end of pagination at once, with no API call.
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            // Continues from the last stored page for the phrase, not from the PagingState: a
            // stored page 3 gives 4, and no stored page gives 1.
            APPEND -> {
                (searchQueries.getPageByPhrase(searchPhase))
                    .executeAsOneOrNull()?.plus(1) ?: 1
            }
        }

        return either<MediatorResult.Error, MediatorResult.Success> {
            // API failures are turned into a MediatorResult.Error
            val response = withError({ error: Throwable -> MediatorResult.Error(error) }) {
                artimexaApi.searchWallpapers(
                    filter = searchPhase,
                    page = loadKey,
                    count = state.config.pageSize,
                    order = "recent",
                ).bind()
            }
            // The delete and the dispatch of the response run in one transaction, so the delete is
            // not committed on its own.
            searchQueries.transaction {
                if (loadType == REFRESH) {
                    searchQueries.deleteBySearchPhrase(searchPhase)
                }
                DispatchLambda(21, this@SearchRemoteMediator, response).invoke(this)
            }
            // Only an empty page marks the end, so a full last page still costs one more request
            // before appending stops.
            MediatorResult.Success(endOfPaginationReached = response.posts.isEmpty())
        }
            .onRight { "load success: endOfPaginationReached=${it.endOfPaginationReached}".logInfo() }
            .onLeft { "load error: ${it.throwable}".logInfo() }
            .merge()
    }

}
