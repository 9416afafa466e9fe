package runtime;

/** Stand-in: a holder of a State under a readable name of the runtime. */
public class StateHolder {
    public final ObservableState state;

    public StateHolder(ObservableState state) {
        this.state = state;
    }
}
