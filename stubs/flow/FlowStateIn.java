package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines.flow's stateIn and MutableStateFlow under readable names. */
public final class FlowStateIn {
    private FlowStateIn() {
    }

    public static DataSource stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new DataSource(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value) */
    public static T9.t0_2 of(Object value) {
        return new T9.t0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value) */
    public static T9.t0_2 mutableStateFlow(Object value) {
        return of(value);
    }
}
