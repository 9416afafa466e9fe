package L9;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its shrunk names. */
public final class g_2 {
    /** lastIndex */
    public static int t0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
