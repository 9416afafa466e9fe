package app.ui.wallpaper2;

/** Stand-in: androidx.compose.foundation.ImageKt's Image (Z5.m0_2.a) under a readable name. */
public final class ImageContent {
    private ImageContent() {
    }

    /** Image(painter, contentDescription, modifier, alignment, alpha, colorFilter). */
    public static void draw(s0.b_2 painter, String contentDescription, g0.o_2 modifier, Object alignment, float alpha,
            Object colorFilter, U.q_2 composer, int changed, int defaults) {
        // Ignores alignment, which Compose's Image uses to place its content.
        Z5.m0_2.a(painter, modifier == null ? g0.l_2.b : modifier, contentDescription, null, alpha, colorFilter, composer, changed, defaults);
    }
}
