package x0;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class c_2 {
    private c_2() {
    }

    // L12: Ktor io (ChunkBuffer.readFully)
    /** Copies length bytes from the chunk's read position into destination, and moves the position on. */
    public static void u(Y8.b_2 chunk, byte[] destination, int offset, int length) {
        if (chunk.c - chunk.b < length) {
            throw new IllegalStateException("Not enough bytes to read a byte array of size " + length + ".");
        }
        System.arraycopy(chunk.memory, chunk.b, destination, offset, length);
        chunk.b += length;
    }
}
