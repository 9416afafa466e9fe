package S

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: androidx.compose.material3.DrawerState under its shrunk name (also
 * material.NavDrawerState): whether the modal drawer is open, held in a snapshot state, so a
 * composition that reads it composes again when it changes. open and close settle at once (nothing
 * is animated).
 */
class a0_2(initiallyOpen: Boolean) : material.NavDrawerState {
    private val openState = mutableStateOf(initiallyOpen)

    /** isOpen. */
    val isOpen: Boolean
        get() = openState.value

    /** open(): the drawer opens. */
    suspend fun open() {
        // The value changes and the call returns at once, unlike DrawerState.open and close, which
        // suspend while they animate.
        openState.value = true
    }

    /** close(): the drawer closes. */
    suspend fun close() {
        openState.value = false
    }
}
