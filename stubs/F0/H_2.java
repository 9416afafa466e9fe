package F0;

/** Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its shrunk name (none is made: nothing is drawn). */
public abstract class H_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The canvas draw scope it hands on to. */
    public p0.b_2 a;

    /** drawContent(). */
    public abstract void a();
}
