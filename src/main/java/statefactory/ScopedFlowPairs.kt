/*
 * Pairs a paged flow with a callback, built by C9.d_2.of, that runs on each load-states update.
 * The callback gathers the refresh, prepend and append states and keeps only the errors. For each
 * distinct error it logs a warning with the view model's class name and describe()'s result, then
 * passes the throwable to the tracker.
 */
package statefactory

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import app.scope.ScopedFlowPair
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Makes a view model's paged list: its flow of pages, and the callback that its screen hands each
 * change of the list's load states (the first commit's WallpaperRefreshJob and WallpaperLoadSuspend).
 * A load that failed is logged with what the list holds (describe) and reported to the crash reports.
 */
object ScopedFlowPairs {
    @JvmStatic
    fun create(viewModel: ViewModel, flow: Flow<*>, tracker: AnalyticsTracker, describe: () -> Any?): ScopedFlowPair =
        ScopedFlowPair(flow, C9.d_2.of { loadStates: m3.o_2 ->
            val states = loadStates.states
            // distinct() compares by equality, so equal errors in refresh and append are logged
            // and tracked once; describe() is called once per error kept.
            listOf(states.refresh, states.prepend, states.append).filterIsInstance<LoadState.Error>().distinct().forEach {
                Timber.w("%s: loading %s failed: %s", viewModel.javaClass.simpleName, describe(), it.error)
                tracker.trackError(it.error)
            }
        })
}
