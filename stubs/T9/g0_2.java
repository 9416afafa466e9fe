/*
 * Each calls the real flow function and wraps its result in a shrunk-name type, unlike the
 * library.
 */
package T9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines.flow's top-level functions that R8 merged into one class. */
public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(value) */
    public static t0_2 c(Object value) {
        return new t0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** flowOn(context) */
    public static i_2 s(Flow flow, CoroutineContext context) {
        return i_2.of(FlowKt.flowOn(flow, context));
    }

    /** stateIn(scope, started, initialValue) */
    public static r0_2 u(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.DataSource(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform) */
    public static U9.n_2 v(Flow flow, Function3 transform) {
        return new U9.n_2(FlowKt.transformLatest(flow, transform));
    }
}
