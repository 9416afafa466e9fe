package S9

import kotlinx.coroutines.channels.SendChannel

/** Stand-in: kotlinx.coroutines.channels.SendChannel under its shrunk name. */
interface i_2<E> : SendChannel<E> {
    /** trySend */
    fun r(element: E): Any = trySend(element)

    companion object {
        /** The channel itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(channel: Any?): i_2<*>? = when (channel) {
            null, is i_2<*> -> channel as i_2<*>?
            is kotlinx.coroutines.channels.Channel<*> -> e_2.of(channel)
            else -> object : i_2<Any?>, SendChannel<Any?> by (channel as SendChannel<Any?>) {}
        }
    }
}
