package messages;

/** Stand-in: functions that R8 merged into one class (app composables and library functions); each hands on to its library. */
public final class AdErrorMessages {
    private AdErrorMessages() {
    }

    // L6: Compose ui

    /** CornerRadius(x, y), packed. */
    public static long cornerRadius(float x, float y) {
        return m0.f_2.a(x, y);
    }
}
