package a;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class a_2 {
    private a_2() {
    }

    // Compose ui

    /** TextUnit pack(unitType, value). */
    public static long J(long unitType, float value) {
        return b1.m_2.pack(unitType, value);
    }

    /** Int.sp. */
    public static long z(int value) {
        return b1.m_2.pack(0x100000000L, value);
    }

    /** Double.sp. */
    public static long y(double value) {
        return b1.m_2.pack(0x100000000L, (float) value);
    }

    /** TextUnit's checkArithmetic: an unspecified unit has no arithmetic. */
    public static void l(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** WindowInsets.systemBars of the composition's view. */
    public static B.p0_2 Q(U.q_2 composer) {
        return B.c_2.e(composer).e;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static compose.ui.ModifierChain B(g0.o_2 modifier, B.p0_2 insets) {
        return B.v0_2.a(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets), under the other name R8 gave it. */
    public static compose.ui.ModifierChain T(g0.o_2 modifier, B.p0_2 insets) {
        return B.v0_2.a(modifier, insets);
    }

    // navigation

    /** NavDestination.createRoute(route): the route as the deep-link URI the navigation library matches ("" for none). */
    public static String m(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
