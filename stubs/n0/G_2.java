package n0;

import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.LinearGradient under its shrunk name. */
public final class G_2 extends androidx.compose.ui.graphics.Brush {
    /** The colours (boxed x_2). */
    public final List<?> colors;
    /** The start and end, packed Offsets. */
    public final long start;
    public final long end;
    /** The TileMode. */
    public final int tileMode;

    /**
     * No colour stops are kept, unlike Compose's LinearGradient.
     */
    public G_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
