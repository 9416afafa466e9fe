package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.Lifecycle.State under its shrunk name: the served enum's values. */
public final class o_2 {
    /**
     * Only STARTED is here; Lifecycle.State also has DESTROYED, INITIALIZED, CREATED and RESUMED.
     */
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
