package p0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name (none is made: nothing is drawn). */
public abstract class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawContext. */
    public m3.d_2 b;

    /** center (a packed Offset). */
    public long j0() {
        return m0.f_2.a(m0.f_2.d(d()) / 2f, m0.f_2.b(d()) / 2f);
    }
}
