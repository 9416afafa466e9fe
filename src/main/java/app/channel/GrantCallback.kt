/*
 * Turns a no-argument callback into a signal on a Unit channel without suspending; when the
 * channel cannot take it, trySend drops the signal instead of waiting.
 */
package app.channel

import kotlinx.coroutines.channels.Channel

/** A GrantCollector's callback for a ChannelPump: each change signals the pump's channel. */
class GrantCallback(private val channel: Channel<Unit>) : () -> Unit {
    override fun invoke() {
        channel.trySend(Unit)
    }
}
