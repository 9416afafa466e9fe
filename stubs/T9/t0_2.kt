package T9

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under its shrunk name: a
 * mutable state flow that a real one backs.
 */
class t0_2<T>(private val flow: MutableStateFlow<T>) : b0_2<T>, MutableStateFlow<T> by flow {
    /** compareAndSet */
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    override fun equals(other: Any?): Boolean = flow == (if (other is t0_2<*>) other.flow else other)

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()

    companion object {
        /** The flow itself when it has this type; otherwise one of this type that hands its calls on to it. */
        @JvmStatic
        fun of(flow: Any?): t0_2<*>? = if (flow == null || flow is t0_2<*>) flow as t0_2<*>? else t0_2(flow as MutableStateFlow<*>)
    }
}
