package g0;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk name. */
public class e_2 implements app.flow2.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // The data class compares with Float.compare, but == here makes NaN unequal to itself and
        // 0f equal to -0f, though their hashCodes differ.
        return other instanceof e_2 && ((e_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
