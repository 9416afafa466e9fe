package n0;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its shrunk name. */
public interface t_2 {
    /** save(). */
    void i();

    /** restore(). */
    void r();

    /** The Android canvas it draws on. */
    android.graphics.Canvas nativeCanvas();
}
