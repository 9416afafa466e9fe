package text;

/** Stand-in: an R8 outline of toString (appends a long and a string, then builds). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
