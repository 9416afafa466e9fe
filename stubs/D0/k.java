package D0;

/** Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its shrunk name. */
public final class k {
    /** Crop. */
    public static final K_2 a = new K_2("Crop");
    /** Fit. */
    public static final K_2 b = new K_2("Fit");
    /** Inside. */
    public static final K_2 c = new K_2("Inside");

    private k() {
    }
}
