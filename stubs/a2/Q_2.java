package a2;

/** Stand-in: androidx.media3.common.PlaybackException under its shrunk name. */
public final class Q_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    /**
     * There is no timestampMs here, unlike media3's PlaybackException.
     */
    public final int errorCode;

    public Q_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
