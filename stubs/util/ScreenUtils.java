package util;

/** Stand-in: kotlin.ResultKt under a readable name; the same call as I5.c_2.G. */
public class ScreenUtils extends I5.c_2 {
    public static void throwOnFailure(Object result) {
        G(result);
    }
}
