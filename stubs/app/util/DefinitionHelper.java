package app.util;

/** Stand-in: an R8 string-concatenation outline under a readable name (p3.a_2.i). */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    /** prefix + first + separator + second (an image URL such as https://picsum.photos/400/300). */
    public static String buildImageUrl(int first, int second, String prefix, String separator) {
        return p3.a_2.i(first, second, prefix, separator);
    }
}
