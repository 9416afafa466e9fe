package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; the same calls as D9.Intrinsics. */
public class Intrinsics extends D9.Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
