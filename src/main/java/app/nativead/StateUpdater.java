package app.nativead;

/** A value callback that sets a state: kind 1 (the search field's text change) sets its Y_2. */
public final class StateUpdater implements C9.d_2 {
    public final int kind;
    public final U.Y_2 state;

    public StateUpdater(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return p9.z_2.a;
    }
}
