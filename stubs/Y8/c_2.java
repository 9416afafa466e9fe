package Y8;

/** Stand-in: io.ktor.utils.io.core.internal.UnsafeKt (and EmptyByteArray) under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** EmptyByteArray */
    public static final byte[] a = new byte[0];

    /** prepareReadFirstHead: the head chunk at the packet's read position, or null with fewer than minSize bytes left. */
    public static b_2 d(X8.d_2 packet, int minSize) {
        b_2 head = packet.head;
        head.b = packet.d;
        return packet.e_3 - packet.d >= minSize ? head : null;
    }

    /** prepareReadNextHead: completes the read of current; the next chunk with bytes, or null. */
    public static b_2 e(X8.d_2 packet, b_2 current) {
        a(packet, current);
        return current.c > current.b ? current : null;
    }

    /** completeReadHead: what was read from the chunk is gone from the packet. */
    public static void a(X8.d_2 packet, b_2 chunk) {
        packet.d = chunk.b;
    }
}
