package flow

/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name; T9.t0_2 is each of these. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    companion object {
        /** The flow itself when it has this type; otherwise the T9.t0_2 that hands its calls on to it. */
        @JvmStatic
        fun of(value: Any?): MutableStateFlow<*>? = if (value == null || value is MutableStateFlow<*>) value as MutableStateFlow<*>? else T9.t0_2.of(value)
    }
}
