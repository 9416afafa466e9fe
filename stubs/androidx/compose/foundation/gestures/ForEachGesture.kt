package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** Stand-in: androidx.compose.foundation.gestures.awaitEachGesture: runs block for each gesture until cancelled, each after all pointers are up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        coroutineContext.ensureActive()
        awaitPointerEventScope {
            block()
            // Always awaits one more event after block, even when every pointer is already up;
            // Compose's version waits only while one is still pressed.
            while (awaitPointerEvent().changes.any { it.pressed }) {
                // waits for every pointer to be up
            }
        }
    }
}

/** Stand-in: androidx.compose.foundation.gestures.awaitFirstDown: the first change that goes down (not consumed, if required). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) {
            return down
        }
    }
}
