package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: kotlinx.coroutines.flow's ReadonlyStateFlow under a readable name: a state flow that
 * only reads the one it is made with (stateIn's and asStateFlow's result).
 */
class DataSource<T>(private val flow: StateFlow<T>) : T9.r0_2<T>, StateFlow<T> by flow {
    override fun equals(other: Any?): Boolean = flow == (if (other is DataSource<*>) other.flow else other)

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()
}
