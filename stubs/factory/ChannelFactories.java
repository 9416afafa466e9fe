package factory;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in: kotlinx.coroutines.channels' Channel(...) factory under a readable name. */
public final class ChannelFactories {
    private ChannelFactories() {
    }

    /**
     * Channel$default: bit 1 of the mask leaves the capacity at its default (RENDEZVOUS), bit 2 the
     * overflow strategy (SUSPEND), bit 4 the undelivered-element handler (none).
     */
    public static S9.e_2 createChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        // The strategy is always SUSPEND here, whatever bit 2 says; the library's Channel takes it
        // as an argument.
        return S9.e_2.of(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
