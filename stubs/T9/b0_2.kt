package T9

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shrunk name. */
interface b0_2<T> : MutableStateFlow<T>, r0_2<T>, flow.MutableStateFlow<T>, flow.MutableValueFlow<T> {
    companion object {
        /** The flow itself when it has this type; otherwise the T9.t0_2 that hands its calls on to it. */
        @JvmStatic
        fun of(flow: Any?): b0_2<*>? = t0_2.of(flow)
    }
}
