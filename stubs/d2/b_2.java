package d2;

/** Stand-in: androidx.media3.common.util.Assertions under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** checkState */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkNotNull */
    public static <T> T n(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
