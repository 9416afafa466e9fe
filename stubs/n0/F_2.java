package n0;

/** Stand-in: the shadow colour holder of androidx.compose.ui.graphics under its shrunk name. */
public final class F_2 {
    /** DefaultShadowColor: Black. */
    public static final long a = x_2.b;

    private F_2() {
    }
}
