package w;

/** Stand-in: androidx.compose.foundation.ScrollState under its shrunk name: the scroll position (nothing is laid out, so it stays where it starts). */
public final class q0_2 {
    /** Saver: saves the position and restores a state at it. */
    public static final Saver i = new Saver();

    /** The position in pixels. */
    public final int value;

    public q0_2(int initial) {
        this.value = initial;
    }

    /** ScrollState.Saver. */
    public static final class Saver {
        Saver() {
        }

        public Object save(q0_2 state) {
            return state.value;
        }

        public q0_2 restore(Object saved) {
            return new q0_2((Integer) saved);
        }
    }
}
