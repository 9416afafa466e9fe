package T9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name; every object of this type is also
 * flow.Flow.
 */
interface i_2<T> : Flow<T>, flow.Flow<T> {
    /** A flow of this type that collects a real flow; it equals that flow. */
    class Adapter<T>(val flow: Flow<T>) : i_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

        override fun equals(other: Any?): Boolean = flow == (if (other is Adapter<*>) other.flow else other)

        override fun hashCode(): Int = flow.hashCode()

        override fun toString(): String = flow.toString()
    }

    companion object {
        /** The flow itself when it has this type; otherwise one of this type that collects it. */
        @JvmStatic
        fun of(flow: Any?): i_2<*>? = if (flow == null || flow is i_2<*>) flow as i_2<*>? else Adapter(flow as Flow<*>)
    }
}
