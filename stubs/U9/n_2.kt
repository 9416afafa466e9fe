package U9

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its shrunk name:
 * the flow that transformLatest gives, which a real one backs.
 */
class n_2<T>(private val flow: Flow<T>) : T9.i_2<T>, Flow<T> by flow {
    override fun equals(other: Any?): Boolean = flow == (if (other is n_2<*>) other.flow else other)

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()
}
