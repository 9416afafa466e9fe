package text;

/** Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under another readable name; hands on to Messages. */
public final class Strings {
    public static String concat(String text, Object other) {
        return Messages.concat(text, other);
    }
}
