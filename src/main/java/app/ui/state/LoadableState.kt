/*
 * Pairs the pages with a load-state callback inside a ScopedFlowPair; the callback casts its
 * argument to m3.o_2, throwing ClassCastException for anything else, and returns Unit.
 */
@file:JvmName("LoadableStateKt")

package app.ui.state

import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import app.reporting.AnalyticsTracker
import app.scope.ScopedFlowPair
import cb.LogHolder
import kotlinx.coroutines.flow.Flow

/**
 * The pages of a view model's paged list together with the handler of their load states, which
 * the screen hands each CombinedLoadStates (m3.o_2) it shows: a load that failed is logged under
 * the view model's name and description (what was loaded), and reported to the crash reports.
 */
fun loadWith(viewModel: ViewModel, pages: Flow<*>, tracker: AnalyticsTracker, description: () -> Any?): ScopedFlowPair =
    ScopedFlowPair(pages, C9.d_2.of { states: Any? ->
        val loadStates = (states as m3.o_2).states
        // A refresh error takes precedence over an append error, and description() runs only once
        // an error is found, so the message reads like "<view model's simple name>: <description>
        // failed".
        val error = (loadStates.refresh as? LoadState.Error ?: loadStates.append as? LoadState.Error)?.error
        if (error != null) {
            LogHolder.instance.error(error, "${viewModel::class.java.simpleName}: ${description()} failed")
            tracker.recordException(error)
        }
        Unit
    })
