package k2;

/**
 * Stand-in: a media3 ListenerSet.Event lambda under its shrunk name (R8 merged several, picked by
 * kind); kind 1 tells listeners that skipping silence was switched.
 */
public final class v_2 implements d2.m_2 {
    private final boolean value;
    private final int kind;

    public v_2(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown event kind " + kind);
        }
        ((a2.V_2) listener).onSkipSilenceEnabledChanged(value);
    }
}
