package za;

/** Stand-in: R8-merged top-level functions (arrow's Option.fromNullable, ...). */
public final class b_2 {
    /** Option.fromNullable */
    public static e4.g_2 D(Object value) {
        return value == null ? (e4.g_2) e4.f_2.a : new e4.h_2<>(value);
    }

    // L6: Compose ui

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return m0.f_2.a(x, y);
    }

    /** Modifier.clip(shape). */
    public static compose.ui.ModifierChain j(g0.o_2 modifier, n0.U_2 shape) {
        return new compose.ui.ModifierElement("clip", shape).after(modifier);
    }
}
