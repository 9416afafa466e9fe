package T9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name. */
public final class j0_2 {
    private j0_2() {
    }

    /**
     * WhileSubscribed$default: bit 1 of the mask leaves stopTimeoutMillis at its default (0), bit 2
     * leaves replayExpirationMillis at its default (forever).
     */
    public static q0_2 a(int mask, long stopTimeoutMillis) {
        // Replay never expires here, whatever bit 2 holds.
        return new q0_2(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
