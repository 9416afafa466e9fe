/*
 * Suspends until the producer's stateFlow yields a value, and returns that first value.
 */
package admob

import kotlinx.coroutines.flow.first

internal suspend fun NativeAdStateProducer.awaitLoaderResult() =
    stateFlow.first()
