package app.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's companion constants (n0.x_2) under a readable name. */
public final class Colors {
    /** LightGray, the colour of a placeholder. */
    public static final long placeholder = n0.x_2.e;

    private Colors() {
    }
}
