package g0;

import java.util.Objects;

/** Stand-in: androidx.compose.ui.BiasAlignment under its shrunk name: an alignment by its two biases (-1 start/top to 1 end/bottom). */
public class g_2 implements app.flow2.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalBias, verticalBias);
    }
}
