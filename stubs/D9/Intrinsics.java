package D9;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a readable name; the same calls as D9.l_2. */
public class Intrinsics extends l_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }
}
