package text;

/** Stand-in: an R8 string-concatenation outline under a readable name (p3.a_2.k). */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    /** prefix + value + suffix ("Index 3 is out of bounds"). */
    public static String format(int value, String prefix, String suffix) {
        return p3.a_2.k(value, prefix, suffix);
    }
}
