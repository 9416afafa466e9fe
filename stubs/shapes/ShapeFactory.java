package shapes;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (I.e_2) under a readable name. */
public final class ShapeFactory {
    /** CircleShape. */
    public static final CornerShape circle = I.e_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size). */
    public static CornerShape rounded(float size) {
        return I.e_2.a(size);
    }
}
