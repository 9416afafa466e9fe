package c7;

import androidx.paging.HintReceiver;

/** Stand-in: a class into which R8 merged functions of several libraries; each hands on to its library. */
public final class a_2 {
    // paging (PagingData's NOOP_HINT_RECEIVER, androidx.paging.HintReceiver)

    /** The library's receiver. */
    public final HintReceiver receiver;

    public a_2(HintReceiver receiver) {
        this.receiver = receiver;
    }

    // Compose ui

    /** Brush.verticalGradient(colors, startY, endY): a LinearGradient from (0, startY) to (0, endY), unbounded where defaulted (mask bits 1 and 2). */
    public static n0.G_2 G(java.util.List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new n0.G_2(colors, za.b_2.a(0f, start), za.b_2.a(0f, end), 0);
    }
}
