package za;

/** Stand-in: R8-merged top-level functions (arrow's Option.fromNullable, ...). */
public final class b_2 {
    /** Option.fromNullable */
    public static e4.g_2 D(Object value) {
        return value == null ? (e4.g_2) e4.f_2.a : new e4.h_2<>(value);
    }
}
