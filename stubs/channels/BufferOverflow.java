package channels;

/** Stand-in: kotlinx.coroutines.channels.BufferOverflow under a readable name; its values are the real ones. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
