package app.flow2;

/** Stand-in: androidx.compose.ui.Alignment.Companion (g0.b_2) under a readable name. */
public final class Alignments {
    public static final Alignment topStart = g0.b_2.a;
    public static final Alignment center = g0.b_2.e;
    /** The content alignment of the ad's Box: Center. */
    public static final Alignment contentAlignment = g0.b_2.e;
    public static final HorizontalAlignment start = g0.b_2.D;
    public static final HorizontalAlignment centerHorizontally = g0.b_2.E;

    private Alignments() {
    }
}
