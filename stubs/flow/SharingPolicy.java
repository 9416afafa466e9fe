package flow;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under a readable name, as T9.j0_2. */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed$default */
    public static SharingStrategy whileSubscribed(int mask, long stopTimeoutMillis) {
        return T9.j0_2.a(mask, stopTimeoutMillis);
    }

    /** WhileSubscribed$default */
    public static SharingStrategy of(int mask, long stopTimeoutMillis) {
        return T9.j0_2.a(mask, stopTimeoutMillis);
    }
}
