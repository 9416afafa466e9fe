package n0;

/** Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
