package T3;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class f_2 {
    private f_2() {
    }

    // L6: Compose ui

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String H(int id, U.q_2 composer) {
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
