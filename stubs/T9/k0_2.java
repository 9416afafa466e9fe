package T9;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under its shrunk name. */
public interface k0_2 extends SharingStarted, flow.SharingStrategy {
    /** The strategy itself when it has this type; otherwise one of this type that hands its call on to it. */
    static k0_2 of(Object started) {
        return started == null || started instanceof k0_2 ? (k0_2) started : new q0_2((SharingStarted) started);
    }
}
