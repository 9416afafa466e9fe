/*
 * Keeps the locally stored wallpaper category list in step with the network for Paging's
 * RemoteMediator. Paging calls initialize first, which compares the stored last-update time
 * against cacheTimeout to skip or launch the initial refresh. On REFRESH, load fetches the
 * categories, clears the stored ones and hands the response on inside one database transaction.
 * Fetch failures come back as MediatorResult.Error rather than being thrown.
 */
package app.wallpaper2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import app.network2.WallpaperApi
import app.ui.lambda.DispatchLambda
import app.wallpaper.WallpaperDao
import arrow.core.merge
import arrow.core.raise.either
import arrow.core.raise.withError
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import media.CategoryUrlBuilder
import timber.log.Timber
import kotlin.time.Duration

@OptIn(ExperimentalPagingApi::class)
class WallpaperCategoryRemoteMediator(
    @JvmField val database: WallpaperDao,
    private val api: WallpaperApi,
    private val cacheTimeout: Duration,
    @JvmField val pagingConfig: CategoryUrlBuilder,
    @JvmField val clock: Clock
) : RemoteMediator<Int, Any>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Any>
    ): MediatorResult {
        // The category list is fetched in one piece, so only a refresh loads anything
        when (loadType) {
            LoadType.REFRESH -> Unit
            // Reporting the end of pagination stops Paging from asking again in this direction.
            LoadType.PREPEND -> return MediatorResult.Success(
                endOfPaginationReached = true
            )

            LoadType.APPEND -> return MediatorResult.Success(
                endOfPaginationReached = true
            )
        }
        // A raised Error lands on the left and a Success on the right; merge returns whichever one
        // occurred.
        return either<MediatorResult.Error, MediatorResult.Success> {
            val response =
                withError({ error: Throwable -> MediatorResult.Error(error) }) {
                    api.fetchCategories().bind()
                }
            Timber.d("Fetched ${response.categories.size} categories for $loadType")

            // Deleting and handing on the response happen in one transaction, so they commit
            // together.
            database.transaction {
                database.deleteCategories()
                DispatchLambda(19, this@WallpaperCategoryRemoteMediator, response).invoke(this)
            }
            MediatorResult.Success(endOfPaginationReached = true)
        }.onRight { Timber.d("Load finished, endOfPaginationReached=${it.endOfPaginationReached}") }
            .onLeft { Timber.d("Load failed: ${it.throwable}") }
            .merge()
    }

    override suspend fun initialize(): InitializeAction {
        // A missing timestamp becomes DISTANT_PAST, so the elapsed time is huge and a refresh is
        // launched.
        val lastUpdated = database.lastUpdated().executeAsOneOrNull() ?: Instant.DISTANT_PAST
        val elapsed = clock.now() - lastUpdated
        // An equal value still counts as fresh; with a 1h timeout, an update made 30 minutes ago
        // skips the refresh.
        return if (elapsed <= cacheTimeout) {
            InitializeAction.SKIP_INITIAL_REFRESH
        } else {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        }.also { Timber.d("$it") }
    }

}
