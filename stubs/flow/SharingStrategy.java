package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under a readable name; T9.k0_2 is each of these. */
public interface SharingStrategy extends SharingStarted {
    /** The strategy itself when it has this type; otherwise the T9.k0_2 that hands its call on to it. */
    static SharingStrategy of(Object started) {
        return started == null || started instanceof SharingStrategy ? (SharingStrategy) started : T9.k0_2.of(started);
    }
}
