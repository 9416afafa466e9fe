package E4;

import android.graphics.Color;

/**
 * Stand-in: com.airbnb.lottie.model.content.GradientColor under its shrunk name: a is the stop
 * positions (0..1, ascending), colors their ARGB colours.
 */
public final class c_2 {
    public final float[] a;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.colors = colors;
    }

    /** copyWithPositions: the same gradient with stops at the given positions. */
    public c_2 b(float[] positions) {
        int[] newColors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            newColors[i] = colorAt(positions[i]);
        }
        return new c_2(positions, newColors);
    }

    /** The colour at a position, interpolated between the stops around it. */
    private int colorAt(float position) {
        if (position <= a[0]) {
            return colors[0];
        }
        for (int i = 1; i < a.length; i++) {
            if (position <= a[i]) {
                float fraction = (position - a[i - 1]) / (a[i] - a[i - 1]);
                return lerp(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    private static int lerp(int from, int to, float fraction) {
        // Each channel is blended linearly in sRGB; Lottie's GradientColor blends through
        // gamma-corrected values instead.
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * fraction),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * fraction),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction));
    }
}
