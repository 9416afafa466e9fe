package p3;

/** Stand-in: R8 outlines (data classes' hashCode and toString, string concatenation). */
public final class a_2 {
    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + value + suffix */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + separator + second */
    public static String i(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
