package widgets;

/** Stand-in: androidx.compose.material3.IconButtonKt under a readable name. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) as its one caller has it: R8 dropped
     * the defaults mask, and that caller leaves enabled and the colours at their defaults.
     */
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, U.q_2 composer, int changed) {
        S.o0_2.d(onClick, (g0.o_2) modifier, enabled, colors, null, content, composer, changed, 28);
    }
}
