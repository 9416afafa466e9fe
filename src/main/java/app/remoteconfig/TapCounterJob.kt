package app.remoteconfig

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import cb.LogHolder

/**
 * Adds one to source per gesture, on its first down.
 */
public suspend fun AwaitPointerEventScope.tapCounterJob(source: MutableIntState) {
    // Counts a tap even when a child already consumed the down event
    awaitFirstDown(requireUnconsumed = false)
    LogHolder.tree.logVerbose("detectedTaps inc")
    source.intValue = source.intValue + 1
}
