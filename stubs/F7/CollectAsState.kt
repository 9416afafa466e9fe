@file:JvmName("CollectAsState")

package F7

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: Compose runtime's collectAsState (F7.n0_2.w and app.state.StateFlows hand on to it): a
 * state, produced in the composition, that takes each value the flow emits, starting from initial.
 */
fun collectAsState(flow: Flow<*>, initial: Any?, composer: U.q_2): U.V0_2<Any?> {
    // Unlike Compose's collectAsState, no coroutine context can be passed here, so the flow is
    // always collected in the composition's own producer scope.
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = { flow.collect { value = it } }
    return U.d_2.T(initial, flow, null, producer, composer, 0)
}

/** collectAsState of a StateFlow: it starts from the flow's value. */
fun collectAsState(flow: StateFlow<*>, composer: U.q_2): U.V0_2<Any?> = collectAsState(flow, flow.value, composer)

/**
 * collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState): a state that takes the
 * flow's values while lifecycle is at least minActiveState, starting from initial.
 */
fun collectAsStateWithLifecycle(
    flow: Flow<*>,
    initial: Any?,
    lifecycle: androidx.lifecycle.Lifecycle,
    minActiveState: androidx.lifecycle.Lifecycle.State,
    composer: U.q_2,
): U.V0_2<Any?> {
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } }
    }
    return U.d_2.T(initial, flow, lifecycle, producer, composer, 0)
}
