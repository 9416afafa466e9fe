package flow;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: kotlinx.coroutines.flow's builders under a readable name. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** MutableStateFlow(value) */
    public static T9.t0_2 mutableStateFlow(Object value) {
        return T9.g0_2.c(value);
    }

    /** receiveAsFlow */
    public static T9.i_2 receiveAsFlow(ReceiveChannel channel) {
        return T9.i_2.of(FlowKt.receiveAsFlow(channel));
    }
}
