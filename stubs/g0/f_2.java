package g0;

/** Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name. */
public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        // The data class compares with Float.compare, but == here makes NaN unequal to itself and
        // 0f equal to -0f, though their hashCodes differ.
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
