package S9

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx.coroutines.channels.Channel under its shrunk name; it is also S9.i_2 and channel.EventChannel. */
interface e_2<E> : Channel<E>, i_2<E>, channel.EventChannel<E> {
    /** A channel of this type that hands every call on to a real one; it equals that channel. */
    class Adapter<E>(val channel: Channel<E>) : e_2<E>, Channel<E> by channel {
        override fun equals(other: Any?): Boolean = channel == (if (other is Adapter<*>) other.channel else other)

        override fun hashCode(): Int = channel.hashCode()

        override fun toString(): String = channel.toString()
    }

    companion object {
        /** The channel itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(channel: Any?): e_2<*>? = if (channel == null || channel is e_2<*>) channel as e_2<*>? else Adapter(channel as Channel<*>)
    }
}
