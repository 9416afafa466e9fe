package text;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under a readable name. */
public final class Messages {
    public static String concat(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
