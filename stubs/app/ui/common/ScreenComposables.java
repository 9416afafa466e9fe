package app.ui.common;

/** Stand-in: functions that R8 merged into one class (app composables and library functions); each hands on to its library. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    // L6: Compose ui

    /** painterResource(id). */
    public static s0.b_2 painterResource(int id, U.q_2 composer, int changed) {
        return P4.a_2.y(id, composer, changed);
    }
}
