package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in: kotlinx.coroutines.flow's combine(flow, flow2, transform) under a readable name. */
class CombinedFlow<A, B, R> private constructor(private val flow: Flow<R>) : T9.i_2<R>, Flow<R> by flow {
    constructor(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R) : this(combine(first, second, transform))
}
