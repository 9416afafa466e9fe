package p0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name. */
public final class g_2 {
    /**
     * Holds no pathEffect, unlike Stroke, whose default is null.
     */
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with the defaulted ones (mask bits 1 to 3: miter 4, cap and join 0). */
    public g_2(int cap, int join, float width, float miter, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
