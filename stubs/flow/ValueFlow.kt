package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines.flow.StateFlow under a readable name; T9.r0_2 is each of these. */
interface ValueFlow<T> : StateFlow<T>, Flow<T> {
    companion object {
        /** The flow itself when it has this type; otherwise the T9.r0_2 that reads it. */
        @JvmStatic
        fun of(value: Any?): ValueFlow<*>? = if (value == null || value is ValueFlow<*>) value as ValueFlow<*>? else T9.r0_2.of(value)
    }
}
