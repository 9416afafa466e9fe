package n0;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name. Nothing is drawn, so no layer runs its block. */
public interface Q_2 {
    /** alpha = value. */
    void a(float alpha);

    /** clip = value. */
    void c(boolean clip);
}
