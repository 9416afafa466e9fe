package androidx.compose.ui.input.pointer

/** Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope: waits for the next pointer event. */
interface AwaitPointerEventScope {
    /** The next event. */
    suspend fun awaitPointerEvent(): PointerEvent
}

/** Stand-in: androidx.compose.ui.input.pointer.PointerEvent: the changes of the pointers. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: one pointer's press state now and before. */
class PointerInputChange(val id: Long, val pressed: Boolean, val previousPressed: Boolean) {
    /** Whether a handler consumed it. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
