package flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in: kotlinx.coroutines.flow's ChannelFlowBuilder under a readable name: channelFlow(block)
 * with its context, buffer capacity and overflow strategy.
 */
class ChannelBackedFlow<T> private constructor(private val flow: Flow<T>) : T9.i_2<T>, Flow<T> by flow {
    /**
     * Unlike ChannelFlowBuilder, which takes any capacity, buffer here throws
     * IllegalArgumentException for a negative capacity other than BUFFERED or CONFLATED.
     */
    constructor(
        block: suspend ProducerScope<T>.() -> Unit,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(
        channelFlow(block).buffer(capacity, onBufferOverflow)
            .let { if (context == EmptyCoroutineContext) it else it.flowOn(context) },
    )
}
