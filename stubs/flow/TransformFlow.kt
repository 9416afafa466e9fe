package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Stand-in: kotlinx.coroutines.flow's anonymous operator flows under a readable name. Made with an
 * action and then the upstream it is onStart (the action runs before the upstream is collected);
 * made with the upstream, an action and kind 3 it is onEach (the action sees each value first).
 */
class TransformFlow<T> private constructor(private val flow: Flow<T>) : T9.i_2<T>, Flow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    constructor(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : this(upstream.onStart(action))

    @Suppress("UNUSED_PARAMETER")
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) : this(upstream.onEach(action))
}
