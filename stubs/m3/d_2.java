package m3;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name (none is made: nothing is drawn). */
public abstract class d_2 {
    /** transform (a DrawTransform). */
    public Object c;

    /** canvas. */
    public abstract n0.t_2 E();

    /** size. */
    public abstract long Q();

    /** size = value. */
    public abstract void i0(long size);
}
