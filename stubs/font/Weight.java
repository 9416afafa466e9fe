package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight (T0.y_2) under a readable name, with its value under its own name. */
public class Weight extends T0.y_2 {
    /** Normal. */
    public static final Weight NORMAL = new Weight(400);

    /** The weight. */
    public final int value;

    public Weight(int weight) {
        super(weight);
        this.value = weight;
    }
}
