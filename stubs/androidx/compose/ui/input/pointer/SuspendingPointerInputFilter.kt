package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import compose.ui.ModifierElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in: androidx.compose.ui.input.pointer.pointerInput (Compose ui is not served): block gets
 * the pointer events of the node the modifier is set on. Nothing is laid out, so a tap is the
 * element's onClick (as compose.ui.NodeFinder.click invokes it): one pointer pressed, then released.
 * block starts with the first tap, as the real one starts with the first event.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
    val scope = object : PointerInputScope, AwaitPointerEventScope {
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()
    }
    // Unlike the real modifier, this coroutine is never cancelled when the node leaves, and a new
    // key1 does not restart it.
    val started = lazy { CoroutineScope(Dispatchers.Unconfined).launch { scope.block() } }
    val tap = {
        started.value
        events.trySend(PointerEvent(listOf(PointerInputChange(0, pressed = true, previousPressed = false))))
        events.trySend(PointerEvent(listOf(PointerInputChange(0, pressed = false, previousPressed = true))))
        Unit
    }
    return ModifierElement("pointerInput", key1).with("onClick", tap).after(this)
}
