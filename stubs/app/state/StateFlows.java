package app.state;

/** Stand-in: Compose runtime's collectAsState(flow, initial) under the name the ad load result's lambda gives it (F7.CollectAsState does the work). */
public final class StateFlows {
    private StateFlows() {
    }

    public static U.V0_2 collectAsState(Object flow, Object initial, U.q_2 composer, int changed) {
        return F7.CollectAsState.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
