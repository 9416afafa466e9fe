package A

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk
 * name (layout.LayoutParams in the search bar): the interactions of a component. A clickable with
 * this source emits a press and its release when it is clicked.
 */
class k : layout.LayoutParams {
    /**
     * Compose's source drops the oldest interaction when the buffer is full; here, tryEmit drops
     * the new one.
     */
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** interactions. */
    val interactions: SharedFlow<Any> get() = flow

    /** A press; Release ends it. */
    class Press

    /** The end of a press. */
    class Release(val press: Press)

    /** Emits a press and its release (a click). */
    fun press() {
        val press = Press()
        flow.tryEmit(press)
        flow.tryEmit(Release(press))
    }
}
