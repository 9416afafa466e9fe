package I5;

/** Stand-in: kotlin.ResultKt under a readable name; the same call as I5.c_2.G. */
public class ScreenUtils extends c_2 {
    public static void checkResult(Object result) {
        G(result);
    }
}
