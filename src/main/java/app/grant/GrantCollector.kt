/*
 * Keeps its callbacks in a copy-on-write list, so notifyChanged iterates over a snapshot. Adding
 * or removing a callback during a notification leaves that round unchanged. Adding the same
 * callback twice registers it twice, and remove drops one occurrence.
 */
package app.grant

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A permission grant state that tells its callbacks when it changes (app.channel.ChannelPump
 * streams it to a flow collector while collected).
 */
open class GrantCollector {
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    fun add(callback: () -> Unit) {
        callbacks.add(callback)
    }

    fun remove(callback: () -> Unit) {
        callbacks.remove(callback)
    }

    /** Tells every callback that the state changed. */
    fun notifyChanged() {
        callbacks.forEach { it() }
    }
}
