/*
 * Turns change signals from a GrantCollector into a flow that re-emits that same collector object
 * after each signal. Its callback stays registered only while collection runs, and is removed on
 * completion or cancellation.
 */
package app.channel

import app.grant.GrantCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ChannelPump(
    private val grantCollector: GrantCollector,
) {
    suspend operator fun invoke(
        collector: FlowCollector<GrantCollector>,
    ) {
        // A conflated channel merges several signals that arrive during one emit into a single
        // re-emit.
        val channel = Channel<Unit>(Channel.CONFLATED)
        // Queue one signal so the current state is emitted right away.
        channel.trySend(Unit)
        val callback = GrantCallback(channel)
        grantCollector.add(callback)

        try {
            for (unit in channel) {
                collector.emit(grantCollector)
            }
        } finally {
            grantCollector.remove(callback)
        }
    }
}
