package T0;

/**
 * Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name (font.Weight and
 * font.FontWeightSpec extend it); weights are equal when their values are.
 */
public class y_2 {
    /** Normal (400). */
    public static final y_2 b = new y_2(400);
    /** Medium (500). */
    public static final y_2 c = new y_2(500);
    /** SemiBold (600). */
    public static final y_2 d = new y_2(600);
    /** Bold (700). */
    public static final y_2 e_3 = new y_2(700);
    /** ExtraBold (800). */
    public static final y_2 y = new y_2(800);

    /** The weight, 1 to 1000. */
    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** compareTo. */
    public int a(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
