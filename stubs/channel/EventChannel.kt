package channel

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel under a readable name; S9.e_2 is each of these. */
interface EventChannel<E> : Channel<E> {
    companion object {
        /** The channel itself when it has this type; otherwise the S9.e_2 that hands its calls on to it. */
        @JvmStatic
        fun of(channel: Any?): EventChannel<*>? = if (channel == null || channel is EventChannel<*>) channel as EventChannel<*>? else S9.e_2.of(channel)
    }
}
