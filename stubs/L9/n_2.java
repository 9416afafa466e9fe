package L9;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (number conversions) under its shrunk names. */
public final class n_2 {
    /** toIntOrNull */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
