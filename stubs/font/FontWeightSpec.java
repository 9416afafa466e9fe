package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight (T0.y_2) under a readable name. */
public class FontWeightSpec extends T0.y_2 {
    /** SemiBold (600). */
    public static final FontWeightSpec STRONG = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
