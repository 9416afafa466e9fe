package T9

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in: kotlinx.coroutines.flow.SharedFlow under its shrunk name. */
interface a0_2<T> : SharedFlow<T>, i_2<T> {
    /** A shared flow of this type that hands its calls on to a real one; it equals that flow. */
    class Adapter<T>(val flow: SharedFlow<T>) : a0_2<T>, SharedFlow<T> by flow {
        override fun equals(other: Any?): Boolean = flow == (if (other is Adapter<*>) other.flow else other)

        override fun hashCode(): Int = flow.hashCode()

        override fun toString(): String = flow.toString()
    }

    companion object {
        /** The flow itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(flow: Any?): a0_2<*>? = when (flow) {
            null, is a0_2<*> -> flow as a0_2<*>?
            is kotlinx.coroutines.flow.StateFlow<*> -> r0_2.of(flow)
            else -> Adapter(flow as SharedFlow<*>)
        }
    }
}
