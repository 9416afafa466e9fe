package O8;

/**
 * Stand-in: the holder of Ktor's kotlinx JSON support under its shrunk name; the files read a only
 * to have the class initialised, which the served library does by itself.
 */
public final class d_2 {
    private d_2() {
    }

    public static int a;
}
