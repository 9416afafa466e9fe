package Y8;

/** Stand-in: io.ktor.utils.io.core.internal.ChunkBuffer under its shrunk name: bytes with a read (b) and a write (c) position. */
public class b_2 {
    /** readPosition */
    public int b;
    /** writePosition */
    public int c;
    public final byte[] memory;

    public b_2(byte[] memory) {
        this.memory = memory;
        this.c = memory.length;
    }
}
