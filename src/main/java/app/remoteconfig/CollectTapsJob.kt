/*
 * Adds one to the tap count for each gesture, counted at its first pointer down.
 */
package app.remoteconfig

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

public suspend fun collectTapsJob(tapEvents: PointerInputScope, detectedTaps: MutableIntState) {
    tapEvents.awaitEachGesture { tapCounterJob(detectedTaps) }
}
