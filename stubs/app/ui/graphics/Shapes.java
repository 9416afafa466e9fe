package app.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (n0.r_2.a) under a readable name. */
public final class Shapes {
    /** RectangleShape. */
    public static final n0.U_2 defaultShape = n0.r_2.a;

    private Shapes() {
    }
}
