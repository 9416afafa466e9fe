package X8;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

/**
 * Stand-in: io.ktor.utils.io.core.Input (Ktor 2's ByteReadPacket) under its shrunk name, over a
 * Ktor 3 packet (a kotlinx.io Source): its bytes are read into one head chunk. d and e_3 are the
 * head's read position and end, f the bytes after the head (none here).
 */
public class d_2 {
    /** headPosition */
    public int d;
    /** headEndExclusive */
    public int e_3;
    /** tailRemaining */
    public long f;
    /** The head chunk. */
    public final Y8.b_2 head;

    public d_2(Source packet) {
        byte[] bytes = SourcesKt.readByteArray(packet);
        this.head = new Y8.b_2(bytes);
        this.e_3 = bytes.length;
    }
}
