package x0;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class c_2 {
    private c_2() {
    }

    // Ktor io (ChunkBuffer.readFully)
    /** Copies length bytes from the chunk's read position into destination, and moves the position on. */
    public static void u(Y8.b_2 chunk, byte[] destination, int offset, int length) {
        if (chunk.c - chunk.b < length) {
            throw new IllegalStateException("Not enough bytes to read a byte array of size " + length + ".");
        }
        System.arraycopy(chunk.memory, chunk.b, destination, offset, length);
        chunk.b += length;
    }

    // arrow (the either blocks of the category details' click)

    /** nonFatalOrThrow: the throwable itself when it is not fatal; a fatal one is thrown. */
    public static Throwable q(Throwable throwable) {
        return arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }

    // Compose ui

    /** throwIllegalStateException(message). */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int n(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
