package cb;

/** Stand-in: timber.log.Timber under its shrunk name; {@code a} is its forest. */
public final class c_2 {
    public static final a_2 a = LogHolder.instance;

    private c_2() {
    }
}
