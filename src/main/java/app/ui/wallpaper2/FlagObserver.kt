/*
 * Produces a Boolean Compose state that starts as true and is updated by a ListItemListener
 * registered on the configuration for as long as the producer is active.
 */
package app.ui.wallpaper2

import androidx.compose.runtime.ProduceStateScope
import app.configuration.AppConfiguration

class FlagObserver(
    private val appConfiguration: AppConfiguration,
) {
    suspend operator fun invoke(
        produceStateScope: ProduceStateScope<Boolean>,
    ) {
        produceStateScope.value = true

        val listener = ListItemListener(
            produceStateScope,
            appConfiguration,
        )
        appConfiguration.addListener(listener)

        // The listener is removed when the producing composition leaves, so it cannot outlive it.
        produceStateScope.awaitDispose {
            appConfiguration.removeListener(listener)
        }
    }
}
