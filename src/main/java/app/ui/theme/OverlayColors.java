package app.ui.theme;

/** Colours of what is drawn over a wallpaper's image (the progress overlay's close icon). */
public final class OverlayColors {
    /** White, over the overlay's dimmed background. */
    public static final long iconTint = n0.x_2.i;

    private OverlayColors() {
    }
}
