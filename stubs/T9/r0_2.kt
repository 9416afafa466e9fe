package T9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines.flow.StateFlow under its shrunk name; it is also flow.ValueFlow. */
interface r0_2<T> : StateFlow<T>, a0_2<T>, flow.ValueFlow<T> {
    companion object {
        /** The flow itself when it has this type; otherwise flow.DataSource (or T9.t0_2) over it. */
        @JvmStatic
        fun of(value: Any?): r0_2<*>? = when (value) {
            null, is r0_2<*> -> value as r0_2<*>?
            is MutableStateFlow<*> -> t0_2.of(value)
            else -> flow.DataSource(value as StateFlow<*>)
        }
    }
}
