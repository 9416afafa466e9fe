package androidx.compose.ui.draw;

/** Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow); nothing is drawn. */
public final class ShadowGraphicsLayerElement extends compose.ui.ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, n0.U_2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
