@file:JvmName("PagedStates")

package app.state

import androidx.lifecycle.ViewModel
import app.pagedstate.PagedState
import app.reporting.AnalyticsTracker
import app.telemetry.ScreenEffectLambda
import kotlinx.coroutines.flow.Flow

/**
 * The paged list of a view model's screen: its pages, and as the callback of their load states the
 * first commit's report of a failed append or refresh (ScreenEffectLambda kind 3) to the crash
 * reports, naming the view model and debugMessage's text.
 */
fun pagedStateOf(
    viewModel: ViewModel,
    pages: Flow<*>,
    crashReporter: AnalyticsTracker,
    debugMessage: C9.a_2<*>,
): PagedState = PagedState(pages, ScreenEffectLambda(viewModel, debugMessage, crashReporter, 3))
