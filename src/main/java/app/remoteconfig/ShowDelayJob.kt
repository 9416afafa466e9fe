/*
 * Unless already shown, waits 1.5 seconds when pending is true, 30 seconds when null, or not at
 * all when false, then calls the dismiss callback and marks it shown.
 */
package app.remoteconfig

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

public suspend fun showDelayJob(
    shown: MutableState<Boolean>,
    pendingState: MutableState<Boolean?>,
    onDismiss: State<() -> Unit>
) {
    if (shown.value) return
    when (pendingState.value) {
        true -> delay(1.5.seconds)
        null -> delay(30.seconds)
        false -> Unit
    }
    onDismiss.value()
    shown.value = true
}
