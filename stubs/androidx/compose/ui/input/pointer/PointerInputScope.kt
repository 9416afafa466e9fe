package androidx.compose.ui.input.pointer

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (Compose ui is not served): the
 * receiver of a pointer-input block; its events come from whoever delivers pointer input to it.
 */
interface PointerInputScope {
    /** Runs block with the events of this scope. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
