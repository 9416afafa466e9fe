package S;

/**
 * Stand-in: androidx.compose.material3.Typography under its shrunk name (also
 * material.ThemeTypography): the fifteen styles of the type scale. R8 left one style argument, the
 * one the app sets (bodyLarge, mask bit 9); the styles it leaves at their defaults are the default
 * TextStyle here (nothing is laid out).
 */
public final class r1_2 implements material.ThemeTypography {
    /** displayLarge ... labelSmall, in Typography's order. */
    final O0.H_2[] styles = new O0.H_2[15];

    public r1_2(O0.H_2 bodyLarge, int defaults) {
        O0.H_2 plain = new O0.H_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        // The public Typography gives each defaulted style its type-scale token, not an empty
        // TextStyle.
        java.util.Arrays.fill(styles, plain);
        if ((defaults & 1 << 9) == 0) {
            styles[9] = bodyLarge;
        }
    }
}
