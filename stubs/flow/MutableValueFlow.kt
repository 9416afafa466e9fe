package flow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name; T9.t0_2 is each of these. */
interface MutableValueFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    companion object {
        /** The flow itself when it has this type; otherwise the T9.t0_2 that hands its calls on to it. */
        @JvmStatic
        fun of(value: Any?): MutableValueFlow<*>? = if (value == null || value is MutableValueFlow<*>) value as MutableValueFlow<*>? else T9.t0_2.of(value)
    }
}
