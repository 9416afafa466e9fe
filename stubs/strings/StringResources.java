package strings;

/** Stand-in: androidx.compose.ui.res.StringResources_androidKt (T3.f_2.H) under a readable name. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringFor(int id, U.q_2 composer) {
        return T3.f_2.H(id, composer);
    }
}
